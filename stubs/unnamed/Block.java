// Stand-in for the host (Minecraft 1.6.4 / Forge / FML): Block (readable parent of aqz); holds the block table and every block member.
package unnamed;

import java.util.ArrayList;
import java.util.Random;

import net.minecraftforge.common.ForgeHooks;

public class Block {
	public static final aqz[] s = new aqz[4096];
	/** Step sounds; kept, never played. */
	public static final String j = "stone", k = "metal", n = "cloth", i = "grass";
	public static final aqz y, z, A, D, G, K, O, P, R, T, ab, ac, ag, ak, al, am, an, au, av, aC, aE, aF, aY, ba, bf, bd, bk, bs, bt, bw, bx, by, bz, bJ, bU, ca, ct, cw, cD;
	public static final Block enchantmentTable;

	public final int cF;
	public final akc cU;
	public ms cW;
	public float cH;
	public boolean cK;
	public String unlocalizedName, textureName;
	public int lightValue, lightOpacity = 255;

	public Block(int id, Material material) {
		// The host refuses a taken slot; here the newer block wins so the mod can be started again in one JVM.
		cF = id; cU = (akc) material;
		s[id] = (aqz) this;
	}

	/**
	 * The tab is ignored here; the host keeps it for the creative menu.
	 */
	public Block a(CreativeTabs tab) { return this; }
	public Block a(String sound) { return this; }
	public Block a(float light) { lightValue = (int) (15.0F * light); return this; }
	public Block b(float resistance) { cH = resistance * 3.0F; return this; }
	/**
	 * The host also stores the hardness; here only the resistance is raised.
	 */
	public Block c(float hardness) { if (cH < hardness * 5.0F) cH = hardness * 5.0F; return this; }
	public Block b(boolean ticks) { cK = ticks; return this; }
	public Block k(int opacity) { lightOpacity = opacity; return this; }
	public Block setUnlocalizedName(String name) { unlocalizedName = name; return this; }
	public Block setTextureName(String name) { textureName = name; return this; }
	protected String E() { return textureName == null ? "MISSING_ICON_TILE_" + cF + "_" + unlocalizedName : textureName; }

	public void a(mt register) { cW = register.a(E()); }
	public ms a(int side, int meta) { return cW; }

	/** Opaque full cube; air-like blocks (torches, plants, circuits) are not. */
	public boolean c() { return cU.k(); }
	public boolean b() { return true; }
	/** Collision box: the full cell for solid materials, none for plants, torches and the like. */
	public asx b(abw world, int x, int y, int z) { return cU.c() ? asx.a(x, y, z, x + 1, y + 1, z + 1) : null; }

	// Placing and staying
	public boolean f(abw world, int x, int y, int z) { return true; }
	/** Bounds for the state at x y z: the stand-in keeps full cells (top x() at 1). */
	public void a(abw world, int x, int y, int z) { }
	public double x() { return 1.0D; }
	/** Render type (11 is a fence); only read, never drawn. */
	public int d() { return 0; }
	public void a(abw world, int x, int y, int z, int neighborId) { }
	public void a(abw world, int x, int y, int z, Random random) { }
	public boolean hasTileEntity(int metadata) { return false; }
	public asp createTileEntity(abw world, int metadata) { return null; }

	// Drops
	public int a(int meta, Random random, int fortune) { return cF; }
	public int a(Random random) { return 1; }
	public int a(int fortune, Random random) { return a(random); }
	public int a(int meta) { return 0; }
	protected ye d_(int meta) { return new ye(cF, 1, 0); }

	public ArrayList<ye> getBlockDropped(abw world, int x, int y, int z, int metadata, int fortune) {
		ArrayList<ye> ret = new ArrayList<ye>();
		int count = a(fortune, world.s);
		for (int i = 0; i < count; i++) {
			int id = a(metadata, world.s, fortune);
			if (id > 0) ret.add(new ye(id, 1, a(metadata)));
		}
		return ret;
	}

	public void c(abw world, int x, int y, int z, int meta, int fortune) { a(world, x, y, z, meta, 1.0F, fortune); }

	public void a(abw world, int x, int y, int z, int meta, float chance, int fortune) {
		if (world.I) return;
		for (ye stack : getBlockDropped(world, x, y, z, meta, fortune)) {
			if (world.s.nextFloat() <= chance) b(world, x, y, z, stack);
		}
	}

	/** Spawns the stack as an item entity in the middle of the cell. */
	protected void b(abw world, int x, int y, int z, ye stack) {
		// The host scatters the item within the cell, honours doTileDrops and delays pickup; here
		// it sits at the centre.
		if (!world.I) world.d(new ss(world, x + 0.5D, y + 0.5D, z + 0.5D, stack));
	}

	/** Experience from breaking; kept on the world (no orb entity in the stand-in). */
	protected void j(abw world, int x, int y, int z, int xp) { if (!world.I) world.droppedXp += xp; }

	// Harvest by a player
	public boolean canHarvestBlock(uf player, int meta) { return ForgeHooks.canHarvestBlock(this, player.by()); }
	public boolean removeBlockByPlayer(abw world, uf player, int x, int y, int z) { return world.i(x, y, z); }
	/**
	 * Unlike the host, no stat, exhaustion or silk-touch drop happens here.
	 */
	public void a(abw world, uf player, int x, int y, int z, int meta) {
		ye held = player.by();
		c(world, x, y, z, meta, held == null ? 0 : aaw.a(35, held));
	}

	static {
		y = new aqz(1, Material.e); y.c(1.5F).b(10.0F);
		z = new aqz(2, Material.b); A = new aqz(3, Material.c);
		D = new aqi(6); G = new aqz(9, Material.h); K = new aqz(13, Material.c); O = new aqz(17, Material.d); P = new aqz(18, Material.j);
		R = new aqz(20, Material.e); T = new aqz(22, Material.e); ab = new aqz(30, Material.k);
		ac = new aqz(31, Material.k) {
			public boolean f(abw world, int x, int y, int z) { int b = world.a(x, y - 1, z); return b == Block.z.cF || b == Block.A.cF || b == Block.aF.cF; }
		};
		ag = new aqz(35, Material.n); ak = new apj(39); al = new apj(40);
		am = new aqz(41, Material.f); an = new aqz(42, Material.f); au = new aqz(49, Material.e); au.c(50.0F);
		av = new arg(50); av.a(0.9375F); aC = new aqz(57, Material.f);
		aE = new anr(59); aF = new aqz(60, Material.c); aY = new aqz(79, Material.e); ba = new aqz(81, Material.k);
		bd = new aqz(84, Material.d); bf = new aqz(86, Material.k); bk = new aqz(91, Material.k); bk.a(1.0F);
		bs = new aqz(99, Material.d); bt = new aqz(100, Material.d); bw = new aqz(103, Material.k);
		bx = new aqq(104); by = new aqq(105); bz = new aqz(106, Material.k); bJ = new aqz(116, Material.e);
		bU = new anm(127); ca = new aqz(133, Material.f); ct = new aqz(152, Material.f); cw = new aqz(155, Material.e);
		cD = new aqz(172, Material.e);
		enchantmentTable = bJ;
	}
}
