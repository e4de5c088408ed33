/*
 * Registers two world-generation feature types under the viriniom namespace. Each is created
 * through its class's no-argument constructor when Forge registers features. Their names match the
 * block names in ViriniomModBlocks.
 */
package prirevo.init;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import prirevo.world.features.ores.GrainedeViriniomfociliserFeature;
import prirevo.world.features.ores.MineraidAsteoriumFeature;

@Mod.EventBusSubscriber
public class ViriniomModFeatures {
	/**
	 * Like the other registers, nothing here takes effect unless REGISTRY is attached to the mod
	 * event bus.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "viriniom");
	public static final RegistryObject<Feature<?>> GRAINEDE_VIRINIOMFOCILISER = REGISTRY.register("grainede_viriniomfociliser",
			GrainedeViriniomfociliserFeature::new);
	public static final RegistryObject<Feature<?>> MINERAID_ASTEORIUM = REGISTRY.register("mineraid_asteorium", MineraidAsteoriumFeature::new);
}
