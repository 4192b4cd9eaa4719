/*
 * Defines a sword-type saber item on an anonymous Tier whose m_6282_ ingredient is
 * REFINED_IRIDIUM, with EPIC rarity. getAttributeModifiers takes super's modifiers for the slot
 * and, for MAINHAND or OFFHAND, copies them once through initializeBuilder into one builder before
 * appending fixed modifiers. Any other slot returns super's map unchanged. The saber's main-hand
 * set is the largest of the iridium tools, and m_7373_ appends one translated line.
 */
package net.mcreator.endgamealloys.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.List;
import java.util.UUID;

import javax.annotation.Nullable;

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

public class IridiumSaberItem extends SwordItem {
	public IridiumSaberItem() {
		// Matches the other iridium tiers in every number except m_6631_, which is 7.5 here
		// against 15, 13.5 and 18.5.
		super(new Tier() {
			public int m_6609_() {
				return 12500;
			}

			public float m_6624_() {
				return 26f;
			}

			public float m_6631_() {
				return 7.5f;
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
		}, 3, 95f, new Item.Properties().m_41497_(Rarity.EPIC).m_41486_());
	}

	/**
	 * Five fixed UUIDs, one per added modifier, so each call rebuilds modifiers with the same
	 * identities.
	 */
	private static final UUID BLOCK_REACH_UUID = UUID.fromString("a00fa638-ff6c-3561-ab2d-9b5654d1e535");
	private static final UUID ENTITY_REACH_UUID = UUID.fromString("9cfe8fbd-acfc-3705-917f-275ac8647e36");
	private static final UUID LUCK_UUID = UUID.fromString("d2498463-c1ec-3062-b174-7fb200df6d3d");
	private static final UUID MOVEMENT_SPEED_UUID = UUID.fromString("3a07968a-4e51-3239-8b09-64e393aa89c6");
	private static final UUID KNOCKBACK_RESISTANCE_UUID = UUID.fromString("de8849a9-8615-3e63-b81e-ca9886a5b049");

	@Override
	public Multimap<Attribute, AttributeModifier> getAttributeModifiers(EquipmentSlot equipmentSlot, ItemStack stack) {
		Multimap<Attribute, AttributeModifier> defaultModifiers = super.getAttributeModifiers(equipmentSlot, stack);
		// A null builder marks that no branch ran, and the return falls back to defaultModifiers
		// in that case.
		ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = null;
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			builder = initializeBuilder(builder, defaultModifiers);
			// 10.5 comes from the tier's 7.5 plus the constructor's 3. The new entry sits
			// alongside any f_22281_ entry copied from the defaults.
			builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Tool modifier", 10.5, AttributeModifier.Operation.ADDITION));
			// The positive 95 matches the 95f constructor argument, unlike the negative values the
			// other iridium tools use.
			builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Tool modifier", 95, AttributeModifier.Operation.ADDITION));
		}
		// MAINHAND passes both this test and the other two, while OFFHAND passes only this one, so
		// an offhand saber gets the defaults plus 0.05 f_22279_.
		if (List.of(EquipmentSlot.MAINHAND, EquipmentSlot.OFFHAND).contains(equipmentSlot)) {
			builder = initializeBuilder(builder, defaultModifiers);
			builder.put(Attributes.f_22279_, new AttributeModifier(MOVEMENT_SPEED_UUID, "Tool modifier", 0.05, AttributeModifier.Operation.ADDITION));
		}
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			// Returns the existing builder for MAINHAND, so the reach, f_22286_ and f_22278_
			// entries are added after the first two puts.
			builder = initializeBuilder(builder, defaultModifiers);
			// The saber's reach bonuses are 2.0, whereas the other iridium tools use 2.5.
			builder.put(ForgeMod.BLOCK_REACH.get(), new AttributeModifier(BLOCK_REACH_UUID, "Tool modifier", 2.0, AttributeModifier.Operation.ADDITION));
			builder.put(ForgeMod.ENTITY_REACH.get(), new AttributeModifier(ENTITY_REACH_UUID, "Tool modifier", 2.0, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22286_, new AttributeModifier(LUCK_UUID, "Tool modifier", 1.0, AttributeModifier.Operation.ADDITION));
			// Of the iridium tools shown, only the saber adds f_22278_, and it uses its own
			// KNOCKBACK_RESISTANCE_UUID.
			builder.put(Attributes.f_22278_, new AttributeModifier(KNOCKBACK_RESISTANCE_UUID, "Tool modifier", 0.15, AttributeModifier.Operation.ADDITION));
		}
		return builder != null ? builder.build() : defaultModifiers;
	}

	/**
	 * Lazily creates the builder and copies the defaults into it only on a null argument. Without
	 * this check, each branch would start over and drop earlier entries.
	 */
	private static ImmutableMultimap.Builder<Attribute, AttributeModifier> initializeBuilder(ImmutableMultimap.Builder<Attribute, AttributeModifier> builder, Multimap<Attribute, AttributeModifier> defaults) {
		if (builder == null) {
			builder = ImmutableMultimap.builder();
			builder.putAll(defaults);
		}
		return builder;
	}

	@Override
	public void m_7373_(ItemStack itemstack, @Nullable Level world, List<Component> list, TooltipFlag flag) {
		// The inherited lines come first, so the description is appended last.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.endgame_alloys.iridium_saber.description_0"));
	}
}
