/*
 * Defines a SwordItem-based item whose tier returns 22, 18.5f, 3f, 6000 and 4 and an Ingredient
 * from the promethium scrap. SwordItem receives it with 3 and 95f and properties set to
 * Rarity.EPIC plus m_41486_(). For the main hand it returns SwordItem's modifiers plus f_22281_
 * +6, f_22283_ +95, block and entity reach +1 each, and f_22278_ +0.1, all ADDITION. Other slots
 * get SwordItem's map unchanged. m_7373_ appends one description Component.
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

public class PromethiumSaberItem extends SwordItem {
	public PromethiumSaberItem() {
		super(new Tier() {
			public int m_6601_() {
				return 22;
			}

			public float m_6624_() {
				return 18.5f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6609_() {
				return 6000;
			}

			public int m_6604_() {
				return 4;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(EndgameAlloysModItems.PROMETHIUM_SCRAP.get()));
			}
		}, 3, 95f, new Item.Properties().m_41497_(Rarity.EPIC).m_41486_());
	}

	/**
	 * Fixed ids keep the reach and f_22278_ modifiers' identity stable between calls. The damage
	 * and speed entries reuse the inherited f_41374_ and f_41375_ ids.
	 */
	private static final UUID BLOCK_REACH_UUID = UUID.fromString("6e423159-12f4-31e6-8651-ed12e5183eeb");
	private static final UUID ENTITY_REACH_UUID = UUID.fromString("cc3d9a68-e61c-3d9a-8d46-4b82714f7f6b");
	private static final UUID KNOCKBACK_RESISTANCE_UUID = UUID.fromString("743ad271-3145-3450-8671-d338a9164974");

	@Override
	public Multimap<Attribute, AttributeModifier> getAttributeModifiers(EquipmentSlot equipmentSlot, ItemStack stack) {
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			// Copying super's map first keeps SwordItem's own modifiers. Since a multimap holds
			// duplicates, the puts below add entries rather than overwrite them.
			builder.putAll(super.getAttributeModifiers(equipmentSlot, stack));
			// 6 equals the constructor's 3 plus the tier's m_6631_ of 3f, and 95 repeats the
			// constructor's 95f.
			builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Tool modifier", 6, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Tool modifier", 95, AttributeModifier.Operation.ADDITION));
			// Reach here is +1, not the +1.5 of the other promethium tools, while the platinum
			// saber uses -0.5.
			builder.put(ForgeMod.BLOCK_REACH.get(), new AttributeModifier(BLOCK_REACH_UUID, "Tool modifier", 1, AttributeModifier.Operation.ADDITION));
			builder.put(ForgeMod.ENTITY_REACH.get(), new AttributeModifier(ENTITY_REACH_UUID, "Tool modifier", 1, AttributeModifier.Operation.ADDITION));
			// The same +0.1 f_22278_ entry as the platinum saber, under this class's own id.
			builder.put(Attributes.f_22278_, new AttributeModifier(KNOCKBACK_RESISTANCE_UUID, "Tool modifier", 0.1, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		// Any slot other than the main hand gets SwordItem's map with none of these extras.
		return super.getAttributeModifiers(equipmentSlot, stack);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Super runs first so its entries come before the added description line.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.endgame_alloys.promethium_saber.description_0"));
	}
}
