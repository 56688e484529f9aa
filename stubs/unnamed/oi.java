// Stand-in for the host (Minecraft 1.6.4 / Forge / FML): oi, EntityLivingData (spawn group data).
package unnamed;

public interface oi {
}
