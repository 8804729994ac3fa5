/*
 * Loads mod more_cookies once through Launcher and checks its six registered items and holder
 * fields, the shared item group, and each item's food and rarity.
 */
package net.mcreator.morecookies;

import static org.junit.Assert.*;

import java.util.*;

import net.mcreator.morecookies.item.*;
import net.mcreator.morecookies.itemgroup.MoreCookiesItemGroup;
import net.minecraft.item.*;
import org.junit.BeforeClass;
import org.junit.Test;
import standin.Launcher;

public class MoreCookiesModTest {
	private static Map<String, Item> items;

	@BeforeClass
	public static void load() throws Exception {
		items = Launcher.load(MoreCookiesMod.class);
	}

	@Test
	public void loadsSixItemsAndFillsHolders() {
		assertEquals("[water_cookie, super_cookie, nether_wart_cookie, end_cookie, cake_cookie, bone_cookie]", items.keySet().toString().replace("more_cookies:", ""));
		assertEquals(new ArrayList<>(items.values()), Arrays.asList(WaterCookieItem.item, SuperCookieItem.item, NetherWartCookieItem.item, EndCookieItem.item,
				CakeCookieItem.item, BoneCookieItem.item));
	}

	@Test
	public void everyItemIsInTheGroup() {
		ItemGroup tab = MoreCookiesItemGroup.tab;
		// One string checks the label, the background and the search bar at once.
		assertEquals("tabmore_cookies item_search.png true", tab.label + " " + tab.background + " " + tab.hasSearchBar());
		assertSame(Items.field_151106_aX, tab.func_78016_d().item);
		for (Item item : items.values())
			assertSame(tab, item.properties.group);
	}

	@Test
	public void cookiesAreEatenFood() {
		StringBuilder foods = new StringBuilder();
		for (Item item : items.values()) {
			Item.Properties p = item.properties;
			// Adds one entry per item: hunger, rarity, saturation and stack size, then a comma.
			foods.append(p.food.hunger + " " + p.rarity + " " + p.food.saturation + " " + p.maxStack + ", ");
			assertEquals(UseAction.EAT, item.func_77661_b(null));
		}
		// The six entries are in registration order: water_cookie gives 2 COMMON 0.3 64 and
		// super_cookie gives 10 EPIC 0.3 64; saturation and stack size are the same for all.
		assertEquals("2 COMMON 0.3 64, 10 EPIC 0.3 64, 5 RARE 0.3 64, 6 RARE 0.3 64, 4 UNCOMMON 0.3 64, 2 COMMON 0.3 64, ", foods.toString());
	}
}
