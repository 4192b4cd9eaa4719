/*
 * Defines a sword item whose anonymous Tier returns fixed values, with ORICHALCUM_SCRAP as the
 * ingredient. For the main hand, getAttributeModifiers copies the superclass modifiers and adds
 * flat bonuses, including 2 to entity reach and 2 to block reach. In any other slot, only the
 * superclass modifiers apply. The tooltip method adds one description line after the inherited
 * ones.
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
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeMod;

public class OrichalcumSwordItem extends SwordItem {
	public OrichalcumSwordItem() {
		// Each constructor call builds its own Tier instance, but because the values are constant,
		// every instance behaves the same.
		super(new Tier() {
			public int m_6609_() {
				return 10000;
			}

			public float m_6624_() {
				return 22f;
			}

			public float m_6631_() {
				return 14f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 26;
			}

			public Ingredient m_6282_() {
				// The scrap item is looked up through its registry holder each time the ingredient
				// is requested.
				return Ingredient.m_43927_(new ItemStack(EndgameAlloysModItems.ORICHALCUM_SCRAP.get()));
			}
		}, 3, -2.2f, new Item.Properties().m_41497_(Rarity.EPIC).m_41486_());
	}

	@Override
	public Multimap<Attribute, AttributeModifier> getAttributeModifiers(EquipmentSlot slot, ItemStack itemstack) {
		// Off-hand and armor slots fall through to the plain superclass result, with no added
		// bonuses.
		if (slot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			// Copying the superclass map first keeps its modifiers, and because the multimap
			// allows several values per attribute, the entries added next do not overwrite them.
			builder.putAll(super.getAttributeModifiers(slot, itemstack));
			builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Tool modifier", 17, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Tool modifier", -2.2, AttributeModifier.Operation.ADDITION));
			// Both reach modifiers are flat ADDITION bonuses of 2.0, so holding the sword raises
			// entity reach and block reach by 2 each.
			builder.put(ForgeMod.ENTITY_REACH.get(),
					new AttributeModifier(ENTITY_REACH_UUID, "Tool modifier", 2.0D, AttributeModifier.Operation.ADDITION));
			builder.put(ForgeMod.BLOCK_REACH.get(),
					new AttributeModifier(BLOCK_REACH_UUID, "Tool modifier", 2.0D, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		return super.getAttributeModifiers(slot, itemstack);
	}

	/**
	 * These constant UUIDs keep each reach modifier's identity stable across calls and separate
	 * from each other.
	 */
	private static final UUID ENTITY_REACH_UUID = UUID.fromString("fb4a1258-fdcd-36f5-8792-5676de679cfd");
	private static final UUID BLOCK_REACH_UUID = UUID.fromString("429c7e79-c45c-3b85-a48e-c156ace64aa6");

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The superclass fills the list before the description key is appended, so that line ends
		// the tooltip.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.endgame_alloys.orichalcum_sword.description_0"));
	}

}
