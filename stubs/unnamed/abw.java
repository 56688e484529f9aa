// Stand-in for the host (Minecraft 1.6.4 / Forge / FML): abw, the world: blocks and metadata in a map, entities, tile entities, time, weather.
package unnamed;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Random;

import cpw.mods.fml.common.registry.GameRegistry;

public class abw extends World implements ado {
	/** isRemote: false, the stand-in is a server world. */
	public boolean I;
	public final Random s;
	public final aei t;
	/** Sky light taken off by night and weather (0 at noon, 11 at midnight), refreshed each tick. */
	public int r;
	/** Loaded entities, players, weather effects (lightning). */
	public final List e = new ArrayList(), h = new ArrayList(), i = new ArrayList();
	/** Experience dropped by broken blocks (the stand-in spawns no orbs). */
	public int droppedXp;
	public acq biome;
	private final als info = new als();
	private final Map<Long, Integer> blocks = new HashMap<Long, Integer>();
	private final Map<Long, asp> tiles = new HashMap<Long, asp>();
	private final HashSet<Long> lights = new HashSet<Long>();

	/** An overworld with a random seed. */
	public abw() { this(0); }
	public abw(int dimension) { this(dimension, new Random().nextLong()); }
	public abw(int dimension, long seed) {
		t = new aei(dimension);
		s = new Random(seed);
		biome = dimension == -1 ? acq.j : dimension == 1 ? acq.k : acq.c;
		r = skylight();
	}

	private static long key(int x, int y, int z) { return ((long) x & 0x3FFFFFFL) << 38 | ((long) z & 0x3FFFFFFL) << 12 | (y & 0xFFF); }

	// Blocks
	/** Block id and metadata; outside y 0 to 255 the world holds air. */
	public int a(int x, int y, int z) { Integer v = y < 0 || y >= 256 ? null : blocks.get(key(x, y, z)); return v == null ? 0 : v & 0xFFF; }
	public int h(int x, int y, int z) { Integer v = y < 0 || y >= 256 ? null : blocks.get(key(x, y, z)); return v == null ? 0 : v >> 12; }
	private aqz block(int x, int y, int z) { return aqz.s[a(x, y, z)]; }

	/** Sets block and metadata; flag 1 tells the neighbours. Removes the old tile entity, creates the new one. */
	public boolean f(int x, int y, int z, int id, int meta, int flags) {
		if (y < 0 || y >= 256) return false;
		long k = key(x, y, z);
		// Neither breakBlock on the old block nor onBlockAdded on the new one is called, unlike
		// vanilla.
		asp old = tiles.remove(k);
		if (old != null) old.removed = true;
		lights.remove(k);
		if (id == 0) blocks.remove(k); else blocks.put(k, id | (meta & 15) << 12);
		aqz b = aqz.s[id];
		if (b != null) {
			if (b.lightValue > 0) lights.add(k);
			if (b.hasTileEntity(meta)) a(x, y, z, b.createTileEntity(this, meta));
		}
		// Only flag 1 is read; vanilla's flag 2, send to clients, does nothing here.
		if ((flags & 1) != 0) notifyNeighbours(x, y, z, id);
		return true;
	}
	public boolean c(int x, int y, int z, int id) { return f(x, y, z, id, 0, 3); }
	public boolean i(int x, int y, int z) { return f(x, y, z, 0, 0, 3); }
	public boolean b(int x, int y, int z, int meta, int flags) {
		int id = a(x, y, z);
		if (id == 0) return false;
		blocks.put(key(x, y, z), id | (meta & 15) << 12);
		if ((flags & 1) != 0) notifyNeighbours(x, y, z, id);
		return true;
	}
	private void notifyNeighbours(int x, int y, int z, int id) {
		int[][] d = {{-1, 0, 0}, {1, 0, 0}, {0, -1, 0}, {0, 1, 0}, {0, 0, -1}, {0, 0, 1}};
		for (int[] o : d) { aqz b = block(x + o[0], y + o[1], z + o[2]); if (b != null) b.a(this, x + o[0], y + o[1], z + o[2], id); }
	}

