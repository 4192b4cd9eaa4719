/*
 * Defines a pickaxe-based item that accepts the default tool actions of axe, hoe, shovel, pickaxe
 * and sword. Its speed and correct-tool checks depend on four block tags. getAttributeModifiers
 * uses the same lazy-builder scheme as the other tools: super's modifiers are read once and copied
 * into a builder on the first matching slot check. The main hand ends with six extra entries and
 * the off hand with one. Mining a block costs the stack 1 through m_41622_, hitting costs 2, and
 * the tooltip gains one translated line.
 */
package net.mcreator.endgamealloys.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.List;
import java.util.UUID;

import net.mcreator.endgamealloys.init.EndgameAlloysModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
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
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.ForgeMod;

public class IridiumPaxelItem extends PickaxeItem {
	public IridiumPaxelItem() {
		// Each Tier method returns a constant, and m_6282_ makes a new Ingredient of
		// REFINED_IRIDIUM each time.
		super(new Tier() {
			public int m_6609_() {
				return 12500;
			}

			public float m_6624_() {
				return 16f;
			}

			public float m_6631_() {
				return 11.5f;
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
		}, 0, 0f, new Item.Properties().m_41497_(Rarity.EPIC).m_41486_());
	}

	@Override
	public boolean m_8096_(BlockState blockstate) {
		// The result is true when the state carries any one of the four tags, and false only if it
		// has none.
		return blockstate.m_204336_(BlockTags.f_144280_) || blockstate.m_204336_(BlockTags.f_144281_) || blockstate.m_204336_(BlockTags.f_144282_) || blockstate.m_204336_(BlockTags.f_144283_);
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		// The speed comes from the inherited f_40980_ when the m_8096_ tag check passes, and is
		// otherwise 1f. So any block outside the four tags gets 1f.
		return m_8096_(blockstate) ? f_40980_ : 1f;
	}

	@Override
	public boolean canPerformAction(ItemStack stack, net.minecraftforge.common.ToolAction toolAction) {
		// The result is true if the action appears in any of the five Forge default sets. An
		// action outside all five is refused.
		return net.minecraftforge.common.ToolActions.DEFAULT_AXE_ACTIONS.contains(toolAction) || net.minecraftforge.common.ToolActions.DEFAULT_HOE_ACTIONS.contains(toolAction)
				|| net.minecraftforge.common.ToolActions.DEFAULT_SHOVEL_ACTIONS.contains(toolAction) || net.minecraftforge.common.ToolActions.DEFAULT_PICKAXE_ACTIONS.contains(toolAction)
				|| net.minecraftforge.common.ToolActions.DEFAULT_SWORD_ACTIONS.contains(toolAction);
	}

	/**
	 * Fixed UUIDs keep each added modifier the same entry across calls. MOVEMENT_SPEED_UUID is the
	 * one shared by both hands.
	 */
	private static final UUID ENTITY_REACH_UUID = UUID.fromString("db7c9689-122f-3bf2-9d28-106ff250191b");
	private static final UUID BLOCK_REACH_UUID = UUID.fromString("195e5012-a74c-37c0-824b-c3c4cc51604c");
	private static final UUID LUCK_UUID = UUID.fromString("d10f1205-e8c6-38d2-8f35-83e4a5919dcc");
	private static final UUID MOVEMENT_SPEED_UUID = UUID.fromString("4b63f691-3f1d-3e3c-8d78-c8581ed23d13");

	@Override
	public Multimap<Attribute, AttributeModifier> getAttributeModifiers(EquipmentSlot equipmentSlot, ItemStack stack) {
		Multimap<Attribute, AttributeModifier> defaultModifiers = super.getAttributeModifiers(equipmentSlot, stack);
		// The builder stays null until a slot check matches, and that null is what the return uses
		// to pick between a built map and the defaults.
		ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = null;
		// Main hand: this block creates the builder and adds 2 entries, the next adds 1, and the
		// last adds 3, giving defaults plus 6.
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			builder = initializeBuilder(builder, defaultModifiers);
			// These reuse the inherited f_41374_ and f_41375_ ids, so they join any default
			// entries under those attributes instead of replacing them.
			builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Tool modifier", 12.5, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Tool modifier", -2.5, AttributeModifier.Operation.ADDITION));
		}
		// Matches both hands. For OFFHAND it is the only block that runs, giving defaults plus 1.
		if (List.of(EquipmentSlot.MAINHAND, EquipmentSlot.OFFHAND).contains(equipmentSlot)) {
			builder = initializeBuilder(builder, defaultModifiers);
			builder.put(Attributes.f_22279_, new AttributeModifier(MOVEMENT_SPEED_UUID, "Tool modifier", 0.05, AttributeModifier.Operation.ADDITION));
		}
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			builder = initializeBuilder(builder, defaultModifiers);
			// ADDITION raises each reach by 2.5, for example from 4.5 to 7.0.
			builder.put(ForgeMod.ENTITY_REACH.get(), new AttributeModifier(ENTITY_REACH_UUID, "Tool modifier", 2.5, AttributeModifier.Operation.ADDITION));
			builder.put(ForgeMod.BLOCK_REACH.get(), new AttributeModifier(BLOCK_REACH_UUID, "Tool modifier", 2.5, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22286_, new AttributeModifier(LUCK_UUID, "Tool modifier", 1, AttributeModifier.Operation.ADDITION));
		}
		// Armour slots match nothing and get super's map back without a copy.
		return (builder != null ? builder.build() : defaultModifiers);
	}

	/**
	 * Seeds a new builder with the defaults only on its first call within a getAttributeModifiers
	 * call. After that it returns the same builder, so the defaults are copied once.
	 */
	private static ImmutableMultimap.Builder<Attribute, AttributeModifier> initializeBuilder(ImmutableMultimap.Builder<Attribute, AttributeModifier> builder, Multimap<Attribute, AttributeModifier> defaults) {
		if (builder == null) {
			builder = ImmutableMultimap.builder();
			builder.putAll(defaults);
		}
		return builder;
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// m_41622_ is given 1 here, the mining entity, and a callback that passes MAINHAND to
		// m_21166_. The method returns true whatever the block is.
		itemstack.m_41622_(1, entity, p -> {
			p.m_21166_(EquipmentSlot.MAINHAND);
		});
		return true;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Uses 2 rather than 1. The entity passed is sourceentity, the second entity parameter,
		// not the entity that was hit.
		itemstack.m_41622_(2, sourceentity, p -> {
			p.m_21166_(EquipmentSlot.MAINHAND);
		});
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		// The inherited tooltip lines come first, and one line from this translation key is
		// appended at the end.
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237115_("item.endgame_alloys.iridium_paxel.description_0"));
	}
}
