/*
 * Defines a rare sword item whose anonymous Tier returns fixed Opal values. Its main-hand
 * attribute map stacks extra modifiers on top of the SwordItem defaults, and its m_7579_ override
 * runs TwoPercentDamageProcProcedure after the inherited handling. The constructor passes 3 and
 * 95f alongside the tier, and getAttributeModifiers restates figures derived from those numbers.
 * Only the main hand receives the extra entries.
 */
package net.mcreator.endgamealloys.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.UUID;

import net.mcreator.endgamealloys.init.EndgameAlloysModItems;
import net.mcreator.endgamealloys.procedures.TwoPercentDamageProcProcedure;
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

public class OpalSaberItem extends SwordItem {
	public OpalSaberItem() {
		// The Tier is an anonymous class, so the OPAL lookup inside m_6282_ runs only when that
		// method is called, not while this constructor runs. Of its values, only m_6631_ differs
		// between the three Opal tools.
		super(new Tier() {
			public int m_6609_() {
				return 1131;
			}

			public float m_6624_() {
				return 11f;
			}

			public float m_6631_() {
				return -2f;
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
		}, 3, 95f, new Item.Properties().m_41497_(Rarity.RARE));
	}

	/**
	 * A constant value, so this extra modifier keeps one identity across every call. It is used
	 * only for the 0.1 entry below.
	 */
	private static final UUID KNOCKBACK_RESISTANCE_UUID = UUID.fromString("a05fc468-e523-3d7b-aa76-3f383310d02c");

	@Override
	public Multimap<Attribute, AttributeModifier> getAttributeModifiers(EquipmentSlot equipmentSlot, ItemStack itemstack) {
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			builder.putAll(super.getAttributeModifiers(equipmentSlot, itemstack));
			// 1 is the constructor's 3 plus the tier's m_6631_ value of -2, and 95 repeats the
			// constructor's 95f. These entries come after super's and use the inherited f_41374_
			// and f_41375_ UUIDs.
			builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Tool modifier", 1, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Tool modifier", 95, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22278_,
					new AttributeModifier(KNOCKBACK_RESISTANCE_UUID, "Tool modifier", 0.1, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		// Every other slot gets the inherited modifiers and nothing more.
		return super.getAttributeModifiers(equipmentSlot, itemstack);
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// super runs first and its result is returned unchanged. The procedure then receives
		// entity (the first LivingEntity argument, never sourceentity) together with that entity's
		// m_9236_ value.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		TwoPercentDamageProcProcedure.execute(entity.m_9236_(), entity);
		return retval;
	}
}
