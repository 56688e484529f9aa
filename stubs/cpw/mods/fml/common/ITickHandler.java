// Stand-in for the host (Minecraft 1.6.4 / Forge / FML): a tick handler (the mod only declares a field of this type).
package cpw.mods.fml.common;

/**
 * Empty here, unlike FML's, which declares tickStart, tickEnd, ticks and getLabel.
 */
public interface ITickHandler {}
