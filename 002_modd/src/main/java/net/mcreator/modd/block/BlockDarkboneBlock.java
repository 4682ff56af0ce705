/*
 * Adds the darkboneblock block and its item form to the mod's registration lists, and on the
 * client binds the item to its inventory model. initElements queues suppliers rather than objects,
 * so nothing is built until those suppliers run. The static block field is filled by the registry
 * holder only after registration. Both the item supplier and registerModels read that field, so
 * they depend on block registration having finished first.
 */
package net.mcreator.modd.block;

import net.mcreator.modd.ElementsBoopDoopaCaveUpdate;
import net.mcreator.modd.creativetab.TabBoopsMod;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsBoopDoopaCaveUpdate.ModElement.Tag
public class BlockDarkboneBlock extends ElementsBoopDoopaCaveUpdate.ModElement {
    /**
     * Stays null until the registry fills it with the registered darkboneblock instance, so it
     * must not be read before registration.
     */
    @GameRegistry.ObjectHolder("boopdoopscaveupdate:darkboneblock")
    public static final Block block = null;

    public BlockDarkboneBlock(ElementsBoopDoopaCaveUpdate instance) {
        super(instance, 23);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new BlockCustom().setRegistryName("darkboneblock"));
        // Reads the block holder field at the moment the supplier runs, so this supplier only
        // works once the block from the line above has been registered and filled into that field.
        elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
                new ModelResourceLocation("boopdoopscaveupdate:darkboneblock", "inventory"));
    }

    public static class BlockCustom extends Block {
        public BlockCustom() {
            super(Material.field_151575_d);
            func_149663_c("darkboneblock");
            func_149672_a(SoundType.field_185852_e);
            // The block can only be harvested with a pickaxe of harvest level 3 or higher, which
            // matches the level-3 darkbone pickaxe.
            setHarvestLevel("pickaxe", 3);
            func_149711_c(25f);
            func_149752_b(100f);
            func_149715_a(0f);
            func_149713_g(255);
            // Reads TabBoopsMod.tab when this constructor runs, so it relies on that element
            // having already created the tab.
            func_149647_a(TabBoopsMod.tab);
        }

        @Override
        public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
            // Always returns false, so silk touch never drops this block as itself, whatever the
            // tool or player.
            return false;
        }
    }
}
