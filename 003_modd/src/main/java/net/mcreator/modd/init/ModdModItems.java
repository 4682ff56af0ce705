/*
 * Declares the items of the "modd" namespace as deferred registrations. Each field after REGISTRY
 * asks it to add one item under a fixed id path and keeps the returned holder, which other code
 * uses to reach the item once registration has run. Plain items come from their own class
 * constructors. Armor sets come from four nested piece classes. Block items are built by the block
 * helper from holders in ModdModBlocks. All fields are filled in class-initialization order, so
 * REGISTRY has to exist before any of them.
 */
package net.mcreator.modd.init;

import net.mcreator.modd.item.AleaciondecarbonItem;
import net.mcreator.modd.item.AmethystHammerItem;
import net.mcreator.modd.item.AmethystarmorItem;
import net.mcreator.modd.item.AmethystingotItem;
import net.mcreator.modd.item.AmethystnuggetItem;
import net.mcreator.modd.item.BottleWithLavaItem;
import net.mcreator.modd.item.CulmiteArmorItem;
import net.mcreator.modd.item.CulmiteHammerItem;
import net.mcreator.modd.item.CulmiteItem;
import net.mcreator.modd.item.DiamondHammerItem;
import net.mcreator.modd.item.GoldHammerItem;
import net.mcreator.modd.item.InfernoArmorItem;
import net.mcreator.modd.item.InfernoHammerItem;
import net.mcreator.modd.item.InfernoIngotItem;
import net.mcreator.modd.item.InfernoNuggetItem;
import net.mcreator.modd.item.InfernoPotionItem;
import net.mcreator.modd.item.InfernoUpgradeSmithingTemplateItem;
import net.mcreator.modd.item.IronHammerItem;
import net.mcreator.modd.item.LingotedeCuarzoItem;
import net.mcreator.modd.item.MagmadustItem;
import net.mcreator.modd.item.NetheriteHammerItem;
import net.mcreator.modd.item.PolvodecuarzoItem;
import net.mcreator.modd.item.QuartzArmorItem;
import net.mcreator.modd.item.QuartzHammerItem;
import net.mcreator.modd.item.StoneHammerItem;
import net.mcreator.modd.item.Tool10Item;
import net.mcreator.modd.item.Tool11Item;
import net.mcreator.modd.item.Tool12Item;
import net.mcreator.modd.item.Tool13Item;
import net.mcreator.modd.item.Tool14Item;
import net.mcreator.modd.item.Tool15Item;
import net.mcreator.modd.item.Tool16Item;
import net.mcreator.modd.item.Tool17Item;
import net.mcreator.modd.item.Tool18Item;
import net.mcreator.modd.item.Tool19Item;
import net.mcreator.modd.item.Tool1Item;
import net.mcreator.modd.item.Tool20Item;
import net.mcreator.modd.item.Tool21Item;
import net.mcreator.modd.item.Tool22Item;
import net.mcreator.modd.item.Tool2Item;
import net.mcreator.modd.item.Tool3Item;
import net.mcreator.modd.item.Tool4Item;
import net.mcreator.modd.item.Tool5Item;
import net.mcreator.modd.item.Tool6Item;
import net.mcreator.modd.item.Tool7Item;
import net.mcreator.modd.item.Tool8Item;
import net.mcreator.modd.item.Tool9Item;
import net.mcreator.modd.item.VacioItem;
import net.mcreator.modd.item.VaciouseItem;
import net.mcreator.modd.item.VoidEyeItem;
import net.mcreator.modd.item.VoidPotionItemItem;
import net.mcreator.modd.item.VoidessenceItem;
import net.mcreator.modd.item.WoodenHammerItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state; the first access to any field loads the class and runs every register
 * call below in one pass.
 */
