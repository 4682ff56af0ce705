/*
 * Defines a block whose property chain sets a bass-drum note-block instrument, a custom sound set
 * and several fixed numeric settings, and whose drops fall back to a single copy of itself. The
 * constructor configures everything once per instance. The overrides below are called by the game
 * with a block state, and either return a constant or adjust the drop list.
 */
package net.mcreator.modd.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class OppenheimerBlock extends Block {

    public OppenheimerBlock() {
        // All five sound suppliers look up modd:hlo in the sound registry only when the sound type
        // is queried, not at construction, and volume and pitch are both 1.0. The two
        // three-argument lambdas near the end ignore state, level and position and always return
        // true, and the state function always yields 15.
        super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(new ForgeSoundType(1.0F, 1.0F,
                () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("modd:hlo")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("modd:hlo")),
                () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("modd:hlo")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("modd:hlo")),
                () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("modd:hlo")))).m_60913_(2.4f, 10.5f).m_60953_(s -> 15).m_60911_(0.7f)
                .m_60956_(0.7f).m_60967_(1.3f).m_60982_((bs, br, bp) -> true).m_60991_((bs, br, bp) -> true));
    }

    @Override
    public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
        super.m_5871_(itemstack, world, list, flag);
    }

    /**
     * Returns 15 for every state and position, the same constant the constructor's state function
     * gives.
     */
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }

    @Override
    public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
        // If the loot table yields any stacks they are returned unchanged; only an empty result
        // falls through to the single self-drop below.
        List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        // Building an ItemStack from the block goes through the block's item, which ModdModItems
        // registers as OPPENHEIMER, so the fallback drop depends on that entry.
        return Collections.singletonList(new ItemStack(this, 1));
    }
}
