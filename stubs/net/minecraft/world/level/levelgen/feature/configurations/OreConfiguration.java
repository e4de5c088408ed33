// Stand-in
package net.minecraft.world.level.levelgen.feature.configurations;
public class OreConfiguration {
	public static final com.mojang.serialization.Codec<OreConfiguration> f_67837_ = new com.mojang.serialization.Codec<>() {};
}
