/*
 * Its main-hand stats come from getAttributeModifiers, which copies the inherited modifiers and
 * then adds attack damage, attack speed and two reach bonuses. Every hit the axe lands hands the
 * struck entity to FourPercentDamageProcProcedure after the parent hit handling. The tooltip gains
 * one translated line under the inherited ones.
 */
package net.mcreator.endgamealloys.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.List;
import java.util.UUID;

import net.mcreator.endgamealloys.init.EndgameAlloysModItems;
import net.mcreator.endgamealloys.procedures.FourPercentDamageProcProcedure;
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
import net.minecraftforge.common.ForgeMod;

/**
 * Axe sharing the alexandrite tier numbers except m_6631_ (7). Each hit runs a 4% proc.
 */
public class AlexandriteAxeItem extends AxeItem {
	public AlexandriteAxeItem() {
		// The tier object is made anew for each construction, and its repair Ingredient builds a
		// fresh ItemStack from EndgameAlloysModItems.ALEXANDRITE, so that item must be registered
		// before repair is first checked.
		super(new Tier() {
			public int m_6609_() {
				return 5089;
			}

			public float m_6624_() {
				return 24f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 21;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(EndgameAlloysModItems.ALEXANDRITE.get()));
			}
		}, 1f, -2.9f, new Item.Properties().m_41497_(Rarity.EPIC).m_41486_());
	}

	/**
	 * Fixed UUIDs give the reach modifiers the same identity on every call, so repeated calls
	 * describe the same modifiers rather than new ones.
	 */
	private static final UUID ENTITY_REACH_UUID = UUID.fromString("b200048f-8579-36ef-a9dd-46f8ec876ad3");
	private static final UUID BLOCK_REACH_UUID = UUID.fromString("482492ed-8084-3741-afb7-958f8ead0bc2");

	@Override
	public Multimap<Attribute, AttributeModifier> getAttributeModifiers(EquipmentSlot equipmentSlot, ItemStack stack) {
		// Only the main hand gets extra entries; every other slot gets the parent map unchanged.
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			// Inherited modifiers are copied first, so the entries below extend the parent's set
			// instead of replacing it.
			builder.putAll(super.getAttributeModifiers(equipmentSlot, stack));
			// Both tool modifiers reuse the Item base UUIDs f_41374_ and f_41375_, and both are
			// flat additions: 8 for damage and -2.9 for speed.
			builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Tool modifier", 8, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Tool modifier", -2.9, AttributeModifier.Operation.ADDITION));
			// A flat 2 is added to entity reach and to block reach, and only in the main hand.
			builder.put(ForgeMod.ENTITY_REACH.get(), new AttributeModifier(ENTITY_REACH_UUID, "Tool modifier", 2, AttributeModifier.Operation.ADDITION));
			builder.put(ForgeMod.BLOCK_REACH.get(), new AttributeModifier(BLOCK_REACH_UUID, "Tool modifier", 2, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		return super.getAttributeModifiers(equipmentSlot, stack);
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The parent's result is kept and returned unchanged; the proc runs regardless, using the
		// target's level from m_9236_.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		FourPercentDamageProcProcedure.execute(entity.m_9236_(), entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// Translation key is resolved through the language file; the line is appended after the
		// inherited tooltip lines.
		list.add(Component.m_237115_("item.endgame_alloys.alexandrite_axe.description_0"));
	}

}
