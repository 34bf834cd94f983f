/*
 * Declares the item register under the better_campfires namespace with one plain item,
 * campfire_stick, whose instance is created only when the register's queued entries run.
 */
package net.mcreator.bettercampfires.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BetterCampfiresModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "better_campfires");
	/**
	 * The supplier runs only when the bus fires, so CAMPFIRE_STICK.get() must not be called before
	 * then.
	 */
	public static final RegistryObject<Item> CAMPFIRE_STICK = REGISTRY.register("campfire_stick", () -> new Item(new Item.Properties()));
}
