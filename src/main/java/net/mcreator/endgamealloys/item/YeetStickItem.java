/*
 * Defines a sword item that runs a procedure at the target's position from m_7579_, and passes the
 * stack to another procedure from m_7836_. Its anonymous Tier uses an OBSIDIAN_ROD stack as its
 * ingredient, and the constructor passes 3, -2f and Rarity.EPIC properties. It keeps the parent's
 * attribute modifiers, and its tooltip adds one keyed line.
 */
package net.mcreator.endgamealloys.item;

import java.util.List;

import net.mcreator.endgamealloys.init.EndgameAlloysModItems;
import net.mcreator.endgamealloys.procedures.YeetStickBonkProcedure;
import net.mcreator.endgamealloys.procedures.YeetStickCraftProcProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class YeetStickItem extends SwordItem {
	public YeetStickItem() {
		// Every method of this anonymous Tier returns a constant, except m_6282_, which creates a
		// new Ingredient per call.
		super(new Tier() {
			public int m_6609_() {
				return 99;
			}

			public float m_6624_() {
				return 20f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 1;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(EndgameAlloysModItems.OBSIDIAN_ROD.get()));
			}
		}, 3, -2f, new Item.Properties().m_41497_(Rarity.EPIC));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The parent's result is stored first so the procedure can run before it is returned
		// unchanged.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The position and level come from the first LivingEntity argument; sourceentity is not
		// read here.
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		Level world = entity.m_9236_();
		// The procedure runs whatever value the parent returned.
		YeetStickBonkProcedure.execute(world, x, y, z);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The parent's tooltip lines come first, then this description.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.endgame_alloys.yeet_stick.description_0"));
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		// The parent's logic runs before the procedure, which receives the same world and stack.
		super.m_7836_(itemstack, world, entity);
		YeetStickCraftProcProcedure.execute(world, itemstack);
	}
}
