/*
 * Defines four armor pieces that share one inline material. The abstract base builds an anonymous
 * ArmorMaterial and hands it, with the piece's ArmorItem.Type, to ArmorItem. Each nested subclass
 * fixes only its type, a texture path and the piglin hook. The material's per-type numbers come
 * from four-entry arrays indexed by the type's slot index, and its Ingredient is built from the
 * mod's registered ingot.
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
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class MantellarArmorItem extends ArmorItem {
	public MantellarArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Picks the entry at type.m_266308_().m_20749_() and multiplies it by 15, so index
				// 2 gives 16 * 15 = 240; an index outside 0..3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 15;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Uses the same indexing as above but without scaling, so index 2 yields 7.
				return new int[]{2, 5, 7, 3}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 10;
			}

			@Override
			public SoundEvent m_7344_() {
				// Resolves the sound through the Forge sound registry on every call; the location
				// has no namespace, so ResourceLocation applies its default one.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			@Override
			public Ingredient m_6230_() {
				// Reads the ingot from EndgameAlloysModItems each time an Ingredient is requested,
				// not once when the item is built.
				return Ingredient.m_43927_(new ItemStack(EndgameAlloysModItems.MANTELLAR_INGOT.get()));
			}

			@Override
			public String m_6082_() {
				return "mantellar_armor";
			}

			@Override
			public float m_6651_() {
				return 6;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, type, properties);
	}

	public static class Helmet extends MantellarArmorItem {
		public Helmet() {
			// Every piece builds fresh Item.Properties and applies the same m_41486_ call.
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "endgame_alloys:textures/models/armor/mantellar_layer_1.png";
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			// Returns true whatever the stack or wearer, and each of the four pieces does the
			// same.
			return true;
		}
	}

	public static class Chestplate extends MantellarArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "endgame_alloys:textures/models/armor/mantellar_layer_1.png";
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return true;
		}
	}

	public static class Leggings extends MantellarArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		/**
		 * Only the leggings point at the layer_2 texture; the helmet, chestplate and boots share
		 * layer_1.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "endgame_alloys:textures/models/armor/mantellar_layer_2.png";
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return true;
		}
	}

	public static class Boots extends MantellarArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "endgame_alloys:textures/models/armor/mantellar_layer_1.png";
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return true;
		}
	}
}
