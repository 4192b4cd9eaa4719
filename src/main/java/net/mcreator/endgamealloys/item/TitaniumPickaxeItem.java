/*
 * Defines a pickaxe item by passing PickaxeItem an anonymous Tier of fixed numbers (its ingredient
 * is a TITANIUM_SCRAP stack), two numbers of its own and properties marked Rarity.EPIC. When the
 * main-hand modifiers are requested, it returns the parent's map plus four extra modifiers, two of
 * them keyed by the class's UUID constants. Every other slot gets the parent's map unchanged. The
 * tooltip method appends one line keyed to this pickaxe.
 */
package net.mcreator.endgamealloys.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.List;
import java.util.UUID;

import net.mcreator.endgamealloys.init.EndgameAlloysModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.EquipmentSlot;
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

public class TitaniumPickaxeItem extends PickaxeItem {
	public TitaniumPickaxeItem() {
		// Each constructor call creates its own anonymous Tier whose methods return constants,
		// except m_6282_, which builds a new Ingredient on every call.
		super(new Tier() {
			public int m_6609_() {
				return 4500;
			}

			public float m_6624_() {
				return 15.5f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(EndgameAlloysModItems.TITANIUM_SCRAP.get()));
			}
		}, 1, -2.7f, new Item.Properties().m_41497_(Rarity.EPIC).m_41486_());
	}

	/**
	 * Fixed UUIDs, one per reach attribute, so every call builds reach modifiers with the same
	 * identity.
	 */
	private static final UUID ENTITY_REACH_UUID = UUID.fromString("66f72b7a-0725-3eba-a0d2-e9b0b60b93cc");
	private static final UUID BLOCK_REACH_UUID = UUID.fromString("81ee458d-c255-3c41-b384-3ed55c901b0d");

	@Override
	public Multimap<Attribute, AttributeModifier> getAttributeModifiers(EquipmentSlot equipmentSlot, ItemStack itemstack) {
		// Only the main hand gets the extra modifiers; any other slot falls through to the parent
		// below.
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			// Copying the parent's entries first keeps whatever PickaxeItem already reports for
			// this slot, and the builder then appends to them.
			builder.putAll(super.getAttributeModifiers(equipmentSlot, itemstack));
			// The amount 8 is the tier's m_6631_ value 7 plus the constructor's 1, and the -2.7 on
			// the next line repeats the constructor's float.
			builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Tool modifier", 8, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Tool modifier", -2.7, AttributeModifier.Operation.ADDITION));
			// With ADDITION, entity reach and block reach each grow by 1 on top of their base
			// values.
			builder.put(ForgeMod.ENTITY_REACH.get(), new AttributeModifier(ENTITY_REACH_UUID, "Tool modifier", 1, AttributeModifier.Operation.ADDITION));
			builder.put(ForgeMod.BLOCK_REACH.get(), new AttributeModifier(BLOCK_REACH_UUID, "Tool modifier", 1, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		return super.getAttributeModifiers(equipmentSlot, itemstack);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The parent's lines go into the list first, so this description appears below them.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.endgame_alloys.titanium_pickaxe.description_0"));
	}
}
