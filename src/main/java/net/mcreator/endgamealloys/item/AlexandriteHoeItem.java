/*
 * Main-hand modifiers are rebuilt on every call, from the inherited ones plus a damage bonus and
 * two reach bonuses. Each landed hit passes the target to TwoPercentDamageProcProcedure, which
 * runs after the parent's hit handling. A translated tooltip line is added under the inherited
 * ones.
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
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeMod;

/**
 * Hoe built with 0 and 0f; like the pickaxe it runs the 2% proc on every hit.
 */
public class AlexandriteHoeItem extends HoeItem {
	public AlexandriteHoeItem() {
		// Tier numbers match the alexandrite axe except m_6631_, which is 0.5f here. The repair
		// Ingredient wraps a fresh ALEXANDRITE stack, so that item must be registered first.
		super(new Tier() {
			public int m_6609_() {
				return 5089;
			}

			public float m_6624_() {
				return 24f;
			}

			public float m_6631_() {
				return 0.5f;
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
		}, 0, 0f, new Item.Properties().m_41497_(Rarity.EPIC).m_41486_());
	}

	/**
	 * These UUIDs differ from the axe's, so the two tools' reach modifiers never share an
	 * identity.
	 */
	private static final UUID ENTITY_REACH_UUID = UUID.fromString("434228fb-e93c-3c3c-87cc-c2c3d78cd2bd");
	private static final UUID BLOCK_REACH_UUID = UUID.fromString("7b16ebce-abf6-36e0-8953-c8702e2f2048");

	@Override
	public Multimap<Attribute, AttributeModifier> getAttributeModifiers(EquipmentSlot equipmentSlot, ItemStack stack) {
		// Slots other than the main hand return the parent map untouched.
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			// Inherited entries come first; the entries below are added next to them, not in their
			// place.
			builder.putAll(super.getAttributeModifiers(equipmentSlot, stack));
			// No f_22283_ entry, as on the other hoes.
			builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Tool modifier", 0.5, AttributeModifier.Operation.ADDITION));
			// A flat 2 is added to entity reach and to block reach while the hoe is held in the
			// main hand.
			builder.put(ForgeMod.ENTITY_REACH.get(), new AttributeModifier(ENTITY_REACH_UUID, "Tool modifier", 2, AttributeModifier.Operation.ADDITION));
			builder.put(ForgeMod.BLOCK_REACH.get(), new AttributeModifier(BLOCK_REACH_UUID, "Tool modifier", 2, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		return super.getAttributeModifiers(equipmentSlot, stack);
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The parent result is returned as is; the proc runs on every call, whatever that result
		// was.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		TwoPercentDamageProcProcedure.execute(entity.m_9236_(), entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// Resolved from the language file and shown below the inherited tooltip lines.
		list.add(Component.m_237115_("item.endgame_alloys.alexandrite_hoe.description_0"));
	}

}
