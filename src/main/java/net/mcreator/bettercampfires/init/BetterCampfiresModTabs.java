/*
 * Adds the CAMPFIRE_STICK item from BetterCampfiresModItems to one existing creative tab when the
 * mod event bus builds tab contents. It also declares a creative-tab register that has no entries
 * here.
 */
package net.mcreator.bettercampfires.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BetterCampfiresModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "better_campfires");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab-content events fire once for each tab, so this key check adds the item to the single
		// tab CreativeModeTabs.f_256968_ and to no other.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(BetterCampfiresModItems.CAMPFIRE_STICK.get());
		}
	}
}
