/* Stand-in for Forge: the base of every event. */
package net.minecraftforge.eventbus.api;

public class Event {
	/** The type argument a generic event is posted for, or null. */
	public Class<?> getGenericType() {
		return null;
	}
}
