/*
 * Defines a sword-type item with a constant anonymous Tier and EPIC rarity. In the main hand it
 * returns the parent's modifiers plus flat additions to f_22281_, f_22283_, entity and block
 * reach, f_22286_ and f_22278_, making it the only class here with a fourth UUID. Other slots get
 * the parent's map. m_7373_ appends one keyed Component after the parent, and m_7836_ runs the
 * parent and then YuniumSharpProcProcedure with the level and stack.
 */
package net.mcreator.endgamealloys.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.List;
import java.util.UUID;

import net.mcreator.endgamealloys.init.EndgameAlloysModItems;
import net.mcreator.endgamealloys.procedures.YuniumSharpProcProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeMod;

public class YuniumSaberItem extends SwordItem {
	public YuniumSaberItem() {
		// The tier matches the axe's except m_6631_, which is 5.5f.
		super(new Tier() {
			public int m_6609_() {
				return 4072;
			}

			public float m_6624_() {
				return 38f;
			}

			public float m_6631_() {
				return 5.5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 34;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(EndgameAlloysModItems.REFINED_YUNIUM.get()));
			}
		}, 3, 95f, new Item.Properties().m_41497_(Rarity.EPIC).m_41486_());
	}

	/**
	 * Four fixed UUIDs, one per added attribute, so each modifier keeps the same identity on every
	 * call.
	 */
	private static final UUID ENTITY_REACH_UUID = UUID.fromString("b993b0be-c588-3cba-ab13-04a89e8163da");
	private static final UUID BLOCK_REACH_UUID = UUID.fromString("cf7d2d3d-15eb-35a8-b673-360c3efb751b");
	private static final UUID LUCK_UUID = UUID.fromString("f3d9c877-c9dd-3544-a9d8-6f8c87ddf24f");
	private static final UUID KNOCKBACK_RESISTANCE_UUID = UUID.fromString("3046bb35-785b-3b2a-b82a-b4c31cc24029");

	@Override
	public Multimap<Attribute, AttributeModifier> getAttributeModifiers(EquipmentSlot equipmentSlot, ItemStack itemstack) {
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			// The parent's entries are copied in first, followed by the six additions.
			builder.putAll(super.getAttributeModifiers(equipmentSlot, itemstack));
			// The amount 8.5 equals m_6631_'s 5.5 plus the 3 given to super, and 95 below repeats
			// the 95f argument. Both are literals that must be kept in step with the constructor.
			builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Tool modifier", 8.5, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Tool modifier", 95, AttributeModifier.Operation.ADDITION));
			// Both reach bonuses are 1.5 here, against 2 on the other tools. Entity reach is added
			// before block reach.
			builder.put(ForgeMod.ENTITY_REACH.get(), new AttributeModifier(ENTITY_REACH_UUID, "Tool modifier", 1.5, AttributeModifier.Operation.ADDITION));
			builder.put(ForgeMod.BLOCK_REACH.get(), new AttributeModifier(BLOCK_REACH_UUID, "Tool modifier", 1.5, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22286_, new AttributeModifier(LUCK_UUID, "Tool modifier", 1, AttributeModifier.Operation.ADDITION));
			// A flat 0.15 is added, with KNOCKBACK_RESISTANCE_UUID as its own identity.
			builder.put(Attributes.f_22278_, new AttributeModifier(KNOCKBACK_RESISTANCE_UUID, "Tool modifier", 0.15, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		// Only the main hand gets the extra modifiers, including f_22278_.
		return super.getAttributeModifiers(equipmentSlot, itemstack);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.endgame_alloys.yunium_saber.description_0"));
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		// The procedure receives only the level and stack; the Player is used just by the parent
		// call.
		YuniumSharpProcProcedure.execute(world, itemstack);
	}
}
