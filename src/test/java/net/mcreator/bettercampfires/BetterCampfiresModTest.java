/*
 * Starts the stubbed game once, then checks three things: the block and item are registered; only
 * the CreativeModeTabs.f_256968_ key receives the stick; and right-clicks light the campfire with
 * Items.f_42484_ in both hands but never with an empty off hand.
 */
package net.mcreator.bettercampfires;

import static org.junit.Assert.*;

import java.util.List;
import net.mcreator.bettercampfires.init.BetterCampfiresModBlocks;
import net.mcreator.bettercampfires.init.BetterCampfiresModItems;
import net.minecraft.client.main.Main;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Items;
import org.junit.Test;

public class BetterCampfiresModTest {
	@Test
	public void registersFillsTabAndLightsCampfire() {
		// This must run first, because it builds the mod and runs the queued registrations that
		// the get() calls below read.
		Main.main(null);
		assertNotNull(BetterCampfiresModBlocks.CAMPFIRE_BUILD.get());
		assertEquals(List.of(BetterCampfiresModItems.CAMPFIRE_STICK.get()), Main.tab(CreativeModeTabs.f_256968_));
		assertTrue(Main.tab("other").isEmpty());
		// click returns the 1-based click on which the fire lit, or 0 if it was still unlit after
		// 100 clicks.
		assertTrue(Main.click(Items.f_42484_, Items.f_42484_) > 0);
		assertEquals(0, Main.click(Items.f_42484_, null));
	}
}