	public akc g(int x, int y, int z) { aqz b = block(x, y, z); return b == null ? Material.a : b.cU; }
	/** Opaque cube / normal cube / solid top: an opaque full block. */
	public boolean t(int x, int y, int z) { aqz b = block(x, y, z); return b != null && b.c(); }
	public boolean u(int x, int y, int z) { return t(x, y, z) && g(x, y, z).c(); }
	public boolean w(int x, int y, int z) { return u(x, y, z); }
	/** Solid: a block whose material blocks movement. */
	public boolean v(int x, int y, int z) { return g(x, y, z).c(); }

	// Tile entities
	public void a(int x, int y, int z, asp tile) {
		if (tile == null) return;
		tile.k = this; tile.l = x; tile.m = y; tile.n = z; tile.removed = false;
		tiles.put(key(x, y, z), tile);
	}

	// Light
	public boolean l(int x, int y, int z) {
		for (int yy = y + 1; yy < 256; yy++) { aqz b = block(x, yy, z); if (b != null && b.lightOpacity > 0 && b.c()) return false; }
		return true;
	}
	/** Sky light if the sky is seen (less at night), else the strongest block light less one per block of distance. */
	public int n(int x, int y, int z) {
		int light = l(x, y, z) ? 15 - skylight() : 0;
		// Block light passes through walls here; in vanilla, opaque blocks stop it.
		for (long k : lights) {
			int lx = (int) (k >> 38), ly = (int) (k & 0xFFF), lz = (int) (k << 26 >> 38);
			light = Math.max(light, aqz.s[a(lx, ly, lz)].lightValue - Math.abs(lx - x) - Math.abs(ly - y) - Math.abs(lz - z));
		}
		return light;
	}
	public float q(int x, int y, int z) { float f = 1.0F - n(x, y, z) / 15.0F; return (1.0F - f) / (f * 3.0F + 1.0F); }
	private int skylight() {
		int j = (int) (info.worldTime % 24000L);
		float f = j / 24000.0F - 0.25F;
		if (f < 0.0F) ++f;
		float g = f; f = 1.0F - (float) ((Math.cos(f * Math.PI) + 1.0D) / 2.0D); f = g + (f - g) / 3.0F;
		float b = 1.0F - ((float) Math.cos(f * Math.PI * 2.0D) * 2.0F + 0.5F);
		b = 1.0F - Math.max(0.0F, Math.min(1.0F, b));
		b *= 1.0F - (info.raining ? 5.0F / 16.0F : 0.0F); b *= 1.0F - (info.thundering ? 5.0F / 16.0F : 0.0F);
		return (int) ((1.0F - b) * 11.0F);
	}
	public boolean v() { return skylight() < 4; }

	// Time and weather
	public als N() { return info; }
	public long I() { return info.totalTime; }
	public long J() { return info.worldTime; }
	public boolean Q() { return info.raining; }
	public boolean P() { return info.thundering; }
	public Calendar W() { return Calendar.getInstance(); }
	/**
	 * One biome everywhere here, unlike vanilla.
	 */
	public acq a(int x, int z) { return biome; }

	/** One world tick: time, weather, random block ticks (3 per 16x16x16 section on average), then all entities. */
	public void b() {
		++info.totalTime; ++info.worldTime;
		// Each toggle fires once; vanilla draws a new random time after each change.
		if (info.rainTime > 0 && --info.rainTime == 0) info.raining = !info.raining;
		if (info.thunderTime > 0 && --info.thunderTime == 0) info.thundering = !info.thundering;
		r = skylight();
		for (Map.Entry<Long, Integer> en : new ArrayList<Map.Entry<Long, Integer>>(blocks.entrySet())) {
			aqz b = aqz.s[en.getValue() & 0xFFF];
			if (b != null && b.cK && s.nextInt(4096) < 3) {
				long k = en.getKey();
				b.a(this, (int) (k >> 38), (int) (k & 0xFFF), (int) (k << 26 >> 38), s);
			}
		}
		h();
	}

