/*
 * Item subclass whose constructor only passes m_41487_(64) and m_41497_(Rarity.COMMON) properties
 * to Item.
 */
package net.mcreator.morecookies.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LofthouseCookieItem extends Item {
	public LofthouseCookieItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
