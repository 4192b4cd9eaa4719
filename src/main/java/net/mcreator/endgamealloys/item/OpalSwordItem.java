/*
 * Defines a rare SwordItem on the shared Opal tier values. Its main-hand attribute map adds
 * restated damage and speed figures plus 0.5 on each of Forge's BLOCK_REACH and ENTITY_REACH
 * attributes. Its m_7579_ runs ThreePercentDamageProcProcedure instead of the two-percent one used
 * by the saber and shovel. getAttributeModifiers builds a fresh immutable map on every call,
 * starting from super's entries.
 */
package net.mcreator.endgamealloys.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.UUID;

import net.mcreator.endgamealloys.init.EndgameAlloysModItems;
import net.mcreator.endgamealloys.procedures.ThreePercentDamageProcProcedure;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.ForgeMod;

public class OpalSwordItem extends SwordItem {
	public OpalSwordItem() {
		// m_6631_ is 0f here, against -2f on the saber and 0.5f on the shovel, and this value
		// feeds the damage figure restated below.
		super(new Tier() {
			public int m_6609_() {
				return 1131;
			}

			public float m_6624_() {
				return 11f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 17;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(EndgameAlloysModItems.OPAL.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41497_(Rarity.RARE));
	}

	/**
	 * Two constant UUIDs, one per reach attribute, keep each reach modifier's identity fixed
	 * between calls. Every class in this package uses its own distinct values.
	 */
	private static final UUID BLOCK_REACH_UUID = UUID.fromString("3f8859b4-ae74-3d34-8455-495cc725b8c9");
	private static final UUID ENTITY_REACH_UUID = UUID.fromString("ad79740c-9937-3500-a709-6102d29093b3");

	@Override
	public Multimap<Attribute, AttributeModifier> getAttributeModifiers(EquipmentSlot equipmentSlot, ItemStack itemstack) {
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			builder.putAll(super.getAttributeModifiers(equipmentSlot, itemstack));
			// 3 is the constructor's 3 plus m_6631_'s 0, and -2.4 matches the constructor's -2.4f.
			builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Tool modifier", 3, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Tool modifier", -2.4, AttributeModifier.Operation.ADDITION));
			// Both reach bonuses use ADDITION, so 0.5 is added to the holder's base value for each
			// attribute, and only while the item is in the main hand.
			builder.put(ForgeMod.BLOCK_REACH.get(),
					new AttributeModifier(BLOCK_REACH_UUID, "Tool modifier", 0.5, AttributeModifier.Operation.ADDITION));
			builder.put(ForgeMod.ENTITY_REACH.get(),
					new AttributeModifier(ENTITY_REACH_UUID, "Tool modifier", 0.5, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		return super.getAttributeModifiers(equipmentSlot, itemstack);
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Same order as the other Opal tools: super's result is captured before the procedure runs
		// and is returned as is.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		ThreePercentDamageProcProcedure.execute(entity.m_9236_(), entity);
		return retval;
	}
}
