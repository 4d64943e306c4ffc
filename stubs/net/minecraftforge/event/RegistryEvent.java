// Stand-in
package net.minecraftforge.event;

public class RegistryEvent {
	/**
	 * Forge's Register is an event class.
	 */
	public interface Register<T> {
		Registry<T> getRegistry();
	}

	public interface Registry<T> {
		void register(T value);
	}
}
