/*
 * Declares the mod's blocks in a deferred block register under the modd namespace, one
 * RegistryObject per block. Each supplier builds its block only when the register's entries are
 * created, and the fields are not usable before that. ModdModItems reuses these fields and their
 * ids to create a matching block item for all of them except OIL.
 */
package net.mcreator.modd.init;

import net.mcreator.modd.block.BlackoutlineBlockBlock;
import net.mcreator.modd.block.BlockomegonASSYBlock;
import net.mcreator.modd.block.EscalatorBlock;
import net.mcreator.modd.block.MayonaseBlock;
import net.mcreator.modd.block.OilBlock;
import net.mcreator.modd.block.OppenheimerBlock;
import net.mcreator.modd.block.PackapackapackBlock;
import net.mcreator.modd.block.PackedmagnasaBlock;
import net.mcreator.modd.block.PurpleCarBlock;
import net.mcreator.modd.block.SteelBlockBlock;
import net.mcreator.modd.block.TntoBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModdModBlocks {
    /**
     * Must stay above the entries, because static fields initialize in source order and each entry
     * calls REGISTRY.register at once; declared lower, it would still be null then.
     */
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "modd");
    /**
     * The string passed to register is the block's path, giving modd:blockomegon_assy;
     * ModdModItems copies these paths for its block items, so renaming one changes both ids.
     */
    public static final RegistryObject<Block> BLOCKOMEGON_ASSY = REGISTRY.register("blockomegon_assy", () -> new BlockomegonASSYBlock());
    public static final RegistryObject<Block> MAYONASE = REGISTRY.register("mayonase", () -> new MayonaseBlock());
    public static final RegistryObject<Block> PACKEDMAGNASA = REGISTRY.register("packedmagnasa", () -> new PackedmagnasaBlock());
    public static final RegistryObject<Block> PACKAPACKAPACK = REGISTRY.register("packapackapack", () -> new PackapackapackBlock());
    public static final RegistryObject<Block> ESCALATOR = REGISTRY.register("escalator", () -> new EscalatorBlock());
    public static final RegistryObject<Block> PURPLE_CAR = REGISTRY.register("purple_car", () -> new PurpleCarBlock());
    /**
     * OIL has no block() entry in ModdModItems; the bucket there is registered separately as
     * oil_bucket.
     */
    public static final RegistryObject<Block> OIL = REGISTRY.register("oil", () -> new OilBlock());
    /**
     * OppenheimerBlock's self-drop relies on the block item that ModdModItems creates from this
     * entry.
     */
    public static final RegistryObject<Block> OPPENHEIMER = REGISTRY.register("oppenheimer", () -> new OppenheimerBlock());
    public static final RegistryObject<Block> TNTO = REGISTRY.register("tnto", () -> new TntoBlock());
    public static final RegistryObject<Block> STEEL_BLOCK = REGISTRY.register("steel_block", () -> new SteelBlockBlock());
    public static final RegistryObject<Block> BLACKOUTLINE_BLOCK = REGISTRY.register("blackoutline_block", () -> new BlackoutlineBlockBlock());
}
