/*
 * Ore feature type read through OreConfiguration's codec; the test traces the data files that
 * place it.
 */
package prirevo.world.features.ores;

import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class GrainedeViriniomfociliserFeature extends OreFeature {
	public GrainedeViriniomfociliserFeature() {
		super(OreConfiguration.f_67837_);
	}
}
