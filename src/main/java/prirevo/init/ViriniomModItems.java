/*
 * Declares the mod's items in a Forge deferred register under the viriniom namespace. It mixes
 * standalone items, built from their own classes, with block items that the private block helper
 * makes for blocks from ViriniomModBlocks. Every entry is a supplier, so items are built only when
 * Forge registers items, which happens after blocks. That lets the helper's supplier call get() on
 * a block that already exists. Armour sets use four nested classes of one armour class, one per
 * slot, each under its own id.
 */
package prirevo.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import prirevo.item.ArmureViriniumpureItem;
import prirevo.item.ArmureenAsteoriumItem;
import prirevo.item.ArmureenPrirevoItem;
import prirevo.item.AsteoriumItem;
import prirevo.item.BALLEItem;
import prirevo.item.BatondePrirevoItem;
import prirevo.item.BerguerItem;
import prirevo.item.DimantionmineurItem;
import prirevo.item.EclatdePrirevoItem;
import prirevo.item.EpeeenPrirevoItem;
import prirevo.item.EpeeenViriniumpureItem;
import prirevo.item.FlameprotectriceItem;
import prirevo.item.GemdePrirevoItem;
import prirevo.item.GrainedePrirevoItem;
import prirevo.item.HacheenViriniumpureItem;
import prirevo.item.HoueenViriniumpureItem;
import prirevo.item.LingotdePrirevoItem;
import prirevo.item.LunetteItem;
import prirevo.item.MegaepeeenViriniumpureItem;
import prirevo.item.PeliculedAsteoriumItem;
import prirevo.item.PelleenViriniumpureItem;
import prirevo.item.PiocheenViriniumpureItem;
import prirevo.item.PistoletItem;
import prirevo.item.PlaquederapiditerItem;
import prirevo.item.PlaquederesistenceItem;

