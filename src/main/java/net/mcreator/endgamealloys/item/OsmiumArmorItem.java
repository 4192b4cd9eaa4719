/*
 * Defines an abstract armor item whose material is an anonymous ArmorMaterial built in the
 * constructor, plus four nested concrete pieces: Helmet, Chestplate, Leggings and Boots. Each
 * piece chooses its ArmorItem.Type, applies the same Item.Properties calls and returns a fixed
 * texture path. Helmet, Chestplate and Boots also return true from makesPiglinsNeutral. Per-type
 * material values come from small arrays indexed through the type.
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

public abstract class OsmiumArmorItem extends ArmorItem {
	public OsmiumArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// Each construction builds its own anonymous material, but all four pieces report the same
		// name string and constants.
		super(new ArmorMaterial() {

			public String m_6082_() {
				return "osmium_armor";
			}

			// values indexed by slot: feet, legs, chest, head
			public int m_266425_(ArmorItem.Type type) {
				// A new array is allocated on each call, and the chosen entry is multiplied by 74,
				// so index 2 gives 16 * 74 = 1184. An index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 74;
			}

			public int m_7366_(ArmorItem.Type type) {
				// This uses the same index as the method above but with no multiplier, so index 2
				// yields 8.
				return new int[]{4, 6, 8, 4}[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 21;
			}

			public SoundEvent m_7344_() {
				// The sound is fetched from the Forge sound registry by name on every call rather
				// than being cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient m_6230_() {
				// OSMIUM_SCRAP is resolved on each call, so the ingredient always wraps the
				// currently registered item.
				return Ingredient.m_43927_(new ItemStack(EndgameAlloysModItems.OSMIUM_SCRAP.get()));
			}

			public float m_6651_() {
				return 4.5f;
			}

			public float m_6649_() {
				return 0.2f;
			}
		}, type, properties);
	}

	public static class Helmet extends OsmiumArmorItem {
		public Helmet() {
			// Every piece passes the same properties chain, so the pieces differ only in their
			// Type, texture path and piglin behavior.
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_().m_41497_(Rarity.EPIC));
		}

		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			// Helmet, Chestplate and Boots all return layer_1, and only Leggings returns layer_2.
			return "endgame_alloys:textures/models/armor/osmiumarmor_layer_1.png";
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack stack, LivingEntity wearer) {
			return true;
		}
	}

	public static class Chestplate extends OsmiumArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_().m_41497_(Rarity.EPIC));
		}

		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "endgame_alloys:textures/models/armor/osmiumarmor_layer_1.png";
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack stack, LivingEntity wearer) {
			return true;
		}
	}

	public static class Leggings extends OsmiumArmorItem {
		public Leggings() {
			// Leggings has no makesPiglinsNeutral override, so it keeps whatever ArmorItem
			// inherits.
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_().m_41497_(Rarity.EPIC));
		}

		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "endgame_alloys:textures/models/armor/osmiumarmor_layer_2.png";
		}
	}

	public static class Boots extends OsmiumArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_().m_41497_(Rarity.EPIC));
		}

		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "endgame_alloys:textures/models/armor/osmiumarmor_layer_1.png";
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack stack, LivingEntity wearer) {
			return true;
		}
	}
}
