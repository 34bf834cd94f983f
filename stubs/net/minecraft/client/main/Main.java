// Minecraft stand-in.
package net.minecraft.client.main;

import java.util.ArrayList;
import net.mcreator.bettercampfires.BetterCampfiresMod;
import net.mcreator.bettercampfires.init.BetterCampfiresModTabs;
import net.mcreator.bettercampfires.procedures.CampfireFlintClickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	/**
	 * Unlike Minecraft's client main, which starts the game, this ignores args, builds the mod and
	 * runs every entry queued on the shared bus.
	 */
	public static void main(String[] args) {
		new BetterCampfiresMod();
		FMLJavaModLoadingContext.get().getModEventBus().forEach(Runnable::run);
		System.out.println("items " + ForgeRegistries.ITEMS);
		System.out.println("ingredients tab " + tab(CreativeModeTabs.f_256968_));
		System.out.println("lit at click " + click(Items.f_42484_, Items.f_42484_));
	}
	public static ArrayList<Item> tab(Object key) {
		var items = new ArrayList<Item>();
		BetterCampfiresModTabs.buildTabContentsVanilla(new BuildCreativeModeTabContentsEvent(key, items));
		return items;
	}
	public static int click(Item mainHand, Item offHand) {
		var level = new ServerLevel();
		var pos = new BlockPos(0, 64, 0);
		level.put(pos, new BlockState(Blocks.f_50683_, false));
		var player = new Player();
		player.mainHand = new ItemStack(mainHand);
		player.mainHand.count = 100;
		player.offHand = new ItemStack(offHand);
		for (int click = 1; click <= 100; click++) {
			CampfireFlintClickProcedure.onRightClickBlock(new PlayerInteractEvent.RightClickBlock(InteractionHand.MAIN_HAND, player, level, pos));
			if (level.m_8055_(pos).lit())
				return click;
		}
		return 0;
	}
}