	// Entities
	public boolean d(nn entity) {
		if (entity instanceof sp) return c(entity);
		entity.q = this;
		e.add(entity);
		if (entity instanceof uf) h.add(entity);
		return true;
	}
	/** Lightning goes to the weather list. */
	public boolean c(nn entity) { entity.q = this; i.add(entity); return true; }

	/** Updates every entity and weather effect (removing dead ones), then ticks tile entities. */
	public void h() {
		for (List list : new List[] {i, e}) {
			for (Object o : new ArrayList(list)) { nn en = (nn) o; if (!en.M) en.l_(); }
			for (Iterator it = list.iterator(); it.hasNext(); ) { if (((nn) it.next()).M) it.remove(); }
		}
		for (Iterator it = h.iterator(); it.hasNext(); ) { if (((nn) it.next()).M) it.remove(); }
		for (asp tile : new ArrayList<asp>(tiles.values())) if (!tile.removed) tile.h();
	}

	private static boolean meets(asx a, asx b) { return a.d > b.a && a.a < b.d && a.e > b.b && a.b < b.e && a.f > b.c && a.c < b.f; }

	public List a(Class cls, asx box) { return b(null, box, cls); }
	public List b(nn except, asx box) { return b(except, box, nn.class); }
	private List b(nn except, asx box, Class cls) {
		List out = new ArrayList();
		for (Object o : e) { nn en = (nn) o; if (en != except && !en.M && cls.isInstance(en) && en.E != null && meets(en.E, box)) out.add(en); }
		return out;
	}
	/** The entity of the class in the box nearest to the given one. */
	public nn a(Class cls, asx box, nn from) {
		nn best = null; double bd = Double.MAX_VALUE;
		for (Object o : a(cls, box)) {
			nn en = (nn) o;
			double d = (en.u - from.u) * (en.u - from.u) + (en.v - from.v) * (en.v - from.v) + (en.w - from.w) * (en.w - from.w);
			if (en != from && d <= bd) { best = en; bd = d; }
		}
		return best;
	}

	/** The nearest player within the distance (negative: any distance); b() leaves out creative players. */
	public uf a(nn from, double dist) { return nearestPlayer(from, dist, false); }
	public uf b(nn from, double dist) { return nearestPlayer(from, dist, true); }
	private uf nearestPlayer(nn from, double dist, boolean vulnerable) {
		uf best = null; double bd = dist < 0 ? Double.MAX_VALUE : dist * dist;
		for (Object o : h) {
			uf p = (uf) o; double d = from.e(p);
			// Skips creative players; vanilla skips those with damage disabled.
			if (p != from && !p.M && !(vulnerable && p.bG.d) && d < bd) { best = p; bd = d; }
		}
		return best;
	}
	/** Spawn protection: none in the stand-in, every player may edit. */
	public boolean a(uf player, int x, int y, int z) { return true; }

	/** Collision boxes of the blocks the box touches. */
	public List a(nn entity, asx box) {
		List out = new ArrayList();
		// Only block boxes; vanilla also adds the boxes of nearby entities.
		for (int x = floor(box.a); x < box.d; x++) for (int y = floor(box.b) - 1; y < box.e; y++) for (int z = floor(box.c); z < box.f; z++) {
			aqz b = block(x, y, z); asx c = b == null ? null : b.b(this, x, y, z);
			if (c != null && meets(c, box)) out.add(c);
		}
		return out;
	}
	/** No living entity inside the box. */
	public boolean b(asx box) { return a(of.class, box).isEmpty(); }
	/** Any liquid in the box. */
	public boolean d(asx box) {
		for (int x = floor(box.a); x < box.d; x++) for (int y = floor(box.b); y < box.e; y++) for (int z = floor(box.c); z < box.f; z++)
			if (g(x, y, z).a()) return true;
		return false;
	}

