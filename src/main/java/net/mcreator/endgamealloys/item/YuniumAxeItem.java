/*
 * Defines an axe item whose tier is an anonymous Tier returning fixed constants, built with EPIC
 * rarity on its properties. In the main hand it returns the parent's attribute modifiers plus its
 * own flat additions to f_22281_, f_22283_, block reach, entity reach and f_22286_. Any other slot
 * gets the parent's map unchanged. m_7373_ and m_7836_ each run the parent first, then append one
 * Component for this item or pass the stack and level to YuniumEffProcProcedure.
 */
package net.mcreator.endgamealloys.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.List;
import java.util.UUID;

import net.mcreator.endgamealloys.init.EndgameAlloysModItems;
import net.mcreator.endgamealloys.procedures.YuniumEffProcProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeMod;

public class YuniumAxeItem extends AxeItem {
	public YuniumAxeItem() {
		// Each Tier method returns a literal, so every instance shares these values. Editing one
		// here does not update the amounts written out in getAttributeModifiers.
		super(new Tier() {
			public int m_6609_() {
				return 4072;
			}

			public float m_6624_() {
				return 38f;
			}

			public float m_6631_() {
				return 22f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 34;
			}

			public Ingredient m_6282_() {
				// REFINED_YUNIUM.get() is resolved on each call rather than at construction, so
				// the item only has to be registered by the time this runs.
				return Ingredient.m_43927_(new ItemStack(EndgameAlloysModItems.REFINED_YUNIUM.get()));
			}
		}, 1f, -2.7f, new Item.Properties().m_41497_(Rarity.EPIC).m_41486_());
	}

	/**
	 * Fixed UUIDs give each added modifier the same identity on every call. They are separate from
	 * the inherited f_41374_ and f_41375_ ids used for the first two entries.
	 */
	private static final UUID BLOCK_REACH_UUID = UUID.fromString("4f6b715d-3882-374b-8851-5bcfc48019c8");
	private static final UUID ENTITY_REACH_UUID = UUID.fromString("043d73cf-ba5a-3450-b192-71e85e98c283");
	private static final UUID LUCK_UUID = UUID.fromString("465fa417-4456-3914-bb0f-2d944699212c");

	@Override
	public Multimap<Attribute, AttributeModifier> getAttributeModifiers(EquipmentSlot equipmentSlot, ItemStack itemstack) {
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			// The parent's entries go in first and the five below follow them. The builder then
			// yields an immutable map.
			builder.putAll(super.getAttributeModifiers(equipmentSlot, itemstack));
			// The amount 23 is the Tier's 22 from m_6631_ plus the 1f passed to super, and -2.7
			// below repeats the -2.7f argument. Both are literals, so changing the constructor
			// leaves them stale.
			builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Tool modifier", 23, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Tool modifier", -2.7, AttributeModifier.Operation.ADDITION));
			builder.put(ForgeMod.BLOCK_REACH.get(), new AttributeModifier(BLOCK_REACH_UUID, "Tool modifier", 2, AttributeModifier.Operation.ADDITION));
			builder.put(ForgeMod.ENTITY_REACH.get(), new AttributeModifier(ENTITY_REACH_UUID, "Tool modifier", 2, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22286_, new AttributeModifier(LUCK_UUID, "Tool modifier", 1, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		// Every slot other than MAINHAND receives exactly the parent's modifiers, so the reach and
		// f_22286_ bonuses apply only there.
		return super.getAttributeModifiers(equipmentSlot, itemstack);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.endgame_alloys.yunium_axe.description_0"));
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		// The procedure gets only the level and stack; the Player argument is not passed on.
		YuniumEffProcProcedure.execute(world, itemstack);
	}
}
