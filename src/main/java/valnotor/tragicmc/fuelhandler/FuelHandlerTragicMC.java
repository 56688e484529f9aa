/*
 * Reports a burn time of 2000 for stacks whose d equals WispFlame's cv, and 0 for every other
 * stack.
 */
package valnotor.tragicmc.fuelhandler;

import cpw.mods.fml.common.IFuelHandler;

import valnotor.tragicmc.TragicItems;

import unnamed.ye;

public class FuelHandlerTragicMC implements IFuelHandler
{
	public int getBurnTime(ye fuel)
	{
		if (fuel.d == TragicItems.WispFlame.cv)
		{
			return 2000;
		}
		return 0;
	}
}
