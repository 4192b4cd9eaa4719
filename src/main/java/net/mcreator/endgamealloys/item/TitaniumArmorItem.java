/*
 * Defines an abstract armor item and four nested pieces that all pass their ArmorItem.Type to one
 * constructor, which builds an anonymous ArmorMaterial. The material picks per-piece values by
 * indexing small int arrays with type.m_266308_().m_20749_(), and returns fixed constants for the
 * rest, a sound fetched from Forge's sound registry by name and an ingredient from TITANIUM_SCRAP.
 * Each piece sets m_41486_ and Epic rarity, returns one fixed texture path and returns true from
 * makesPiglinsNeutral.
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

public abstract class TitaniumArmorItem extends ArmorItem {
	public TitaniumArmorItem(ArmorItem.Type type, Properties properties) {
		// A new anonymous material is created on each constructor call, so the four pieces each
		// hold their own instance even though all return the same values.
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// The index must be 0 to 3, or the array access throws. Index 0 gives 13*103 =
				// 1339, 1 gives 15*103 = 1545, 2 gives 16*103 = 1648 and 3 gives 11*103 = 1133. A
				// new array is allocated on every call.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()]*103;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Same index as above, without scaling: 0 gives 4, 1 gives 7, 2 gives 9, 3 gives
				// 4.
				return new int[]{4, 7, 9, 4}[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 22;
			}

			public SoundEvent m_7344_() {
				// The sound is looked up by name in ForgeRegistries.SOUND_EVENTS on every call
				// rather than held in a field.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient m_6230_() {
				// The ingredient is rebuilt from the TITANIUM_SCRAP entry on each call.
				return Ingredient.m_43927_(new ItemStack(EndgameAlloysModItems.TITANIUM_SCRAP.get()));
			}

			public String m_6082_() {
				return "titanium_armor";
			}

			public float m_6651_() {
				return 5f;
			}

			public float m_6649_() {
				return 0.3f;
			}

		}, type, properties);
	}

	public static class Helmet extends TitaniumArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_().m_41497_(Rarity.EPIC));
		}

		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String layer) {
			// The same path is returned whatever the stack, entity, slot or layer; Helmet,
			// Chestplate and Boots all use layer_1.
			return "endgame_alloys:textures/models/armor/titaniumarmor_layer_1.png";
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			// Returns true for any stack and any wearer.
			return true;
		}
	}

	public static class Chestplate extends TitaniumArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_().m_41497_(Rarity.EPIC));
		}

		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String layer) {
			return "endgame_alloys:textures/models/armor/titaniumarmor_layer_1.png";
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return true;
		}
	}

	public static class Leggings extends TitaniumArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_().m_41497_(Rarity.EPIC));
		}

		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String layer) {
			// Leggings is the only piece whose texture points at layer_2.
			return "endgame_alloys:textures/models/armor/titaniumarmor_layer_2.png";
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return true;
		}
	}

	public static class Boots extends TitaniumArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_().m_41497_(Rarity.EPIC));
		}

		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String layer) {
			return "endgame_alloys:textures/models/armor/titaniumarmor_layer_1.png";
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return true;
		}
	}
}
