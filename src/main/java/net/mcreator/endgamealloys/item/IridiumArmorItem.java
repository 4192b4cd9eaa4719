/*
 * Gives each iridium piece an anonymous ArmorMaterial built in the base constructor, whose
 * per-piece numbers come from four-entry arrays indexed through the piece's type. The nested
 * Helmet, Chestplate, Leggings and Boots each pass their ArmorItem.Type with properties marked
 * m_41486_ and Rarity.EPIC, return a fixed texture path, and answer true to makesPiglinsNeutral.
 */
package net.mcreator.endgamealloys.item;

import net.mcreator.endgamealloys.init.EndgameAlloysModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Base for the four iridium pieces; values above the orichalcum set.
 */
public abstract class IridiumArmorItem extends ArmorItem {
	public IridiumArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// Each piece gets its own material object, but every method returns fixed values, so all
		// four pieces agree.
		super(new ArmorMaterial() {
			// Looks up the entry for the type's index and multiplies it by 275: index 0 gives 13 *
			// 275 = 3575, index 1 gives 4125, index 2 gives 4400 and index 3 gives 3025.
			public int m_266425_(ArmorItem.Type type) {
				// Indexed by the slot: feet, legs, chest, head.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 275;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Same indexing as above, with no multiplier; the four entries sum to 31.
				return new int[]{6, 8, 11, 6}[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 30;
			}

			public SoundEvent m_7344_() {
				// The name has no namespace, so ResourceLocation files it under minecraft.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient m_6230_() {
				// REFINED_IRIDIUM is read through its registry handle only when this method runs,
				// so building a piece does not need that item resolved yet.
				return Ingredient.m_43927_(new ItemStack(EndgameAlloysModItems.REFINED_IRIDIUM.get()));
			}

			public String m_6082_() {
				return "iridium_armor";
			}

			public float m_6651_() {
				return 7f;
			}

			public float m_6649_() {
				return 0.5f;
			}
		}, type, properties);
	}

	public static class Helmet extends IridiumArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_().m_41497_(Rarity.EPIC));
		}

		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String layer) {
			// Fixed path that ignores every argument, including layer; only the leggings point at
			// layer_2.
			return "endgame_alloys:textures/models/armor/iridiumarmor_layer_1.png";
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			// Returns true for any stack and wearer.
			return true;
		}
	}

	public static class Chestplate extends IridiumArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_().m_41497_(Rarity.EPIC));
		}

		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String layer) {
			return "endgame_alloys:textures/models/armor/iridiumarmor_layer_1.png";
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return true;
		}
	}

	public static class Leggings extends IridiumArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_().m_41497_(Rarity.EPIC));
		}

		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String layer) {
			return "endgame_alloys:textures/models/armor/iridiumarmor_layer_2.png";
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return true;
		}
	}

	public static class Boots extends IridiumArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_().m_41497_(Rarity.EPIC));
		}

		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String layer) {
			return "endgame_alloys:textures/models/armor/iridiumarmor_layer_1.png";
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return true;
		}
	}
}
