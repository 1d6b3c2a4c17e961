// Stand-in for Forge's MinecraftForge.
package net.minecraftforge.common;

import java.util.*;

public class MinecraftForge {
	public static final MinecraftForge EVENT_BUS = new MinecraftForge();
	public final List<Object> listeners = new ArrayList<>();
	/**
	 * Keeps duplicates. Dispatch happens in Loader.post.
	 */
	public void register(Object target) { listeners.add(target); }
}
