/*
 * Defines a pickaxe whose Tier is an inline anonymous class returning fixed values, with the
 * registered ALEXANDRITE item as repair ingredient. In the main hand it adds tool, entity reach
 * and block reach modifiers on top of the superclass map; other slots get that map unchanged. Each
 * hit runs the superclass hit handling first and then TwoPercentDamageProcProcedure on the target.
 * The tooltip gains one translated line.
 */
package net.mcreator.endgamealloys.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.List;
import java.util.UUID;

import net.mcreator.endgamealloys.init.EndgameAlloysModItems;
import net.mcreator.endgamealloys.procedures.TwoPercentDamageProcProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeMod;

public class AlexandritePickaxeItem extends PickaxeItem {
	public AlexandritePickaxeItem() {
		// Here m_6624_ and m_6631_ return 24f and 1f. The 1 and -2.7f passed to the superclass
		// stand beside the 2 and -2.7 added in getAttributeModifiers.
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
		}, 1, -2.7f, new Item.Properties().m_41497_(Rarity.RARE).m_41486_());
	}

	/**
	 * Constant UUIDs keep both reach modifiers' identity fixed between calls and distinct from the
	 * other alexandrite classes' pairs.
	 */
	private static final UUID ENTITY_REACH_UUID = UUID.fromString("d6ba617c-54d0-3cca-981b-97b58cd27132");
	private static final UUID BLOCK_REACH_UUID = UUID.fromString("fbac8f1c-7fee-39e5-923f-a4fe67f2acde");

	@Override
	public Multimap<Attribute, AttributeModifier> getAttributeModifiers(EquipmentSlot equipmentSlot, ItemStack stack) {
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			// The defaults go in first. The list-based builder keeps duplicates, so these puts
			// never replace an existing entry under the same attribute.
			builder.putAll(super.getAttributeModifiers(equipmentSlot, stack));
			builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Tool modifier", 2, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Tool modifier", -2.7, AttributeModifier.Operation.ADDITION));
			builder.put(ForgeMod.ENTITY_REACH.get(), new AttributeModifier(ENTITY_REACH_UUID, "Tool modifier", 2, AttributeModifier.Operation.ADDITION));
			builder.put(ForgeMod.BLOCK_REACH.get(), new AttributeModifier(BLOCK_REACH_UUID, "Tool modifier", 2, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		return super.getAttributeModifiers(equipmentSlot, stack);
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is kept and returned. The procedure then runs on the target's
		// level from m_9236_ without changing what the hit reports.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		TwoPercentDamageProcProcedure.execute(entity.m_9236_(), entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237115_("item.endgame_alloys.alexandrite_pickaxe.description_0"));
	}

}
