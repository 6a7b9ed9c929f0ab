package net.minecraftforge.event; // stand-in

public class RegistryEvent {
	/**
	 * A plain list here; Forge hands out a registry keyed by name.
	 */
	public static class Register<T> extends java.util.ArrayList<T> {
		public Register<T> getRegistry() { return this; }
		public void register(T value) { add(value); }
	}
}
