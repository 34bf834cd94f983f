/*
 * Sets up a deferred block register under the "better_campfires" namespace. It has one entry,
 * CAMPFIRE_BUILD, whose CampfireBuildBlock is built only when the register runs its supplier.
 */
package net.mcreator.bettercampfires.init;

import net.mcreator.bettercampfires.block.CampfireBuildBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BetterCampfiresModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "better_campfires");
	public static final RegistryObject<Block> CAMPFIRE_BUILD = REGISTRY.register("campfire_build", () -> new CampfireBuildBlock());
}
