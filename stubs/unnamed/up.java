// Stand-in for the host (Minecraft 1.6.4 / Forge / FML): EntitySnowball.
package unnamed;

public class up extends uq {
	public up(abw world, of thrower) { super(world, thrower); }

	protected void a(ata hit) {
		// Blazes take 0 damage here too; vanilla snowballs deal 3 to blazes.
		if (hit.g != null) hit.g.a(nb.a(this, this.h()), 0.0F);
		if (!this.q.I) this.x();
	}
}
