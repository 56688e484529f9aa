// Stand-in for the host (Minecraft 1.6.4 / Forge / FML): EntityItem (readable parent of ss; a dropped stack).
package unnamed;

import cpw.mods.fml.common.registry.GameRegistry;

public abstract class EntityItem extends nn {
	private ye stack;
	/** delayBeforeCanPickup */
	public int b;
	public int age;

	public EntityItem(abw world, double x, double y, double z, ItemStack s) {
		super(world);
		a(0.25F, 0.25F);
		b(x, y, z);
		stack = (ye) s;
	}
	public ItemStack getEntityItem() { return stack; }
	public ye d() { return stack; }
	@Override
	public boolean L() { return false; }

	@Override
	public void l_() {
		super.l_();
		if (b > 0) b--;
		y -= 0.04D;
		d(x, y, z);
		x *= 0.98D; y *= 0.98D; z *= 0.98D;
		if (F) { x *= 0.5D; z *= 0.5D; }
		if (++age >= 6000) x();
	}

	/** onCollideWithPlayer: into the inventory; once it all went in, GameRegistry.onPickupNotification. */
	@Override
	public void b_(uf p) {
		if (q == null || q.I || b > 0 || M || stack == null) return;
		if (p.inventory.a(stack)) GameRegistry.onPickupNotification(p, this);
		if (stack.b <= 0) x();
	}
}
