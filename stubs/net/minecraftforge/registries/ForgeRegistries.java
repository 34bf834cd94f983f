// Forge stand-in.
package net.minecraftforge.registries;

import java.util.HashMap;

public class ForgeRegistries extends HashMap<Object, Object> {
	public static final ForgeRegistries BLOCKS = new ForgeRegistries(), ITEMS = new ForgeRegistries(), SOUND_EVENTS = new ForgeRegistries();
	/**
	 * SOUND_EVENTS lookups return the key itself.
	 */
	public Object getValue(Object id) { return this == SOUND_EVENTS ? id : get(id); }
}
