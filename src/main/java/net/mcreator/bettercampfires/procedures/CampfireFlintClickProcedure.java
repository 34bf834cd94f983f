/*
 * Reacts to right-clicks on blocks. If the entity's two checked stacks both hold Items.f_42484_
 * and the target is one of two campfire blocks whose "lit" value is false, it sprays three
 * particle bursts and plays a hit sound. It may then consume one item and may light the block. The
 * event handler sends the event into the private execute, and the public overload runs the same
 * logic with a null event. The two random rolls are separate, so one click can both consume an
 * item and light the fire.
 */
package net.mcreator.bettercampfires.procedures;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber()
public class CampfireFlintClickProcedure {
	@SubscribeEvent
	public static void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
		// Only the event whose hand equals the entity's m_7655_ value gets through, so one click
		// does not run the logic once for each hand.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		// The clicked position is passed as three coordinates, and each later step rebuilds a
		// BlockPos from them.
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getEntity());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// With no entity there are no hands to check, so nothing happens.
		if (entity == null)
			return;
		// Flint in both hands, clicking an unlit (soul) campfire
		if (((entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42484_ && ((entity instanceof LivingEntity livingEntity ? livingEntity.m_21206_() : ItemStack.f_41583_).m_41720_() == Items.f_42484_
				&& ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50683_ || (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50684_)))
			&& ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_().m_49965_().m_61081_("lit") instanceof BooleanProperty litProperty && (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_61143_(litProperty)) == false) {
			// Particles spawn only on a ServerLevel, at the block centre (+0.5 on each axis). The
			// three bursts have counts of 5, 3 and 7.
			if (world instanceof ServerLevel level)
				level.m_8767_(ParticleTypes.f_123762_, (x + 0.5), (y + 0.5), (z + 0.5), 5, 0.3, 0.1, 0.3, 0.1);
			if (world instanceof ServerLevel level)
				level.m_8767_(ParticleTypes.f_123756_, (x + 0.5), (y + 0.5), (z + 0.5), 3, 0.3, 0.1, 0.3, 0.1);
			if (world instanceof ServerLevel level)
				level.m_8767_(ParticleTypes.f_123783_, (x + 0.5), (y + 0.5), (z + 0.5), 7, 0.3, 0.1, 0.3, 0.1);
			// The sound, the item use and the lighting run only when world.m_5776_() is false. The
			// hand call at the end runs on either side.
			if (!world.m_5776_()) {
				if (world instanceof Level level) {
					if (!level.m_5776_()) {
						level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.tuff.hit")), SoundSource.PLAYERS, 1, 2);
					} else {
						level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.tuff.hit")), SoundSource.PLAYERS, 1, 2, false);
					}
				}
				// 1 in 9 chance to use up a flint
				if (Math.floor(Math.random() * 9) == 0) {
					if (entity instanceof Player player)
						player.m_150109_().m_36022_(p -> new ItemStack(Items.f_42484_).m_41720_() == p.m_41720_(), 1, player.f_36095_.m_39730_());
					if (world instanceof Level level) {
						if (!level.m_5776_()) {
							level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.tuff.break")), SoundSource.PLAYERS, 1, 2);
						} else {
							level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.tuff.break")), SoundSource.PLAYERS, 1, 2, false);
						}
					}
				}
				// 1 in 3 chance to light the campfire
				if (Math.floor(Math.random() * 3) == 0) {
					BlockPos pos = BlockPos.m_274561_(x, y, z);
					// The state is read again here. If the block has no BooleanProperty named
					// "lit", it is left as it is.
					BlockState state = world.m_8055_(pos);
					if (state.m_60734_().m_49965_().m_61081_("lit") instanceof BooleanProperty litProperty)
						world.m_7731_(pos, state.m_61124_(litProperty, true), 3);
				}
			}
			// This runs for any LivingEntity once the outer condition holds, even when neither
			// roll succeeded.
			if (entity instanceof LivingEntity livingEntity)
				livingEntity.m_21011_(InteractionHand.MAIN_HAND, true);
		}
	}
}
