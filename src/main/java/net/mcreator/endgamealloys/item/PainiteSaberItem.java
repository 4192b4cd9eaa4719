/*
 * Defines a sword whose Tier is an anonymous class of fixed values and whose repair ingredient is
 * a stack of the mod's PAINITE item. As in the axe and shovel, each overridden hook runs the
 * superclass first, keeps its result, then calls a procedure: HammerSwordProcedure after the block
 * hook and FourPercentDamageProcProcedure after the entity hook. For the main hand,
 * getAttributeModifiers appends five ADDITION modifiers to the superclass set; other slots get the
 * superclass set unchanged.
 */
package net.mcreator.endgamealloys.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.List;
import java.util.UUID;

import net.mcreator.endgamealloys.init.EndgameAlloysModItems;
import net.mcreator.endgamealloys.procedures.FourPercentDamageProcProcedure;
import net.mcreator.endgamealloys.procedures.HammerSwordProcedure;
import net.minecraft.core.BlockPos;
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
import net.minecraft.world.level.block.state.BlockState;

public class PainiteSaberItem extends SwordItem {
	public PainiteSaberItem() {
		// m_6631_ returns -0.5f, the only negative value in this Tier, and the constructor passes
		// 3 and 95f with it, unlike the 1f and negative value used by the axe and shovel.
		super(new Tier() {
			public int m_6609_() {
				return 12500;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return -0.5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 1;
			}

			public Ingredient m_6282_() {
				// EndgameAlloysModItems.PAINITE.get() runs each time m_6282_ is called, not when
				// the Tier is built, so the registry entry is read at that point rather than
				// during construction.
				return Ingredient.m_43927_(new ItemStack(EndgameAlloysModItems.PAINITE.get()));
			}
		}, 3, 95f, new Item.Properties().m_41497_(Rarity.EPIC).m_41486_());
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		// The procedure receives three values read from pos and the acting entity; the returned
		// boolean is the superclass's.
		HammerSwordProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return retval;
	}

	/**
	 * One fixed UUID per added modifier. ARMOR_UUID and SECOND_ARMOR_UUID must differ so that both
	 * f_22284_ entries stay separate.
	 */
	private static final UUID ARMOR_UUID = UUID.fromString("7924fccf-82b2-3943-9c0e-80ae6acfe8c7");
	private static final UUID SECOND_ARMOR_UUID = UUID.fromString("e31f3049-94f6-34c3-9337-c289e81720fc");
	private static final UUID KNOCKBACK_RESISTANCE_UUID = UUID.fromString("02fef3c1-f3d9-382c-b3f0-293e8696bea5");

	@Override
	public Multimap<Attribute, AttributeModifier> getAttributeModifiers(EquipmentSlot equipmentSlot, ItemStack stack) {
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			// The superclass modifiers go in first and the five entries below are added on top.
			// The two f_22284_ entries carry 1.5 each, 1.5 + 1.5 = 3.0 between them.
			builder.putAll(super.getAttributeModifiers(equipmentSlot, stack));
			builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Tool modifier", 2.5, AttributeModifier.Operation.ADDITION));
			// f_41375_ gets 95, the same number passed as 95f to the constructor, and f_41374_
			// gets 2.5.
			builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Tool modifier", 95, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22284_, new AttributeModifier(ARMOR_UUID, "Tool modifier", 1.5, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22284_, new AttributeModifier(SECOND_ARMOR_UUID, "Tool modifier", 1.5, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22278_, new AttributeModifier(KNOCKBACK_RESISTANCE_UUID, "Tool modifier", 0.15, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		return super.getAttributeModifiers(equipmentSlot, stack);
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the target entity and entity.m_9236_() reach the procedure; sourceentity is ignored
		// here.
		FourPercentDamageProcProcedure.execute(entity.m_9236_(), entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// Appended after the superclass lines, from the saber's own translation key.
		list.add(Component.m_237115_("item.endgame_alloys.painite_saber.description_0"));
	}
}
