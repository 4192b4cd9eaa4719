/*
 * Checks that the names and paths the mod's code builds resolve: every item's translation key and
 * tooltip keys, the tab title, and every armour or entity texture path in the mod's namespace,
 * looked up on the classpath.
 */
package net.mcreator.endgamealloys;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.endgamealloys.init.EndgameAlloysModTabs;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.locale.Language;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

/** Tooltips and the data the code names: every translation key and texture resolves. */
class DataTest extends ModTest {
	@Test
	void everyNameTooltipAndTheTabTitleHasText() {
		// Keys not reachable from the item registry are seeded by hand: the tab title, the effect
		// and the grim entity.
		List<String> keys = new ArrayList<>(List.of("item_group.endgame_alloys.endgame_alloys", "effect.endgame_alloys.bleeding", "entity.endgame_alloys.grim"));
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
			if (!id.m_135827_().equals("endgame_alloys"))
				continue;
			Item item = ForgeRegistries.ITEMS.getValue(id);
			// Block items get the block. prefix and all others item., so an id endgame_alloys:x
			// that is not a BlockItem gives item.endgame_alloys.x.
			keys.add((item instanceof BlockItem ? "block." : "item.") + "endgame_alloys." + id.m_135815_());
			List<Component> tooltip = new ArrayList<>();
			item.m_7373_(new ItemStack(item), level, tooltip, TooltipFlag.f_256752_);
			// Every tooltip line must be a Translatable component; any other kind fails the test
			// with a ClassCastException.
			tooltip.forEach(line -> keys.add(((Component.Translatable) line).key()));
		}
		for (String key : keys)
			assertTrue(Language.m_6722_(key), key);
		// An untranslated title renders as its raw key, so the text must not start with
		// item_group.
		assertTrue(!EndgameAlloysModTabs.ENDGAME_ALLOYS.get().m_40786_().getString().startsWith("item_group."));
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void everyTexturePathIsAResource() {
		List<String> paths = new ArrayList<>();
		for (Item item : ForgeRegistries.ITEMS)
			if (item instanceof ArmorItem armor)
				paths.add(armor.getArmorTexture(new ItemStack(armor), null, EquipmentSlot.HEAD, null));
		// Each renderer is built from an empty Context and asked for m_5478_ of a null entity, so
		// renderers must not read the entity there.
		LAUNCHER.renderers.providers().forEach((type, provider) -> paths.add(((EntityRendererProvider) provider).m_174009_(new EntityRendererProvider.Context()).m_5478_((Entity) null).toString()));
		for (String path : paths) {
			ResourceLocation location = new ResourceLocation(path);
			// Paths in other namespaces are skipped; ours must exist under assets/endgame_alloys/
			// on the test classpath.
			if (location.m_135827_().equals("endgame_alloys"))
				assertNotNull(getClass().getClassLoader().getResource("assets/endgame_alloys/" + location.m_135815_()), path);
		}
		// At least 31 paths must have been gathered, so the checks above cannot pass over an empty
		// list.
		assertTrue(paths.size() >= 31, paths.toString());
	}
}
