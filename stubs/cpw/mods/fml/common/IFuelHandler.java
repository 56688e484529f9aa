// Stand-in for the host (Minecraft 1.6.4 / Forge / FML): gives the burn time of a fuel stack (asked by GameRegistry.getFuelValue).
package cpw.mods.fml.common;

import unnamed.ye;

public interface IFuelHandler { int getBurnTime(ye fuel); }
