/*
 * Builds a plain item with common rarity, passing 64 to m_41487_, and no behaviour of its own.
 */
package net.mcreator.radiatioractive.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class UraniumDustItem extends Item {
	public UraniumDustItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
