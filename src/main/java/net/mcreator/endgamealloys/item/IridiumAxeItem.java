/*
 * Defines an axe item from an anonymous Tier of fixed numbers, with Rarity.EPIC and m_41486_ set
 * on its properties. getAttributeModifiers reads super's modifiers once and then runs three slot
 * checks. The first check that matches calls initializeBuilder to create a builder seeded with
 * those defaults, and later matches reuse that same builder. A slot no check matches gets the
 * defaults object itself. The tooltip method adds one translated line after the inherited ones.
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
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeMod;

public class IridiumAxeItem extends AxeItem {
	public IridiumAxeItem() {
		// The Tier is stateless: each method returns a constant, and m_6282_ wraps REFINED_IRIDIUM
		// in a new Ingredient on each call.
		super(new Tier() {
			public int m_6609_() {
				return 12500;
			}

			public float m_6624_() {
				return 26f;
			}

			public float m_6631_() {
				return 27f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(EndgameAlloysModItems.REFINED_IRIDIUM.get()));
			}
		}, 1f, -2.7f, new Item.Properties().m_41497_(Rarity.EPIC).m_41486_());
	}

	/**
	 * One fixed UUID per added modifier keeps each stable across calls. The reach and luck ones are
	 * for the main hand and MOVEMENT_SPEED_UUID for the off hand.
	 */
	private static final UUID ENTITY_REACH_UUID = UUID.fromString("96f7afab-7adc-3466-895e-23ea4c8cb541");
	private static final UUID BLOCK_REACH_UUID = UUID.fromString("7be538cf-e241-3fb9-ba77-6251bcfa4e0a");
	private static final UUID LUCK_UUID = UUID.fromString("33febf2d-3fa8-3916-b739-fe5775cdb07d");
	private static final UUID MOVEMENT_SPEED_UUID = UUID.fromString("b14d916d-174b-3e43-85f7-ade1684ea05d");

	@Override
	public Multimap<Attribute, AttributeModifier> getAttributeModifiers(EquipmentSlot equipmentSlot, ItemStack stack) {
		Multimap<Attribute, AttributeModifier> defaultModifiers = super.getAttributeModifiers(equipmentSlot, stack);
		// A null builder marks that no slot check has matched yet. That is how the final return
		// decides between building and returning the defaults.
		ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = null;
		// On the main hand this block and the next both run. The first creates the builder and
		// adds 2 entries, the second reuses it and adds 3, giving defaults plus 5.
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			builder = initializeBuilder(builder, defaultModifiers);
			// The two entries here reuse the inherited f_41374_ and f_41375_ ids and are stacked
			// beside any default values under the same attribute keys.
			builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Tool modifier", 28, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Tool modifier", -2.7, AttributeModifier.Operation.ADDITION));
		}
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			builder = initializeBuilder(builder, defaultModifiers);
			builder.put(ForgeMod.ENTITY_REACH.get(), new AttributeModifier(ENTITY_REACH_UUID, "Tool modifier", 2.5, AttributeModifier.Operation.ADDITION));
			builder.put(ForgeMod.BLOCK_REACH.get(), new AttributeModifier(BLOCK_REACH_UUID, "Tool modifier", 2.5, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22286_, new AttributeModifier(LUCK_UUID, "Tool modifier", 1, AttributeModifier.Operation.ADDITION));
		}
		// For OFFHAND only this block runs, so the result is the defaults plus this one entry.
		if (equipmentSlot == EquipmentSlot.OFFHAND) {
			builder = initializeBuilder(builder, defaultModifiers);
			builder.put(Attributes.f_22279_, new AttributeModifier(MOVEMENT_SPEED_UUID, "Tool modifier", 0.05, AttributeModifier.Operation.ADDITION));
		}
		// For HEAD, CHEST or any other unmatched slot, no copy is made and super's map is returned
		// as is.
		return (builder != null ? builder.build() : defaultModifiers);
	}

	/**
	 * Only the first call creates the builder and copies the defaults into it. Later calls return
	 * the builder they were given, so the defaults appear once, however many blocks match.
	 */
	private static ImmutableMultimap.Builder<Attribute, AttributeModifier> initializeBuilder(ImmutableMultimap.Builder<Attribute, AttributeModifier> builder, Multimap<Attribute, AttributeModifier> defaults) {
		if (builder == null) {
			builder = ImmutableMultimap.builder();
			builder.putAll(defaults);
		}
		return builder;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		// The inherited tooltip lines come first, and one line from this translation key is added
		// at the end.
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237115_("item.endgame_alloys.iridium_axe.description_0"));
	}
}
