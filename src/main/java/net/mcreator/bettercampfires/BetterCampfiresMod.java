/*
 * Constructed once by the mod loader under the id better_campfires, it hands the block, item and
 * creative-tab deferred registers to the mod event bus, which fills those registers later when it
 * fires.
 */
package net.mcreator.bettercampfires;

import net.mcreator.bettercampfires.init.BetterCampfiresModBlocks;
import net.mcreator.bettercampfires.init.BetterCampfiresModItems;
import net.mcreator.bettercampfires.init.BetterCampfiresModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("better_campfires")
public class BetterCampfiresMod {
	public BetterCampfiresMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Nothing is registered at this point: each register only queues its entries on the bus,
		// so a RegistryObject.get() holds no value until the bus has run.
		BetterCampfiresModBlocks.REGISTRY.register(bus);
		BetterCampfiresModItems.REGISTRY.register(bus);
		BetterCampfiresModTabs.REGISTRY.register(bus);
	}
}