	// Ray trace
	/** The first block on the segment that is not air (liquids only if asked), with the face it was entered by. */
	public ata a(atc from, atc to, boolean liquids, boolean ignoreNoBox) {
		double dx = to.c - from.c, dy = to.d - from.d, dz = to.e - from.e;
		double len = Math.sqrt(dx * dx + dy * dy + dz * dz);
		// Samples every 0.01 and hits whole cells; vanilla traces each block's own bounds, so
		// slabs or flowers can differ.
		int steps = (int) Math.ceil(len / 0.01D);
		int px = floor(from.c), py = floor(from.d), pz = floor(from.e);
		for (int n = 0; n <= steps; n++) {
			double f = steps == 0 ? 0 : (double) n / steps;
			double x = from.c + dx * f, y = from.d + dy * f, z = from.e + dz * f;
			int bx = floor(x), by = floor(y), bz = floor(z);
			if (n > 0 && bx == px && by == py && bz == pz) continue;
			aqz b = block(bx, by, bz);
			if (b != null && (liquids || !b.cU.a()) && (!ignoreNoBox || b.b(this, bx, by, bz) != null || b.cU.a())) {
				int side = by < py ? 1 : by > py ? 0 : bz < pz ? 3 : bz > pz ? 2 : bx < px ? 5 : bx > px ? 4 : 1;
				return new ata(bx, by, bz, side, atc.a(x, y, z));
			}
			px = bx; py = by; pz = bz;
		}
		return null;
	}
	private static int floor(double d) { int i = (int) d; return d < i ? i - 1 : i; }

	/** Explosion: with the flag, blocks in the radius other than obsidian and bedrock are removed (dropping 30%). */
	public void a(nn exploder, double x, double y, double z, float size, boolean flag) {
		// A plain sphere that hurts no entity; vanilla casts rays weakened by block resistance and
		// damages entities.
		if (!flag || I) return;
		int r = (int) Math.ceil(size);
		for (int bx = -r; bx <= r; bx++) for (int by = -r; by <= r; by++) for (int bz = -r; bz <= r; bz++) {
			if (bx * bx + by * by + bz * bz > size * size) continue;
			int px = floor(x) + bx, py = floor(y) + by, pz = floor(z) + bz, id = a(px, py, pz);
			if (id == 0 || id == aqz.au.cF || id == 7) continue;
			aqz.s[id].a(this, px, py, pz, h(px, py, pz), 0.3F, 0);
			i(px, py, pz);
		}
	}

	/** A player breaking a block: the block is removed, and drops (with the held tool's fortune) if the player can harvest it. */
	public boolean harvestBlock(uf player, int x, int y, int z) {
		aqz b = block(x, y, z);
		if (b == null) return false;
		int meta = h(x, y, z);
		boolean canHarvest = b.canHarvestBlock(player, meta);
		boolean removed = b.removeBlockByPlayer(this, player, x, y, z);
		if (removed && canHarvest) b.a(this, player, x, y, z, meta);
		return removed;
	}

	/** Generates a chunk, stone from y 0 to 127, with its +x, +z and +x+z neighbours (the host populates a chunk only once
	 *  they exist: features are placed 8 blocks in, across the four), then runs the registered world generators for it. */
	public void generateChunk(int chunkX, int chunkZ) {
		for (int x = 0; x < 32; x++) for (int z = 0; z < 32; z++) for (int y = 0; y < 128; y++)
			blocks.put(key(chunkX * 16 + x, y, chunkZ * 16 + z), aqz.y.cF);
		GameRegistry.generateWorld(chunkX, chunkZ, this, this, this);
	}

	// Sounds, particles, entity states: nothing to do in the stand-in
	public void a(nn entity, String sound, float volume, float pitch) { }
	public void a(double x, double y, double z, String sound, float volume, float pitch, boolean delay) { }
	public void a(String particle, double x, double y, double z, double mx, double my, double mz) { }
	public void a(nn entity, byte state) { }
	public void a(uf player, int type, int x, int y, int z, int data) { }
	public void e(int type, int x, int y, int z, int data) { }
}
