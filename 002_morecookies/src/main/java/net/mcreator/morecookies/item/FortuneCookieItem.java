/*
 * A plain item whose only settings are m_41487_(64) and Rarity.COMMON in its properties.
 */
package net.mcreator.morecookies.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FortuneCookieItem extends Item {
	public FortuneCookieItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
