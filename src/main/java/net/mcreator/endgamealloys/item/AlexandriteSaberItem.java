/*
 * Builds a sword-type weapon with an inline anonymous Tier whose repair ingredient is the
 * registered ALEXANDRITE item. In the main hand it stacks tool, reach and f_22278_ modifiers on
 * the superclass map, and every other slot gets that map as it is. A hit runs the superclass
 * handling, then ThreePercentDamageProcProcedure on the target, and keeps the superclass result.
 * The tooltip gains one translated line.
 */
package net.mcreator.endgamealloys.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.List;
import java.util.UUID;

import net.mcreator.endgamealloys.init.EndgameAlloysModItems;
import net.mcreator.endgamealloys.procedures.ThreePercentDamageProcProcedure;
import net.minecraft.network.chat.Component;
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
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeMod;

public class AlexandriteSaberItem extends SwordItem {
	public AlexandriteSaberItem() {
		// Same 5089, 24f, 4 and 21 as the sibling tiers, but m_6631_ returns -1.5f, the only
		// negative value among them. The 95f passed to the superclass matches the 95 added under
		// f_22283_.
		super(new Tier() {
			public int m_6609_() {
				return 5089;
			}

			public float m_6624_() {
				return 24f;
			}

			public float m_6631_() {
				return -1.5f;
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
		}, 3, 95f, new Item.Properties().m_41497_(Rarity.EPIC).m_41486_());
	}

	/**
	 * KNOCKBACK_RESISTANCE_UUID belongs to the f_22278_ modifier, which the other alexandrite tools
	 * do not add.
	 */
	private static final UUID ENTITY_REACH_UUID = UUID.fromString("66a58124-19f0-3de8-860c-b275053bce28");
	private static final UUID BLOCK_REACH_UUID = UUID.fromString("545978ce-8158-3a4a-8b21-8a899192c380");
	private static final UUID KNOCKBACK_RESISTANCE_UUID = UUID.fromString("5e7aeace-d089-3efd-8a97-0b5b47f51716");

	@Override
	public Multimap<Attribute, AttributeModifier> getAttributeModifiers(EquipmentSlot equipmentSlot, ItemStack stack) {
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			builder.putAll(super.getAttributeModifiers(equipmentSlot, stack));
			builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Tool modifier", 1.5, AttributeModifier.Operation.ADDITION));
			// At 95, this is far above what the other alexandrite items put under f_22283_, which
			// ranges from -2.8 to -2.2.
			builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Tool modifier", 95, AttributeModifier.Operation.ADDITION));
			// Both reach modifiers add 1.5 here, where the sibling items add 2.
			builder.put(ForgeMod.ENTITY_REACH.get(), new AttributeModifier(ENTITY_REACH_UUID, "Tool modifier", 1.5, AttributeModifier.Operation.ADDITION));
			builder.put(ForgeMod.BLOCK_REACH.get(), new AttributeModifier(BLOCK_REACH_UUID, "Tool modifier", 1.5, AttributeModifier.Operation.ADDITION));
			// The 0.1 is added only while the saber is held in the main hand; the off hand and
			// other slots fall through to the superclass map.
			builder.put(Attributes.f_22278_, new AttributeModifier(KNOCKBACK_RESISTANCE_UUID, "Tool modifier", 0.1, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		return super.getAttributeModifiers(equipmentSlot, stack);
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Runs after super.m_7579_, so the superclass hit handling has already finished when the
		// procedure gets the target and its level.
		ThreePercentDamageProcProcedure.execute(entity.m_9236_(), entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237115_("item.endgame_alloys.alexandrite_saber.description_0"));
	}

}
