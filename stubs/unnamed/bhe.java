// Stand-in for the host (Minecraft 1.6.4 / Forge / FML): bhe, RenderLiving (keeps its main model and shadow size; draws nothing).
package unnamed;

public abstract class bhe {
	/** mainModel */
	public bbo i;

	public bhe(bbo model, float shadowSize) {
		i = model;
	}

	/** doRender (Entity): hands on to the og form. */
	public void a(nn entity, double x, double y, double z, float yaw, float partialTicks) { a((og) entity, x, y, z, yaw, partialTicks); }

	/** doRender (EntityLiving): draws nothing. */
	public void a(og entity, double x, double y, double z, float yaw, float partialTicks) {}

	/** preRenderCallback: only reached while drawing, so never here. */
	protected void a(of entity, float partialTicks) {}

	/** getEntityTexture */
	protected abstract bjo a(nn entity);
}
