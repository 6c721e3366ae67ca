/*
 * Declares every item of the mod as a deferred registration in the taloncraft namespace: each
 * field pairs a registry name with a supplier that constructs the item, and Forge calls the
 * suppliers when it fills the item registry. The heart items, the spawn egg and the four-piece
 * cosmetic armor sets are read back through these fields by TaloncraftModTabs, while the spawn egg
 * links to the heart entity type from TaloncraftModEntities.
 */
package net.mcreator.taloncraft.init;

import net.mcreator.taloncraft.item.ChainmailCosmeticItem;
import net.mcreator.taloncraft.item.DiamondGearItem;
import net.mcreator.taloncraft.item.DreadsteelItem;
import net.mcreator.taloncraft.item.GoldCosmeticItem;
import net.mcreator.taloncraft.item.HeartAmuletItem;
import net.mcreator.taloncraft.item.HeartCoreItem;
import net.mcreator.taloncraft.item.HeartCrystalItem;
import net.mcreator.taloncraft.item.HeartFrameItem;
import net.mcreator.taloncraft.item.HeartShardBottomLeftItem;
import net.mcreator.taloncraft.item.HeartShardBottomRightItem;
import net.mcreator.taloncraft.item.HeartShardTopLeftItem;
import net.mcreator.taloncraft.item.HeartShardTopRightItem;
import net.mcreator.taloncraft.item.IronCosmeticItem;
import net.mcreator.taloncraft.item.NetheriteCosmeticItem;
import net.mcreator.taloncraft.item.ShadowsteelAlloyItem;
import net.mcreator.taloncraft.item.TaloncraftLogoItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields; the registry handles are created when the class is loaded, and the
 * items themselves only once REGISTRY is attached and Forge runs the suppliers.
 */
public class TaloncraftModItems {
	/**
	 * Nothing listed here is created until this register is attached to the mod event bus; until
	 * then, and before the item registry event, calling get() on any field below fails.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "taloncraft");
	/**
	 * The registry name becomes the item's id in saved worlds and lookups, so renaming one leaves
	 * existing stacks of the old id unknown, and two fields with the same name would clash at
	 * registration. The field is only a handle: the HeartCrystalItem instance exists once Forge
	 * has run the supplier.
	 */
	public static final RegistryObject<Item> HEART_CRYSTAL = REGISTRY.register("heart_crystal", () -> new HeartCrystalItem());
	public static final RegistryObject<Item> HEART_SHARD_TOP_LEFT = REGISTRY.register("heart_shard_top_left", () -> new HeartShardTopLeftItem());
	public static final RegistryObject<Item> HEART_SHARD_TOP_RIGHT = REGISTRY.register("heart_shard_top_right", () -> new HeartShardTopRightItem());
	public static final RegistryObject<Item> HEART_SHARD_BOTTOM_LEFT = REGISTRY.register("heart_shard_bottom_left", () -> new HeartShardBottomLeftItem());
	public static final RegistryObject<Item> HEART_SHARD_BOTTOM_RIGHT = REGISTRY.register("heart_shard_bottom_right", () -> new HeartShardBottomRightItem());
	public static final RegistryObject<Item> HEART_FRAME = REGISTRY.register("heart_frame", () -> new HeartFrameItem());
	public static final RegistryObject<Item> HEART_CORE = REGISTRY.register("heart_core", () -> new HeartCoreItem());
	public static final RegistryObject<Item> HEART_AMULET = REGISTRY.register("heart_amulet", () -> new HeartAmuletItem());
	/**
	 * ForgeSpawnEggItem takes the entity type as a supplier, so the heart entity is resolved when
	 * an egg is used rather than when this item is built, letting items register before entities.
	 * The two int arguments are the egg's base and spot colours.
	 */
	public static final RegistryObject<Item> HEART_SPAWN_EGG = REGISTRY.register("heart_spawn_egg", () -> new ForgeSpawnEggItem(TaloncraftModEntities.HEART, -1, -1, new Item.Properties()));