public class ModdModItems {
	/**
	 * Every item below is queued on this one register in the "modd" namespace. Nothing is actually
	 * created until NeoForge fires the registration event for this register, so the suppliers
	 * passed in here run later, not during class loading. It must stay the first field: static
	 * fields initialize top to bottom, and any field placed above it would find it still null.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("modd");
	/**
	 * The string is the item's saved id path, so "tool_1" becomes modd:tool_1. Changing it changes
	 * the key stored in worlds and recipes, and stacks saved under the old id no longer resolve.
	 * The holder returned here is the handle to use, and calling get() on it only works once
	 * registration has run.
	 */
	public static final DeferredItem<Item> TOOL_1 = REGISTRY.register("tool_1", Tool1Item::new);
	public static final DeferredItem<Item> TOOL_2 = REGISTRY.register("tool_2", Tool2Item::new);
	public static final DeferredItem<Item> TOOL_3 = REGISTRY.register("tool_3", Tool3Item::new);
	public static final DeferredItem<Item> TOOL_4 = REGISTRY.register("tool_4", Tool4Item::new);
	public static final DeferredItem<Item> TOOL_5 = REGISTRY.register("tool_5", Tool5Item::new);
	/**
	 * Block items go through the helper instead of a literal name, so the item id always equals
	 * the block's id path and the two cannot drift apart.
	 */
	public static final DeferredItem<Item> ORE_CULMITE = block(ModdModBlocks.ORE_CULMITE);
	public static final DeferredItem<Item> CULMITE = REGISTRY.register("culmite", CulmiteItem::new);
	public static final DeferredItem<Item> TOOL_6 = REGISTRY.register("tool_6", Tool6Item::new);
	public static final DeferredItem<Item> TOOL_7 = REGISTRY.register("tool_7", Tool7Item::new);
	public static final DeferredItem<Item> TOOL_8 = REGISTRY.register("tool_8", Tool8Item::new);
	public static final DeferredItem<Item> TOOL_9 = REGISTRY.register("tool_9", Tool9Item::new);
	public static final DeferredItem<Item> TOOL_10 = REGISTRY.register("tool_10", Tool10Item::new);
	public static final DeferredItem<Item> CULMITEBLOCK = block(ModdModBlocks.CULMITEBLOCK);
	public static final DeferredItem<Item> VACIO = REGISTRY.register("vacio", VacioItem::new);
	public static final DeferredItem<Item> TOOL_11 = REGISTRY.register("tool_11", Tool11Item::new);
	public static final DeferredItem<Item> ALEACIONDECARBON = REGISTRY.register("aleaciondecarbon", AleaciondecarbonItem::new);
	public static final DeferredItem<Item> VOIDESSENCE = REGISTRY.register("voidessence", VoidessenceItem::new);
	public static final DeferredItem<Item> VOID_EYE = REGISTRY.register("void_eye", VoidEyeItem::new);
	public static final DeferredItem<Item> VACIOUSE = REGISTRY.register("vaciouse", VaciouseItem::new);
	public static final DeferredItem<Item> TOOL_12 = REGISTRY.register("tool_12", Tool12Item::new);
	public static final DeferredItem<Item> TOOL_13 = REGISTRY.register("tool_13", Tool13Item::new);
	public static final DeferredItem<Item> LINGOTEDE_CUARZO = REGISTRY.register("lingotede_cuarzo", LingotedeCuarzoItem::new);
	public static final DeferredItem<Item> POLVODECUARZO = REGISTRY.register("polvodecuarzo", PolvodecuarzoItem::new);
	public static final DeferredItem<Item> TOOL_14 = REGISTRY.register("tool_14", Tool14Item::new);
	public static final DeferredItem<Item> TOOL_15 = REGISTRY.register("tool_15", Tool15Item::new);
	public static final DeferredItem<Item> TOOL_16 = REGISTRY.register("tool_16", Tool16Item::new);
	public static final DeferredItem<Item> VILLAGERPROFFESION = block(ModdModBlocks.VILLAGERPROFFESION);
	public static final DeferredItem<Item> VOID_POTION_ITEM = REGISTRY.register("void_potion_item", VoidPotionItemItem::new);
	public static final DeferredItem<Item> TOOL_17 = REGISTRY.register("tool_17", Tool17Item::new);
	public static final DeferredItem<Item> VOID_BLOCK = block(ModdModBlocks.VOID_BLOCK);
	public static final DeferredItem<Item> INFERNO_INGOT = REGISTRY.register("inferno_ingot", InfernoIngotItem::new);
	public static final DeferredItem<Item> MAGMADUST = REGISTRY.register("magmadust", MagmadustItem::new);
	/**
	 * Field, id and class names do not line up here: the id "tool_beta" is made by Tool18Item and
	 * "tool_alfa" by Tool19Item. Search by the id string when tracing which class backs a saved
	 * item.
	 */
	public static final DeferredItem<Item> TOOL_BETA = REGISTRY.register("tool_beta", Tool18Item::new);
	public static final DeferredItem<Item> TOOL_ALFA = REGISTRY.register("tool_alfa", Tool19Item::new);
	public static final DeferredItem<Item> TOOL_20 = REGISTRY.register("tool_20", Tool20Item::new);
	public static final DeferredItem<Item> TOOL_21 = REGISTRY.register("tool_21", Tool21Item::new);
	public static final DeferredItem<Item> TOOL_22 = REGISTRY.register("tool_22", Tool22Item::new);
	public static final DeferredItem<Item> INFERNOBLOCK = block(ModdModBlocks.INFERNOBLOCK);
	/**
	 * An armor set is four separate registrations, one per nested piece class, each with its own
	 * id ending in _helmet, _chestplate, _leggings or _boots. The same pattern repeats for the
	 * inferno, culmite and quartz sets below.
	 */
	public static final DeferredItem<Item> AMETHYSTARMOR_HELMET = REGISTRY.register("amethystarmor_helmet", AmethystarmorItem.Helmet::new);
	public static final DeferredItem<Item> AMETHYSTARMOR_CHESTPLATE = REGISTRY.register("amethystarmor_chestplate", AmethystarmorItem.Chestplate::new);
	public static final DeferredItem<Item> AMETHYSTARMOR_LEGGINGS = REGISTRY.register("amethystarmor_leggings", AmethystarmorItem.Leggings::new);
	public static final DeferredItem<Item> AMETHYSTARMOR_BOOTS = REGISTRY.register("amethystarmor_boots", AmethystarmorItem.Boots::new);
	public static final DeferredItem<Item> AMETHYSTINGOT = REGISTRY.register("amethystingot", AmethystingotItem::new);
	public static final DeferredItem<Item> AMETHYSTNUGGET = REGISTRY.register("amethystnugget", AmethystnuggetItem::new);
	public static final DeferredItem<Item> INFERNO_ARMOR_HELMET = REGISTRY.register("inferno_armor_helmet", InfernoArmorItem.Helmet::new);
	public static final DeferredItem<Item> INFERNO_ARMOR_CHESTPLATE = REGISTRY.register("inferno_armor_chestplate", InfernoArmorItem.Chestplate::new);
	public static final DeferredItem<Item> INFERNO_ARMOR_LEGGINGS = REGISTRY.register("inferno_armor_leggings", InfernoArmorItem.Leggings::new);
	public static final DeferredItem<Item> INFERNO_ARMOR_BOOTS = REGISTRY.register("inferno_armor_boots", InfernoArmorItem.Boots::new);
	public static final DeferredItem<Item> INFERNO_UPGRADE_SMITHING_TEMPLATE = REGISTRY.register("inferno_upgrade_smithing_template", InfernoUpgradeSmithingTemplateItem::new);
	public static final DeferredItem<Item> INFERNO_NUGGET = REGISTRY.register("inferno_nugget", InfernoNuggetItem::new);
	public static final DeferredItem<Item> INFERNO_POTION = REGISTRY.register("inferno_potion", InfernoPotionItem::new);
	public static final DeferredItem<Item> BOTTLE_WITH_LAVA = REGISTRY.register("bottle_with_lava", BottleWithLavaItem::new);
	public static final DeferredItem<Item> WOODEN_HAMMER = REGISTRY.register("wooden_hammer", WoodenHammerItem::new);
	public static final DeferredItem<Item> STONE_HAMMER = REGISTRY.register("stone_hammer", StoneHammerItem::new);
	public static final DeferredItem<Item> IRON_HAMMER = REGISTRY.register("iron_hammer", IronHammerItem::new);
	public static final DeferredItem<Item> GOLD_HAMMER = REGISTRY.register("gold_hammer", GoldHammerItem::new);
	public static final DeferredItem<Item> DIAMOND_HAMMER = REGISTRY.register("diamond_hammer", DiamondHammerItem::new);
	public static final DeferredItem<Item> NETHERITE_HAMMER = REGISTRY.register("netherite_hammer", NetheriteHammerItem::new);
	public static final DeferredItem<Item> AMETHYST_HAMMER = REGISTRY.register("amethyst_hammer", AmethystHammerItem::new);
	public static final DeferredItem<Item> CULMITE_HAMMER = REGISTRY.register("culmite_hammer", CulmiteHammerItem::new);
	public static final DeferredItem<Item> QUARTZ_HAMMER = REGISTRY.register("quartz_hammer", QuartzHammerItem::new);
	public static final DeferredItem<Item> INFERNO_HAMMER = REGISTRY.register("inferno_hammer", InfernoHammerItem::new);
	public static final DeferredItem<Item> CULMITE_ARMOR_HELMET = REGISTRY.register("culmite_armor_helmet", CulmiteArmorItem.Helmet::new);
	public static final DeferredItem<Item> CULMITE_ARMOR_CHESTPLATE = REGISTRY.register("culmite_armor_chestplate", CulmiteArmorItem.Chestplate::new);
	public static final DeferredItem<Item> CULMITE_ARMOR_LEGGINGS = REGISTRY.register("culmite_armor_leggings", CulmiteArmorItem.Leggings::new);
	public static final DeferredItem<Item> CULMITE_ARMOR_BOOTS = REGISTRY.register("culmite_armor_boots", CulmiteArmorItem.Boots::new);
	public static final DeferredItem<Item> QUARTZ_ARMOR_HELMET = REGISTRY.register("quartz_armor_helmet", QuartzArmorItem.Helmet::new);
	public static final DeferredItem<Item> QUARTZ_ARMOR_CHESTPLATE = REGISTRY.register("quartz_armor_chestplate", QuartzArmorItem.Chestplate::new);
	public static final DeferredItem<Item> QUARTZ_ARMOR_LEGGINGS = REGISTRY.register("quartz_armor_leggings", QuartzArmorItem.Leggings::new);
	public static final DeferredItem<Item> QUARTZ_ARMOR_BOOTS = REGISTRY.register("quartz_armor_boots", QuartzArmorItem.Boots::new);

	/**
	 * Registers a plain BlockItem for an already declared block holder, taking the item's name
	 * from the holder's id path only. The namespace part is dropped and this register's "modd"
	 * namespace is used instead, so a holder with id modd:x yields the item modd:x. getId() is
	 * readable before registration, which is why it can be called here during class
	 * initialization. A block whose path equals one of the literal names above would be registered
	 * twice under the same name, which DeferredRegister rejects.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// block.get() stays inside the supplier because the block holder is still unbound while
		// this class initializes. NeoForge registers blocks before items, so by the time this
		// supplier runs the block exists. The item uses default Item.Properties, so stack size and
		// rarity keep their vanilla defaults.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

}
