/*
 * Provides a sword whose inline anonymous Tier returns fixed values and uses the registered
 * ALEXANDRITE item as repair ingredient. Only the main-hand slot changes its modifiers, adding
 * tool and reach entries to the superclass map. Each hit keeps the superclass result and then runs
 * FivePercentDamageProcProcedure on the target. The tooltip appends one translated line.
 */
package net.mcreator.endgamealloys.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.List;
import java.util.UUID;

import net.mcreator.endgamealloys.init.EndgameAlloysModItems;
import net.mcreator.endgamealloys.procedures.FivePercentDamageProcProcedure;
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

public class AlexandriteSwordItem extends SwordItem {
	public AlexandriteSwordItem() {
		// Identical to the pickaxe tier: 5089, 24f, 1f, 4 and 21.
		super(new Tier() {
			public int m_6609_() {
				return 5089;
			}

			public float m_6624_() {
				return 24f;
			}

			public float m_6631_() {
				return 1f;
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
		}, 3, -2.2f, new Item.Properties().m_41497_(Rarity.EPIC).m_41486_());
	}

	/**
	 * These UUIDs are fixed per class and distinct from the sibling pairs, so this item's reach
	 * modifiers keep a stable identity across calls.
	 */
	private static final UUID ENTITY_REACH_UUID = UUID.fromString("2e1c75bc-fbf0-3f8a-951f-32fd152d625f");
	private static final UUID BLOCK_REACH_UUID = UUID.fromString("fa6abe80-cc23-3e9a-b6b6-34828981a97e");

	@Override
	public Multimap<Attribute, AttributeModifier> getAttributeModifiers(EquipmentSlot equipmentSlot, ItemStack stack) {
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			builder.putAll(super.getAttributeModifiers(equipmentSlot, stack));
			// 4 is the largest f_22281_ addition among the five items, against 1.5 to 2.5
			// elsewhere; the -2.2 on the next line mirrors the -2.2f constructor argument.
			builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Tool modifier", 4, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Tool modifier", -2.2, AttributeModifier.Operation.ADDITION));
			builder.put(ForgeMod.ENTITY_REACH.get(), new AttributeModifier(ENTITY_REACH_UUID, "Tool modifier", 2, AttributeModifier.Operation.ADDITION));
			builder.put(ForgeMod.BLOCK_REACH.get(), new AttributeModifier(BLOCK_REACH_UUID, "Tool modifier", 2, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		// The off hand and every other slot get the superclass map without any of these four
		// entries.
		return super.getAttributeModifiers(equipmentSlot, stack);
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// This is the only alexandrite item here that calls FivePercentDamageProcProcedure. The
		// call follows super.m_7579_ and leaves the returned value unchanged.
		FivePercentDamageProcProcedure.execute(entity.m_9236_(), entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237115_("item.endgame_alloys.alexandrite_sword.description_0"));
	}

}
