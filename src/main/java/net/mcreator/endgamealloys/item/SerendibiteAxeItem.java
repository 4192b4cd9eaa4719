/*
 * Defines an axe on a constant anonymous Tier that is repaired with SERENDIBITE, and adds behavior
 * on top of three parent methods. In the main hand it adds four additive modifiers to AxeItem's
 * set, including 1.5 block reach and 1.5 entity reach. Other slots fall through to the parent.
 * m_6813_ and m_7579_ let the parent run first, pass the event to a procedure class, then return
 * the parent's boolean untouched. m_7373_ adds one description line.
 */
package net.mcreator.endgamealloys.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.List;
import java.util.UUID;

import net.mcreator.endgamealloys.init.EndgameAlloysModItems;
import net.mcreator.endgamealloys.procedures.HammerAxeProcProcedure;
import net.mcreator.endgamealloys.procedures.NinePercentDamageProcProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.ForgeMod;

public class SerendibiteAxeItem extends AxeItem {
	public SerendibiteAxeItem() {
		// Every Tier method returns a literal, for example 11111 from m_6609_, so all axes share
		// the same tier.
		super(new Tier() {
			public int m_6609_() {
				return 11111;
			}

			public float m_6624_() {
				return 2f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 1;
			}

			public Ingredient m_6282_() {
				// SERENDIBITE is fetched each time the ingredient is requested, not at
				// construction.
				return Ingredient.m_43927_(new ItemStack(EndgameAlloysModItems.SERENDIBITE.get()));
			}
		}, 1, -2.9f, new Item.Properties().m_41497_(Rarity.EPIC).m_41486_());
	}

	/**
	 * Fixed UUIDs keep both reach modifier ids identical across calls.
	 */
	private static final UUID ENTITY_REACH_UUID = UUID.fromString("82428dc9-3293-31d8-9aca-756c415270f9");
	private static final UUID BLOCK_REACH_UUID = UUID.fromString("ec8c3af2-f5b8-3dd7-8d33-088deefe9468");

	@Override
	public Multimap<Attribute, AttributeModifier> getAttributeModifiers(EquipmentSlot slot, ItemStack stack) {
		if (slot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			// The parent's modifiers come first, and each put below appends an extra entry for its
			// attribute.
			builder.putAll(super.getAttributeModifiers(slot, stack));
			// 8d is added to f_22281_ with ADDITION; this entry reuses the inherited f_41374_ id.
			builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Tool modifier", 8d, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Tool modifier", -2.9, AttributeModifier.Operation.ADDITION));
			builder.put(ForgeMod.ENTITY_REACH.get(), new AttributeModifier(ENTITY_REACH_UUID, "Tool modifier", 1.5, AttributeModifier.Operation.ADDITION));
			builder.put(ForgeMod.BLOCK_REACH.get(), new AttributeModifier(BLOCK_REACH_UUID, "Tool modifier", 1.5, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		return super.getAttributeModifiers(slot, stack);
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// The parent's result is captured before the procedure runs and is returned as is, so the
		// procedure cannot change the boolean.
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		// The BlockPos is split into its three coordinates through m_123341_, m_123342_ and
		// m_123343_, then handed over with the level and the entity that was passed in.
		HammerAxeProcProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return retval;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The procedure receives the first LivingEntity argument and the level from that entity's
		// m_9236_. sourceentity is never passed.
		NinePercentDamageProcProcedure.execute(entity.m_9236_(), entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// It is appended after the parent's lines, so it appears last.
		list.add(Component.m_237115_("item.endgame_alloys.serendibite_axe.description_0"));
	}
}
