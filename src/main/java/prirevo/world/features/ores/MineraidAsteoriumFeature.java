/*
 * Ore feature type read through OreConfiguration's codec, with the same setup as
 * GrainedeViriniomfociliserFeature.
 */
package prirevo.world.features.ores;

import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class MineraidAsteoriumFeature extends OreFeature {
	public MineraidAsteoriumFeature() {
		super(OreConfiguration.f_67837_);
	}
}