	/**
	 * Each cosmetic material gets four separate items, one per armor piece, built from the nested
	 * Helmet, Chestplate, Leggings and Boots classes of that material's item class; the same
	 * layout repeats for chainmail, iron, gold and netherite.
	 */
	public static final RegistryObject<Item> DIAMOND_COSMETIC_HELMET = REGISTRY.register("diamond_cosmetic_helmet", () -> new DiamondGearItem.Helmet());
	public static final RegistryObject<Item> DIAMOND_COSMETIC_CHESTPLATE = REGISTRY.register("diamond_cosmetic_chestplate", () -> new DiamondGearItem.Chestplate());
	public static final RegistryObject<Item> DIAMOND_COSMETIC_LEGGINGS = REGISTRY.register("diamond_cosmetic_leggings", () -> new DiamondGearItem.Leggings());
	public static final RegistryObject<Item> DIAMOND_COSMETIC_BOOTS = REGISTRY.register("diamond_cosmetic_boots", () -> new DiamondGearItem.Boots());

	public static final RegistryObject<Item> CHAINMAIL_COSMETIC_HELMET = REGISTRY.register("chainmail_cosmetic_helmet", () -> new ChainmailCosmeticItem.Helmet());
	public static final RegistryObject<Item> CHAINMAIL_COSMETIC_CHESTPLATE = REGISTRY.register("chainmail_cosmetic_chestplate", () -> new ChainmailCosmeticItem.Chestplate());
	public static final RegistryObject<Item> CHAINMAIL_COSMETIC_LEGGINGS = REGISTRY.register("chainmail_cosmetic_leggings", () -> new ChainmailCosmeticItem.Leggings());
	public static final RegistryObject<Item> CHAINMAIL_COSMETIC_BOOTS = REGISTRY.register("chainmail_cosmetic_boots", () -> new ChainmailCosmeticItem.Boots());

	public static final RegistryObject<Item> IRON_COSMETIC_HELMET = REGISTRY.register("iron_cosmetic_helmet", () -> new IronCosmeticItem.Helmet());
	public static final RegistryObject<Item> IRON_COSMETIC_CHESTPLATE = REGISTRY.register("iron_cosmetic_chestplate", () -> new IronCosmeticItem.Chestplate());
	public static final RegistryObject<Item> IRON_COSMETIC_LEGGINGS = REGISTRY.register("iron_cosmetic_leggings", () -> new IronCosmeticItem.Leggings());
	public static final RegistryObject<Item> IRON_COSMETIC_BOOTS = REGISTRY.register("iron_cosmetic_boots", () -> new IronCosmeticItem.Boots());

	public static final RegistryObject<Item> GOLD_COSMETIC_HELMET = REGISTRY.register("gold_cosmetic_helmet", () -> new GoldCosmeticItem.Helmet());
	public static final RegistryObject<Item> GOLD_COSMETIC_CHESTPLATE = REGISTRY.register("gold_cosmetic_chestplate", () -> new GoldCosmeticItem.Chestplate());
	public static final RegistryObject<Item> GOLD_COSMETIC_LEGGINGS = REGISTRY.register("gold_cosmetic_leggings", () -> new GoldCosmeticItem.Leggings());
	public static final RegistryObject<Item> GOLD_COSMETIC_BOOTS = REGISTRY.register("gold_cosmetic_boots", () -> new GoldCosmeticItem.Boots());

	public static final RegistryObject<Item> NETHERITE_COSMETIC_HELMET = REGISTRY.register("netherite_cosmetic_helmet", () -> new NetheriteCosmeticItem.Helmet());
	public static final RegistryObject<Item> NETHERITE_COSMETIC_CHESTPLATE = REGISTRY.register("netherite_cosmetic_chestplate", () -> new NetheriteCosmeticItem.Chestplate());
	public static final RegistryObject<Item> NETHERITE_COSMETIC_LEGGINGS = REGISTRY.register("netherite_cosmetic_leggings", () -> new NetheriteCosmeticItem.Leggings());
	public static final RegistryObject<Item> NETHERITE_COSMETIC_BOOTS = REGISTRY.register("netherite_cosmetic_boots", () -> new NetheriteCosmeticItem.Boots());
	/**
	 * These three items are registered but are not among the items TaloncraftModTabs passes into
	 * the mod's own tab.
	 */
	public static final RegistryObject<Item> TALONCRAFT_LOGO = REGISTRY.register("taloncraft_logo", () -> new TaloncraftLogoItem());
	public static final RegistryObject<Item> DREADSTEEL = REGISTRY.register("dreadsteel", () -> new DreadsteelItem());
	public static final RegistryObject<Item> SHADOWSTEEL_ALLOY = REGISTRY.register("shadowsteel_alloy", () -> new ShadowsteelAlloyItem());
}
