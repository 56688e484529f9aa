// Stand-in for the host (Minecraft 1.6.4 / Forge / FML): the initialisation (load) event.
package cpw.mods.fml.common.event;

public class FMLInitializationEvent {}
