// Stand-in for Minecraft 1.20.1: only the members the mod calls.
package net.minecraft.world.entity.npc;

import java.util.function.Predicate;

import com.google.common.collect.ImmutableSet;

import net.minecraft.core.Holder;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public record VillagerProfession(String f_35600_, Predicate<Holder<PoiType>> f_219625_, Predicate<Holder<PoiType>> f_219626_,
		ImmutableSet<Item> f_35602_, ImmutableSet<Block> f_35603_, SoundEvent f_35604_) {
	public static final VillagerProfession f_35586_ = m_35607_("armorer");
	public static final VillagerProfession f_35590_ = m_35607_("farmer");
	public static final VillagerProfession f_35594_ = m_35607_("librarian");
	public static final VillagerProfession f_35598_ = m_35607_("toolsmith");
	public static final VillagerProfession f_35599_ = m_35607_("weaponsmith");

	/**
	 * Registers nothing; predicates reject every POI and the sound is null, unlike Minecraft's
	 * job-site matching and work sounds.
	 */
	private static VillagerProfession m_35607_(String name) {
		return new VillagerProfession(name, poi -> false, poi -> false, ImmutableSet.of(), ImmutableSet.of(), null);
	}
}