public class ViriniomModItems {
	/**
	 * This field must stay above every field that registers, because static fields initialize top
	 * to bottom and block(...) reads REGISTRY. Placed lower, the first call would find it null.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "viriniom");
	/**
	 * Referencing ViriniomModBlocks here forces that class to initialize first, so its
	 * RegistryObject is non-null when passed in. The item's name comes from the block's id, giving
	 * viriniumplantestade_0.
	 */
	public static final RegistryObject<Item> VIRINIUMPLANTESTADE_0 = block(ViriniomModBlocks.VIRINIUMPLANTESTADE_0);
	public static final RegistryObject<Item> GRAINEDE_PRIREVO = REGISTRY.register("grainede_prirevo", () -> new GrainedePrirevoItem());
	public static final RegistryObject<Item> VIRINIUMPLANTSTADE_1 = block(ViriniomModBlocks.VIRINIUMPLANTSTADE_1);
	public static final RegistryObject<Item> VIRINIUMPLANTESTADE_2 = block(ViriniomModBlocks.VIRINIUMPLANTESTADE_2);
	public static final RegistryObject<Item> ECLATDE_PRIREVO = REGISTRY.register("eclatde_prirevo", () -> new EclatdePrirevoItem());
	public static final RegistryObject<Item> GEMDE_PRIREVO = REGISTRY.register("gemde_prirevo", () -> new GemdePrirevoItem());
	public static final RegistryObject<Item> GRAINEDE_VIRINIOMFOCILISER = block(ViriniomModBlocks.GRAINEDE_VIRINIOMFOCILISER);
	public static final RegistryObject<Item> BLOCKDE_PRIREVO = block(ViriniomModBlocks.BLOCKDE_PRIREVO);
	/**
	 * Each armour piece is a separate nested class of ArmureenPrirevoItem, registered under an id
	 * ending in its slot. The same pattern repeats for the viriniumpure and asteorium sets below.
	 */
	public static final RegistryObject<Item> ARMUREEN_PRIREVO_HELMET = REGISTRY.register("armureen_prirevo_helmet", () -> new ArmureenPrirevoItem.Helmet());
	public static final RegistryObject<Item> ARMUREEN_PRIREVO_CHESTPLATE = REGISTRY.register("armureen_prirevo_chestplate", () -> new ArmureenPrirevoItem.Chestplate());
	public static final RegistryObject<Item> ARMUREEN_PRIREVO_LEGGINGS = REGISTRY.register("armureen_prirevo_leggings", () -> new ArmureenPrirevoItem.Leggings());
	public static final RegistryObject<Item> ARMUREEN_PRIREVO_BOOTS = REGISTRY.register("armureen_prirevo_boots", () -> new ArmureenPrirevoItem.Boots());
	public static final RegistryObject<Item> EPEEEN_PRIREVO = REGISTRY.register("epeeen_prirevo", () -> new EpeeenPrirevoItem());
	public static final RegistryObject<Item> BATONDE_PRIREVO = REGISTRY.register("batonde_prirevo", () -> new BatondePrirevoItem());
	public static final RegistryObject<Item> BERGUER = REGISTRY.register("berguer", () -> new BerguerItem());
	public static final RegistryObject<Item> ARMURE_VIRINIUMPURE_HELMET = REGISTRY.register("armure_viriniumpure_helmet",
			() -> new ArmureViriniumpureItem.Helmet());
	public static final RegistryObject<Item> ARMURE_VIRINIUMPURE_CHESTPLATE = REGISTRY.register("armure_viriniumpure_chestplate",
			() -> new ArmureViriniumpureItem.Chestplate());
	public static final RegistryObject<Item> ARMURE_VIRINIUMPURE_LEGGINGS = REGISTRY.register("armure_viriniumpure_leggings",
			() -> new ArmureViriniumpureItem.Leggings());
	public static final RegistryObject<Item> ARMURE_VIRINIUMPURE_BOOTS = REGISTRY.register("armure_viriniumpure_boots",
			() -> new ArmureViriniumpureItem.Boots());
	public static final RegistryObject<Item> LINGOTDE_PRIREVO = REGISTRY.register("lingotde_prirevo", () -> new LingotdePrirevoItem());
	public static final RegistryObject<Item> PELLEEN_VIRINIUMPURE = REGISTRY.register("pelleen_viriniumpure", () -> new PelleenViriniumpureItem());
	public static final RegistryObject<Item> EPEEEN_VIRINIUMPURE = REGISTRY.register("epeeen_viriniumpure", () -> new EpeeenViriniumpureItem());
	public static final RegistryObject<Item> HOUEEN_VIRINIUMPURE = REGISTRY.register("houeen_viriniumpure", () -> new HoueenViriniumpureItem());
	public static final RegistryObject<Item> PIOCHEEN_VIRINIUMPURE = REGISTRY.register("piocheen_viriniumpure", () -> new PiocheenViriniumpureItem());
	public static final RegistryObject<Item> MEGAEPEEEN_VIRINIUMPURE = REGISTRY.register("megaepeeen_viriniumpure", () -> new MegaepeeenViriniumpureItem());
	public static final RegistryObject<Item> ASTEORIUM = REGISTRY.register("asteorium", () -> new AsteoriumItem());
	public static final RegistryObject<Item> ARMUREEN_ASTEORIUM_HELMET = REGISTRY.register("armureen_asteorium_helmet", () -> new ArmureenAsteoriumItem.Helmet());
	public static final RegistryObject<Item> ARMUREEN_ASTEORIUM_CHESTPLATE = REGISTRY.register("armureen_asteorium_chestplate",
			() -> new ArmureenAsteoriumItem.Chestplate());
	public static final RegistryObject<Item> ARMUREEN_ASTEORIUM_LEGGINGS = REGISTRY.register("armureen_asteorium_leggings",
			() -> new ArmureenAsteoriumItem.Leggings());
	public static final RegistryObject<Item> ARMUREEN_ASTEORIUM_BOOTS = REGISTRY.register("armureen_asteorium_boots", () -> new ArmureenAsteoriumItem.Boots());
	public static final RegistryObject<Item> TABLEDE_VIRINIOM = block(ViriniomModBlocks.TABLEDE_VIRINIOM);
	public static final RegistryObject<Item> MINERAID_ASTEORIUM = block(ViriniomModBlocks.MINERAID_ASTEORIUM);
	/**
	 * MineraidAsteoriumBlock returns this item as its fallback drop and reads it through get()
	 * only when loot is computed.
	 */
	public static final RegistryObject<Item> PELICULED_ASTEORIUM = REGISTRY.register("peliculed_asteorium", () -> new PeliculedAsteoriumItem());
	public static final RegistryObject<Item> FLAMEPROTECTRICE = REGISTRY.register("flameprotectrice", () -> new FlameprotectriceItem());
	public static final RegistryObject<Item> LUNETTE = REGISTRY.register("lunette", () -> new LunetteItem());
	public static final RegistryObject<Item> PLAQUEDERAPIDITER = REGISTRY.register("plaquederapiditer", () -> new PlaquederapiditerItem());
	public static final RegistryObject<Item> PLAQUEDERESISTENCE = REGISTRY.register("plaquederesistence", () -> new PlaquederesistenceItem());
	public static final RegistryObject<Item> VIRINIUMBLOCK = block(ViriniomModBlocks.VIRINIUMBLOCK);
	/**
	 * This is the item named pistolet. The renderer binds ViriniomModEntities.PISTOLET, a separate
	 * entity-type field, not this item.
	 */
	public static final RegistryObject<Item> PISTOLET = REGISTRY.register("pistolet", () -> new PistoletItem());
	public static final RegistryObject<Item> BALLE = REGISTRY.register("balle", () -> new BALLEItem());
	public static final RegistryObject<Item> HACHEEN_VIRINIUMPURE = REGISTRY.register("hacheen_viriniumpure", () -> new HacheenViriniumpureItem());
	/**
	 * Every block item field mirrors a block from ViriniomModBlocks. A block without such a field
	 * would have no item form from this class.
	 */
	public static final RegistryObject<Item> TERREG = block(ViriniomModBlocks.TERREG);
	public static final RegistryObject<Item> DIMANTIONMINEUR = REGISTRY.register("dimantionmineur", () -> new DimantionmineurItem());
	
	/**
	 * Builds a BlockItem entry named by m_135815_ of the block's id, so block and item share a
	 * name, for example tablede_viriniom. The lambda captures the RegistryObject rather than the
	 * block, and get() runs only inside the supplier at item registration, once the block registry
	 * is filled. Calling block.get() directly during static initialization would fail because no
	 * block exists yet. Each block item gets default Item.Properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
	
}
