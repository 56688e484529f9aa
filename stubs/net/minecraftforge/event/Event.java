// Stand-in for the host (Minecraft 1.6.4 / Forge / FML): the base of Forge's events: a cancel flag and a result.
package net.minecraftforge.event;

public class Event {
	public enum Result { DEFAULT, ALLOW }

	/**
	 * Nothing in this stub sets it, so isCanceled() stays false; Forge events have setCanceled.
	 */
	private boolean canceled;
	private Result result = Result.DEFAULT;

	public boolean isCanceled() { return canceled; }

	public Result getResult() { return result; }
}
