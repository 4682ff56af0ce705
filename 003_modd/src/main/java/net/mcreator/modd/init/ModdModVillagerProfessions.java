/*
 * Declares the void villager's job site and its profession in two deferred registers, which the
 * mod's constructor attaches to the event bus. Both entries are built by suppliers, so they run
 * only when their registry is filled. The job site supplier looks up the villagerproffesion block,
 * so that block must already be registered by then.
 */
package net.mcreator.modd.init;

import com.google.common.collect.ImmutableSet;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModdModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI_TYPES = DeferredRegister.create(Registries.POINT_OF_INTEREST_TYPE, "modd");
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(Registries.VILLAGER_PROFESSION, "modd");
	/**
	 * The job site: every state of the villagerproffesion block, which the void villager claims.
	 */
	public static final DeferredHolder<PoiType, PoiType> VOID_VILLAGER_POI = POI_TYPES.register("void_villager",
			() -> new PoiType(ImmutableSet.copyOf(ModdModBlocks.VILLAGERPROFFESION.get().getStateDefinition().getPossibleStates()), 1, 1));
	/**
	 * Both job site predicates compare the point of interest by identity with the registered one,
	 * so only the villagerproffesion block qualifies. The profession requests no items, has no
	 * secondary job blocks and sets no work sound.
	 */
	public static final DeferredHolder<VillagerProfession, VillagerProfession> VOID_VILLAGER = PROFESSIONS.register("void_villager",
			() -> new VillagerProfession("void_villager", poi -> poi.value() == VOID_VILLAGER_POI.get(), poi -> poi.value() == VOID_VILLAGER_POI.get(), ImmutableSet.of(), ImmutableSet.of(), null));
}
