/*
 * Defines a bucket item tied to the mod's POLONIUM_ACID fluid entry. The BucketItem superclass
 * gets that fluid reference and a properties chain using Items.f_42446_, the value 1 and
 * Rarity.COMMON.
 */
package net.mcreator.radiatioractive.item;

import net.mcreator.radiatioractive.init.RadiatioractiveModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class PoloniumAcidItem extends BucketItem {
	public PoloniumAcidItem() {
		super(RadiatioractiveModFluids.POLONIUM_ACID, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
