/*
 * Deferred registry holding a single mob effect, bleeding, built by BleedingMobEffect's
 * no-argument constructor when the registry fires; BLEEDING.get() only works after that point.
 */
package net.mcreator.endgamealloys.init;

import net.mcreator.endgamealloys.potion.BleedingMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EndgameAlloysModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "endgame_alloys");
	public static final RegistryObject<MobEffect> BLEEDING = REGISTRY.register("bleeding", BleedingMobEffect::new);
}
