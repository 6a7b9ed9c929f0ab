package net.minecraftforge.fml.javafmlmod; // stand-in: the loading context and the mod event bus in one

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

public class FMLJavaModLoadingContext {
	public static final Map<Class<?>, Consumer> listeners = new HashMap<>();
	public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
	public FMLJavaModLoadingContext getModEventBus() { return this; }
	/**
	 * A second listener for the same type replaces the first, unlike Forge's bus, which keeps
	 * both.
	 */
	public <T, F> void addGenericListener(Class<F> type, Consumer<T> listener) { listeners.put(type, listener); }
}
