/*
 * Declares the mod's items in a deferred item register under the modd namespace, mixing standalone
 * items, armor pieces and block items. Standalone entries register a supplier for their own item
 * class. Armor pieces come from nested Helmet, Chestplate, Leggings or Boots classes. Block
 * entries go through block(), which names the item after a block from ModdModBlocks and fetches
 * that block only when the item is built. Because of that deferral, the block register's entries
 * must exist before this register's suppliers run.
 */
package net.mcreator.modd.init;

import net.mcreator.modd.item.AirbagItem;
import net.mcreator.modd.item.BlackoutlineItem;
import net.mcreator.modd.item.BowlOfMayoItem;
import net.mcreator.modd.item.CarbonItem;
import net.mcreator.modd.item.CompactedGramOCarbsItem;
import net.mcreator.modd.item.CookedUraniumItem;
import net.mcreator.modd.item.GasExtracterItem;
import net.mcreator.modd.item.GeneticallySynthesisedBananaItem;
import net.mcreator.modd.item.GlassshardItem;
import net.mcreator.modd.item.GramOCarbsItem;
import net.mcreator.modd.item.GramOfFibreItem;
import net.mcreator.modd.item.GramOfProteinItem;
import net.mcreator.modd.item.HmmItem;
import net.mcreator.modd.item.MayosteelItem;
import net.mcreator.modd.item.MaythenasebenasalsprayItem;
import net.mcreator.modd.item.OilItem;
import net.mcreator.modd.item.OxygenItem;
import net.mcreator.modd.item.PillowItem;
import net.mcreator.modd.item.PurleCarMetalItem;
import net.mcreator.modd.item.PurpleArmorItem;
import net.mcreator.modd.item.StableMayosteelItem;
import net.mcreator.modd.item.SteelItem;
import net.mcreator.modd.item.SteelPlatedAxeItem;
import net.mcreator.modd.item.SteelPlatedHoeItem;
import net.mcreator.modd.item.SteelPlatedPickaxeItem;
import net.mcreator.modd.item.SteelPlatedShovelItem;
import net.mcreator.modd.item.SteelPlatedSwordItem;
import net.mcreator.modd.item.SteelUpgradeTemplateItem;
import net.mcreator.modd.item.SwodODahCarItem;
import net.mcreator.modd.item.SwordOfGrowthItem;
import net.mcreator.modd.item.ToolofdanaiseItem;
import net.mcreator.modd.item.UnstableMayosteelItem;
import net.mcreator.modd.item.UraniumArmourItem;
import net.mcreator.modd.item.UraniumItem;
import net.mcreator.modd.item.WhelItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModdModItems {
    /**
     * Like the other registers, it must precede every entry below, since static initializers run
     * top to bottom and each entry, including those made through block(), calls REGISTRY.register
     * immediately.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "modd");
    /**
     * Block items take their name from the block's registry id, so this becomes
     * modd:blockomegon_assy without repeating the string.
     */
    public static final RegistryObject<Item> BLOCKOMEGON_ASSY = block(ModdModBlocks.BLOCKOMEGON_ASSY);
    public static final RegistryObject<Item> MAYONASE = block(ModdModBlocks.MAYONASE);
    /**
     * The spray armor set registers only helmet, chestplate and boots; it has no leggings entry,
     * unlike the uranium set further down.
     */
    public static final RegistryObject<Item> MAYTHENASEBENASALSPRAY_HELMET = REGISTRY.register("maythenasebenasalspray_helmet", () -> new MaythenasebenasalsprayItem.Helmet());
    public static final RegistryObject<Item> MAYTHENASEBENASALSPRAY_CHESTPLATE = REGISTRY.register("maythenasebenasalspray_chestplate", () -> new MaythenasebenasalsprayItem.Chestplate());
    public static final RegistryObject<Item> MAYTHENASEBENASALSPRAY_BOOTS = REGISTRY.register("maythenasebenasalspray_boots", () -> new MaythenasebenasalsprayItem.Boots());
    public static final RegistryObject<Item> TOOLOFDANAISE = REGISTRY.register("toolofdanaise", () -> new ToolofdanaiseItem());
    public static final RegistryObject<Item> PACKEDMAGNASA = block(ModdModBlocks.PACKEDMAGNASA);
    public static final RegistryObject<Item> PACKAPACKAPACK = block(ModdModBlocks.PACKAPACKAPACK);
    public static final RegistryObject<Item> ESCALATOR = block(ModdModBlocks.ESCALATOR);
    public static final RegistryObject<Item> PURPLE_CAR = block(ModdModBlocks.PURPLE_CAR);
    /**
     * A plain item, separate from BLACKOUTLINE_BLOCK near the end, whose item comes from the block
     * register under the name blackoutline_block.
     */
    public static final RegistryObject<Item> BLACKOUTLINE = REGISTRY.register("blackoutline", () -> new BlackoutlineItem());
    public static final RegistryObject<Item> GLASSSHARD = REGISTRY.register("glassshard", () -> new GlassshardItem());
    public static final RegistryObject<Item> PURLE_CAR_METAL = REGISTRY.register("purle_car_metal", () -> new PurleCarMetalItem());
    public static final RegistryObject<Item> WHEL = REGISTRY.register("whel", () -> new WhelItem());
    public static final RegistryObject<Item> SWOD_O_DAH_CAR = REGISTRY.register("swod_o_dah_car", () -> new SwodODahCarItem());
    /**
     * The field and registry name say oil_bucket while the class is OilItem; the OIL block from
     * ModdModBlocks gets no block() entry in this class.
     */
    public static final RegistryObject<Item> OIL_BUCKET = REGISTRY.register("oil_bucket", () -> new OilItem());
    public static final RegistryObject<Item> SWORD_OF_GROWTH = REGISTRY.register("sword_of_growth", () -> new SwordOfGrowthItem());
    public static final RegistryObject<Item> BOWL_OF_MAYO = REGISTRY.register("bowl_of_mayo", () -> new BowlOfMayoItem());
    public static final RegistryObject<Item> GRAM_OF_FIBRE = REGISTRY.register("gram_of_fibre", () -> new GramOfFibreItem());
    public static final RegistryObject<Item> GRAM_OF_PROTEIN = REGISTRY.register("gram_of_protein", () -> new GramOfProteinItem());
    public static final RegistryObject<Item> GRAM_O_CARBS = REGISTRY.register("gram_o_carbs", () -> new GramOCarbsItem());
    public static final RegistryObject<Item> COMPACTED_GRAM_O_CARBS = REGISTRY.register("compacted_gram_o_carbs", () -> new CompactedGramOCarbsItem());
    public static final RegistryObject<Item> GENETICALLY_SYNTHESISED_BANANA = REGISTRY.register("genetically_synthesised_banana", () -> new GeneticallySynthesisedBananaItem());
    public static final RegistryObject<Item> HMM = REGISTRY.register("hmm", () -> new HmmItem());
    public static final RegistryObject<Item> URANIUM = REGISTRY.register("uranium", () -> new UraniumItem());
    public static final RegistryObject<Item> COOKED_URANIUM = REGISTRY.register("cooked_uranium", () -> new CookedUraniumItem());
    /**
     * OppenheimerBlock's drop fallback builds an ItemStack from the block itself, which resolves
     * to this item; without this entry that fallback would not produce this block's item.
     */
    public static final RegistryObject<Item> OPPENHEIMER = block(ModdModBlocks.OPPENHEIMER);
    public static final RegistryObject<Item> TNTO = block(ModdModBlocks.TNTO);
    /**
     * Uranium armour is the only set here with all four pieces, each a nested class of
     * UraniumArmourItem under its own registry name.
     */
    public static final RegistryObject<Item> URANIUM_ARMOUR_HELMET = REGISTRY.register("uranium_armour_helmet", () -> new UraniumArmourItem.Helmet());
    public static final RegistryObject<Item> URANIUM_ARMOUR_CHESTPLATE = REGISTRY.register("uranium_armour_chestplate", () -> new UraniumArmourItem.Chestplate());
    public static final RegistryObject<Item> URANIUM_ARMOUR_LEGGINGS = REGISTRY.register("uranium_armour_leggings", () -> new UraniumArmourItem.Leggings());
    public static final RegistryObject<Item> URANIUM_ARMOUR_BOOTS = REGISTRY.register("uranium_armour_boots", () -> new UraniumArmourItem.Boots());
    public static final RegistryObject<Item> PILLOW = REGISTRY.register("pillow", () -> new PillowItem());
    public static final RegistryObject<Item> AIRBAG = REGISTRY.register("airbag", () -> new AirbagItem());
    /**
     * Only the helmet of the purple armor set is registered.
     */
    public static final RegistryObject<Item> PURPLE_ARMOR_HELMET = REGISTRY.register("purple_armor_helmet", () -> new PurpleArmorItem.Helmet());
    public static final RegistryObject<Item> GAS_EXTRACTER = REGISTRY.register("gas_extracter", () -> new GasExtracterItem());
    public static final RegistryObject<Item> OXYGEN = REGISTRY.register("oxygen", () -> new OxygenItem());
    public static final RegistryObject<Item> CARBON = REGISTRY.register("carbon", () -> new CarbonItem());
    public static final RegistryObject<Item> STEEL = REGISTRY.register("steel", () -> new SteelItem());
    public static final RegistryObject<Item> STEEL_PLATED_PICKAXE = REGISTRY.register("steel_plated_pickaxe", () -> new SteelPlatedPickaxeItem());
    public static final RegistryObject<Item> STEEL_PLATED_AXE = REGISTRY.register("steel_plated_axe", () -> new SteelPlatedAxeItem());
    public static final RegistryObject<Item> STEEL_PLATED_SWORD = REGISTRY.register("steel_plated_sword", () -> new SteelPlatedSwordItem());
    public static final RegistryObject<Item> STEEL_PLATED_SHOVEL = REGISTRY.register("steel_plated_shovel", () -> new SteelPlatedShovelItem());
    public static final RegistryObject<Item> STEEL_PLATED_HOE = REGISTRY.register("steel_plated_hoe", () -> new SteelPlatedHoeItem());
    /**
     * Block item named steel_block, separate from the plain STEEL item registered above.
     */
    public static final RegistryObject<Item> STEEL_BLOCK = block(ModdModBlocks.STEEL_BLOCK);
    public static final RegistryObject<Item> STEEL_UPGRADE_TEMPLATE = REGISTRY.register("steel_upgrade_template", () -> new SteelUpgradeTemplateItem());
    public static final RegistryObject<Item> BLACKOUTLINE_BLOCK = block(ModdModBlocks.BLACKOUTLINE_BLOCK);
    public static final RegistryObject<Item> MAYOSTEEL = REGISTRY.register("mayosteel", () -> new MayosteelItem());
    /**
     * The unstable and stable mayosteel sets each register leggings only, as separate classes
     * under separate names.
     */
    public static final RegistryObject<Item> UNSTABLE_MAYOSTEEL_LEGGINGS = REGISTRY.register("unstable_mayosteel_leggings", () -> new UnstableMayosteelItem.Leggings());
    public static final RegistryObject<Item> STABLE_MAYOSTEEL_LEGGINGS = REGISTRY.register("stable_mayosteel_leggings", () -> new StableMayosteelItem.Leggings());

    /**
     * Registers a BlockItem under the block's registry path, taken from the RegistryObject's id,
     * which is fixed when the block entry is declared and does not need the block instance. For
     * example, ModdModBlocks.STEEL_BLOCK, registered as steel_block, yields an item also named
     * steel_block in the modd namespace.
     */
    private static RegistryObject<Item> block(RegistryObject<Block> block) {
        // block.get() runs inside the supplier rather than here, because the block instance exists
        // only after the block register has run; calling it during this class's static
        // initialization would fail. Each item gets default Item.Properties.
        return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
    }
}
