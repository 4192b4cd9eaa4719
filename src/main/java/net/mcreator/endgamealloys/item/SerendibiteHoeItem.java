/*
 * Builds a HoeItem on an anonymous Tier with SERENDIBITE as its m_6282_ ingredient and constructor
 * numbers 0 and 0f. Block breaks and hits call super first, keep its boolean, and then run a
 * procedure, so the procedures never change the value returned. The MAINHAND attribute map copies
 * the inherited entries and adds one f_22281_ modifier plus 1.5 entity and block reach.
 */
package net.mcreator.endgamealloys.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.List;
import java.util.UUID;

import net.mcreator.endgamealloys.init.EndgameAlloysModItems;
import net.mcreator.endgamealloys.procedures.HammerSwordProcedure;
import net.mcreator.endgamealloys.procedures.ThreePercentDamageProcProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.ForgeMod;

/**
 * Hoe on the pickaxe's tier numbers, built with 0 and 0f. Hits run the same 3% proc as the
 * pickaxe.
 */
public class SerendibiteHoeItem extends HoeItem {
	public SerendibiteHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 9999;
			}

			public float m_6624_() {
				return 2f;
			}

			public float m_6631_() {
				// 0.5f here against 2f in the serendibite paxel's Tier, while the other four
				// numbers and the ingredient match it.
				return 0.5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 1;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(EndgameAlloysModItems.SERENDIBITE.get()));
			}
		}, 0, 0f, new Item.Properties().m_41497_(Rarity.EPIC).m_41486_());
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// The procedure gets the values of m_123341_, m_123342_ and m_123343_ from the original
		// position, and blockstate is not forwarded.
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		// No hoe procedure exists; this one breaks the blocks the held hoe is correct for.
		HammerSwordProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return retval;
	}

	/**
	 * Fixed per-class ids, so every call yields reach modifiers with the same UUIDs.
	 */
	private static final UUID ENTITY_REACH_UUID = UUID.fromString("581a08f7-4825-367a-b0c2-c12a9f3f533a");
	private static final UUID BLOCK_REACH_UUID = UUID.fromString("6994ff6b-6e51-322d-b59e-c37791a57337");

	@Override
	public Multimap<Attribute, AttributeModifier> getAttributeModifiers(EquipmentSlot equipmentSlot, ItemStack stack) {
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			builder.putAll(super.getAttributeModifiers(equipmentSlot, stack));
			// 0.5 equals the constructor's 0 plus the 0.5f from m_6631_. Unlike the other tools
			// here, no f_22283_ modifier is added.
			builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Tool modifier", 0.5, AttributeModifier.Operation.ADDITION));
			builder.put(ForgeMod.ENTITY_REACH.get(), new AttributeModifier(ENTITY_REACH_UUID, "Tool modifier", 1.5, AttributeModifier.Operation.ADDITION));
			builder.put(ForgeMod.BLOCK_REACH.get(), new AttributeModifier(BLOCK_REACH_UUID, "Tool modifier", 1.5, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		// Non-MAINHAND slots return super's map with no reach entries.
		return super.getAttributeModifiers(equipmentSlot, stack);
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Receives the first LivingEntity parameter and its m_9236_().
		ThreePercentDamageProcProcedure.execute(entity.m_9236_(), entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// Appended last, after the inherited lines.
		list.add(Component.m_237115_("item.endgame_alloys.serendibite_hoe.description_0"));
	}
}
