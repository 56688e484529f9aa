// Stand-in for the host (Minecraft 1.6.4 / Forge / FML): the physical side a class belongs to.
package cpw.mods.fml.relauncher;

public enum Side { CLIENT, SERVER }
