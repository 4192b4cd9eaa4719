/*
 * Defines a pickaxe-based tool that accepts every default axe, hoe, shovel, pickaxe and sword tool
 * action, and that uses a special speed on blocks in four tags. Its Tier is an inline anonymous
 * class returning constants, with the registered ALEXANDRITE item as repair ingredient.
 * getAttributeModifiers adds reach and tool modifiers per slot through one builder that is created
 * only when first needed. Each hit spends durability on the attacker's stack and then runs
 * TwoPercentDamageProcProcedure on the target.
 */
package net.mcreator.endgamealloys.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.List;
import java.util.UUID;

import net.mcreator.endgamealloys.init.EndgameAlloysModItems;
import net.mcreator.endgamealloys.procedures.TwoPercentDamageProcProcedure;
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
import net.minecraftforge.common.ToolAction;
import net.minecraftforge.common.ToolActions;

public class AlexandritePaxelItem extends PickaxeItem {
	public AlexandritePaxelItem() {
		// Same tier constants as the sibling items, except that m_6624_ returns 15f where they
		// return 24f, and m_6631_ returns 0.5f.
		super(new Tier() {
			public int m_6609_() {
				return 5089;
			}

			public float m_6624_() {
				return 15f;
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
		}, 0, 0f, new Item.Properties().m_41497_(Rarity.RARE).m_41486_());
	}

	@Override
	public boolean m_8096_(BlockState blockstate) {
		return blockstate.m_204336_(BlockTags.f_144280_) || blockstate.m_204336_(BlockTags.f_144281_) || blockstate.m_204336_(BlockTags.f_144282_) || blockstate.m_204336_(BlockTags.f_144283_);
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		// Reuses m_8096_, so editing its tag list changes both which blocks count and which get
		// the inherited f_40980_; every other state gets 1f.
		return m_8096_(blockstate) ? f_40980_ : 1f;
	}

	@Override
	public boolean canPerformAction(ItemStack stack, ToolAction toolAction) {
		// The result is the union of five default action sets: any ToolAction in one of them gives
		// true, whatever the stack holds.
		return ToolActions.DEFAULT_AXE_ACTIONS.contains(toolAction) || ToolActions.DEFAULT_HOE_ACTIONS.contains(toolAction)
				|| ToolActions.DEFAULT_SHOVEL_ACTIONS.contains(toolAction) || ToolActions.DEFAULT_PICKAXE_ACTIONS.contains(toolAction)
				|| ToolActions.DEFAULT_SWORD_ACTIONS.contains(toolAction);
	}

	/**
	 * Fixed UUIDs give both reach modifiers the same identity on every call, and they differ from
	 * the pairs in the sibling classes.
	 */
	private static final UUID ENTITY_REACH_UUID = UUID.fromString("6d22a8df-0032-3614-8584-8944e8581015");
	private static final UUID BLOCK_REACH_UUID = UUID.fromString("da567b95-61c2-3f7f-853e-122c9d70fb21");

	@Override
	public Multimap<Attribute, AttributeModifier> getAttributeModifiers(EquipmentSlot equipmentSlot, ItemStack stack) {
		Multimap<Attribute, AttributeModifier> defaultModifiers = super.getAttributeModifiers(equipmentSlot, stack);
		// Stays null unless a slot matches, so the last line returns the superclass map untouched
		// for every slot other than MAINHAND and OFFHAND.
		ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = null;
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			builder = initializeBuilder(builder, defaultModifiers);
			// The list-based builder keeps duplicates, so any f_22281_ or f_22283_ entry already
			// in the defaults stays beside these.
			builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Tool modifier", 1.5, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Tool modifier", -2.7, AttributeModifier.Operation.ADDITION));
		}
		// The second initializeBuilder call gets the non-null builder back and keeps the two
		// entries above. The main hand therefore yields the defaults plus three modifiers, and the
		// off hand yields the defaults plus block reach only.
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			builder = initializeBuilder(builder, defaultModifiers);
			builder.put(ForgeMod.ENTITY_REACH.get(), new AttributeModifier(ENTITY_REACH_UUID, "Tool modifier", 2, AttributeModifier.Operation.ADDITION));
		}
		if (equipmentSlot == EquipmentSlot.OFFHAND) {
			builder = initializeBuilder(builder, defaultModifiers);
			builder.put(ForgeMod.BLOCK_REACH.get(), new AttributeModifier(BLOCK_REACH_UUID, "Tool modifier", 2, AttributeModifier.Operation.ADDITION));
		}
		return builder != null ? builder.build() : defaultModifiers;
	}

	// Creates the builder seeded with the default modifiers on first use
	private static ImmutableMultimap.Builder<Attribute, AttributeModifier> initializeBuilder(ImmutableMultimap.Builder<Attribute, AttributeModifier> builder, Multimap<Attribute, AttributeModifier> defaults) {
		if (builder == null) {
			builder = ImmutableMultimap.builder();
			builder.putAll(defaults);
		}
		return builder;
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// Charges 1 through m_41622_ on the breaking entity, with a callback that passes MAINHAND
		// to m_21166_, and returns true for every block.
		itemstack.m_41622_(1, entity, livingEntity -> livingEntity.m_21166_(EquipmentSlot.MAINHAND));
		return true;
	}

	/**
	 * The 2 charged here, to the attacker, is the whole cost of a hit. The procedure then runs on
	 * the hit entity and its own level.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// This override never calls super.m_7579_, unlike the sibling items, so it returns true
		// whatever the superclass would report.
		itemstack.m_41622_(2, sourceentity, livingEntity -> livingEntity.m_21166_(EquipmentSlot.MAINHAND));
		TwoPercentDamageProcProcedure.execute(entity.m_9236_(), entity);
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// Appended after the super call, so the translated line follows the superclass lines.
		list.add(Component.m_237115_("item.endgame_alloys.alexandrite_paxel.description_0"));
	}

}
