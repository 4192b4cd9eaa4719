/*
 * Defines a pickaxe item with a constant anonymous Tier and EPIC rarity. Its main-hand modifiers
 * are the parent's set plus flat additions to f_22281_, f_22283_, both reach attributes and
 * f_22286_; other slots pass straight through. m_7373_ appends one keyed Component after the
 * parent's lines, and m_7836_ calls the parent and then YuniumFortProcProcedure, the same
 * procedure the hoe uses.
 */
package net.mcreator.endgamealloys.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.List;
import java.util.UUID;

import net.mcreator.endgamealloys.init.EndgameAlloysModItems;
import net.mcreator.endgamealloys.procedures.YuniumFortProcProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeMod;

public class YuniumPickaxeItem extends PickaxeItem {
	public YuniumPickaxeItem() {
		// All values are literals shared by every instance. m_6631_ is 12.5f here, between the
		// hoe's 1f and the axe's 22f.
		super(new Tier() {
			public int m_6609_() {
				return 4072;
			}

			public float m_6624_() {
				return 38f;
			}

			public float m_6631_() {
				return 12.5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 34;
			}

			public Ingredient m_6282_() {
				// This Tier builds its Ingredient from YUNIUM, whereas the axe, hoe, saber and
				// shovel use REFINED_YUNIUM. The registry entry is resolved at call time.
				return Ingredient.m_43927_(new ItemStack(EndgameAlloysModItems.YUNIUM.get()));
			}
		}, 1, -2.5f, new Item.Properties().m_41497_(Rarity.EPIC).m_41486_());
	}

	/**
	 * One fixed UUID per added attribute keeps each modifier's identity the same on every call.
	 */
	private static final UUID BLOCK_REACH_UUID = UUID.fromString("b45f1256-49b2-3bf5-a0ef-02188cb78267");
	private static final UUID ENTITY_REACH_UUID = UUID.fromString("1af27ed5-43da-3ce8-a62a-cb033f939a0d");
	private static final UUID LUCK_UUID = UUID.fromString("5d81429c-6164-3605-8468-043485a604b9");

	@Override
	public Multimap<Attribute, AttributeModifier> getAttributeModifiers(EquipmentSlot equipmentSlot, ItemStack itemstack) {
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			// The parent's modifiers come first, then the five entries below.
			builder.putAll(super.getAttributeModifiers(equipmentSlot, itemstack));
			// The amount 13.5 is m_6631_'s 12.5 plus the 1 passed to super, and -2.5 below repeats
			// the -2.5f argument. These are hard-coded, so keep them in step with the constructor.
			builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Tool modifier", 13.5, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Tool modifier", -2.5, AttributeModifier.Operation.ADDITION));
			builder.put(ForgeMod.BLOCK_REACH.get(), new AttributeModifier(BLOCK_REACH_UUID, "Tool modifier", 2, AttributeModifier.Operation.ADDITION));
			builder.put(ForgeMod.ENTITY_REACH.get(), new AttributeModifier(ENTITY_REACH_UUID, "Tool modifier", 2, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22286_, new AttributeModifier(LUCK_UUID, "Tool modifier", 1, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		// Any slot other than MAINHAND gets only the parent's map.
		return super.getAttributeModifiers(equipmentSlot, itemstack);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.endgame_alloys.yunium_pickaxe.description_0"));
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		// The parent runs before the procedure, which receives the level and stack but not the
		// player.
		YuniumFortProcProcedure.execute(world, itemstack);
	}
}
