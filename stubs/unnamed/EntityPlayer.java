// Stand-in for the host (Minecraft 1.6.4 / Forge / FML): EntityPlayer (readable parent of uf; the player's state and update).
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent.LivingUpdateEvent;

public abstract class EntityPlayer extends of {
	public final InventoryPlayer inventory = new InventoryPlayer(this), bn = inventory;
	public final PlayerCapabilities capabilities = new PlayerCapabilities(), bG = capabilities;
	/** achievements awarded */
	public final Set<Achievement> achievements = new HashSet<Achievement>();
	public final String username;
	private final FoodStats food = new FoodStats();
	private final InventoryEnderChest enderChest = new InventoryEnderChest();
	private final Map<Integer, t> beds = new HashMap<Integer, t>();
	/** the last inventory opened (GUI only; kept so it can be read back) */
	public IInventory openInventory;
	/** chat lines sent to the player */
	public final List<String> chat = new ArrayList<String>();
	/** item in use and ticks left */
	public ye itemInUse;
	public int itemInUseCount;

	public EntityPlayer(abw world, String name) {
		super(world);
		username = name;
	}

	@Override
	public float f() { return 1.62F; }
	@Override
	protected void az() { super.az(); a(tp.e).a(1.0D); a(tp.d).a(0.1D); }

	public void triggerAchievement(Achievement a) { this.a(a); }
	/** addStat for an achievement: taken only once its parent has been */
	public void a(Achievement a) { if (a != null && (a.parentAchievement == null || achievements.contains(a.parentAchievement))) achievements.add(a); }

	public void addPotionEffect(PotionEffect e) { c(e instanceof nj ? (nj) e : new nj(e)); }
	public void removePotionEffect(int id) { k(id); }
	public FoodStats getFoodStats() { return food; }

	public t getBedLocation(int dim) { return beds.get(dim); }
	public void setSpawnChunk(t c, boolean forced, int dim) { if (c == null) beds.remove(dim); else beds.put(dim, c); }
	public InventoryEnderChest bK() { return enderChest; }
	/** displayGUIChest */
	public void a(IInventory inv) { openInventory = inv; }
	/** addChatMessage */
	public void a(String msg) { chat.add(msg); }
	/** getCommandSenderName */
	public String c_() { return username; }
	@Override
	public String an() { return username; }
	/** canPlayerEdit */
	public boolean a(int x, int y, int z, int side, ye s) { return true; }
	/** addExhaustion */
	public void a(float f) { food.addExhaustion(f); }
	/** setItemInUse */
	public void a(ye s, int ticks) { itemInUse = s; itemInUseCount = ticks; }
	/** attackTargetEntityWithCurrentItem: attack damage plus the held item's, then the item's hitEntity. */
	public void q(nn target) {
		ye held = by();
		// No critical hit or enchantment bonus is added here, unlike vanilla.
		float dmg = (float) a(tp.e).e() + (held != null && held.b() != null ? held.b().getDamageVsEntity() : 0.0F);
		if (target.a(nb.a((uf) this), dmg) && target instanceof of) {
			if (held != null) {
				held.hitEntity((of) target, (uf) this);
				// The slot is cleared without the PlayerDestroyItemEvent that Forge's
				// destroyCurrentEquippedItem posts.
				if (held.b <= 0) inventory.a[inventory.c] = null;
			}
		}
	}

	@Override
	public ye n(int slot) { return slot == 0 ? inventory.h() : inventory.b[slot - 1]; }
	@Override
	public void c(int slot, ye s) { if (slot == 0) inventory.a[inventory.c] = s; else inventory.b[slot - 1] = s; }
	/** getCurrentEquippedItem */
	public ye by() { return inventory.h(); }
	@Override
	public int aQ() { return inventory.i(); }

	/** interactWith: the entity's own interact (og.a(uf)) */
	public boolean p(nn e) { return e instanceof og && ((og) e).a((uf) this); }
	/** stopUsingItem: the item learns how many ticks were left (bow release) */
	public void stopUsingItem() {
		if (itemInUse != null) itemInUse.onPlayerStoppedUsing(q, (uf) this, itemInUseCount);
		itemInUse = null; itemInUseCount = 0;
	}

	@Override
	public void l_() {
		if (MinecraftForge.EVENT_BUS.post(new LivingUpdateEvent(this))) return;
		y();
		c();
		food.onUpdate();
		if (itemInUse != null) {
			if (itemInUse != by()) { itemInUse = null; itemInUseCount = 0; }
			else if (--itemInUseCount <= 0) {
				ye r = itemInUse.onFoodEaten(q, (uf) this);
				inventory.a[inventory.c] = r == null || r.b <= 0 ? null : r;
				itemInUse = null;
			}
		}
		for (int i = 0; i < inventory.a.length; i++) {
			ye s = inventory.a[i];
			if (s != null) { s.updateAnimation(q, this, i, i == inventory.c); if (s.b <= 0) inventory.a[i] = null; }
		}
		for (int i = 0; i < inventory.b.length; i++) {
			ye s = inventory.b[i];
			if (s != null && s.b() != null) { s.b().onArmorTickUpdate(q, this, s); if (s.b <= 0) inventory.b[i] = null; }
		}
	}

	@Override
	public void c() {
		if (capabilities.b) { y = 0; F = false; }
		super.c();
		if (aN() > 0 && q != null) {
			List list = q.b(this, E.b(1.0D, 0.5D, 1.0D));
			for (Object o : list) if (!((nn) o).M) ((nn) o).b_((uf) this);
		}
	}

	@Override
	public boolean a(nb src, float amount) {
		if (capabilities.a && src != nb.i) return false;
		return super.a(src, amount);
	}
	@Override
	protected void b(float dist) { if (!capabilities.c) super.b(dist); }

	/** respawn: health back, effects cleared, GameRegistry told (the trackers count respawns). */
	public void respawn() {
		aK();
		g(aT());
		M = false;
		aB = 0;
		if (q != null && !q.e.contains(this)) q.d(this);
		GameRegistry.onPlayerRespawn(this);
	}
}
