/*
 * Declares the mod's blocks in a Forge deferred register under the viriniom namespace. Each entry
 * pairs a registry name with a supplier, so no block object is built until Forge fires block
 * registration. Only after that does get() on a returned RegistryObject give the block. Nothing is
 * registered unless REGISTRY is attached to the mod event bus. ViriniomModItems reads several of
 * these fields to make matching block items.
 */
package prirevo.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import prirevo.block.BlockdePrirevoBlock;
import prirevo.block.DimantionmineurPortalBlock;
import prirevo.block.GrainedeViriniomfociliserBlock;
import prirevo.block.MineraidAsteoriumBlock;
import prirevo.block.TabledeViriniomBlock;
import prirevo.block.TerregBlock;
import prirevo.block.ViriniumblockBlock;
import prirevo.block.Viriniumplantestade0Block;
import prirevo.block.Viriniumplantestade2Block;
import prirevo.block.Viriniumplantstade1Block;

public class ViriniomModBlocks {
	/**
	 * This field is created first because every field below calls register on it during static
	 * initialization. Each name passed to register must be unique within this register.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "viriniom");
	/**
	 * Lambdas construct a fresh block only when the supplier is invoked, so no block class is
	 * touched at class-load time.
	 */
	public static final RegistryObject<Block> VIRINIUMPLANTESTADE_0 = REGISTRY.register("viriniumplantestade_0", () -> new Viriniumplantestade0Block());
	public static final RegistryObject<Block> VIRINIUMPLANTSTADE_1 = REGISTRY.register("viriniumplantstade_1", () -> new Viriniumplantstade1Block());
	public static final RegistryObject<Block> VIRINIUMPLANTESTADE_2 = REGISTRY.register("viriniumplantestade_2", () -> new Viriniumplantestade2Block());
	public static final RegistryObject<Block> GRAINEDE_VIRINIOMFOCILISER = REGISTRY.register("grainede_viriniomfociliser", () -> new GrainedeViriniomfociliserBlock());
	public static final RegistryObject<Block> BLOCKDE_PRIREVO = REGISTRY.register("blockde_prirevo", () -> new BlockdePrirevoBlock());
	public static final RegistryObject<Block> TABLEDE_VIRINIOM = REGISTRY.register("tablede_viriniom", () -> new TabledeViriniomBlock());
	public static final RegistryObject<Block> MINERAID_ASTEORIUM = REGISTRY.register("mineraid_asteorium", () -> new MineraidAsteoriumBlock());
	public static final RegistryObject<Block> VIRINIUMBLOCK = REGISTRY.register("viriniumblock", () -> new ViriniumblockBlock());
	public static final RegistryObject<Block> TERREG = REGISTRY.register("terreg", () -> new TerregBlock());
	public static final RegistryObject<Block> DIMANTIONMINEUR_PORTAL = REGISTRY.register("dimantionmineur_portal", () -> new DimantionmineurPortalBlock());
}
