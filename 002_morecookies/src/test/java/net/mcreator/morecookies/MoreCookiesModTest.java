/*
 * Loads mod more_cookies once through Launcher and checks its fourteen registered items and its
 * three creative tabs, with their titles, icons and shown items. It also checks that every item
 * stacks to 64 and is common.
 */
package net.mcreator.morecookies;

import static org.junit.Assert.*;

import java.util.Map;

import net.minecraft.world.item.*;
import org.junit.BeforeClass;
import org.junit.Test;
import standin.Launcher;

public class MoreCookiesModTest {
	private static Map<String, Item> items;

	@BeforeClass
	public static void load() throws Exception {
		items = Launcher.load(MoreCookiesMod.class);
	}

	/**
	 * Looks up the tab built under more_cookies:<id> and checks its title key, its icon item id
	 * and its shown items, with the mod prefix stripped.
	 */
	private static void assertTab(String id, String icon, String shown) {
		CreativeModeTab.Builder tab = Launcher.tabs.tabs.get("more_cookies:" + id);
		assertEquals("item_group.more_cookies." + id, tab.title.key);
		assertEquals(icon, ((Item) tab.icon.get().item).id);
		assertEquals(shown, Launcher.displayItems("more_cookies:" + id).toString().replace("more_cookies:", ""));
	}

	@Test
	public void loadsFourteenItems() {
		assertEquals("[mand_m_cookie, sugar_cookie, chocolate_cookie, chocolate_sugar_cookie, black_and_white_cookie, fortune_cookie, chocolate_bar, m_and_m,"
				+ " chocolate_mand_m_cookie, gingerbread_cookie, raisin, raisin_cookie, chocolate_raisin_cookie, lofthouse_cookie]",
				items.keySet().toString().replace("more_cookies:", ""));
	}

	@Test
	public void moreCookiesTab() {
		// Together the three tabs show 7 + 4 + 3 = 14 items, so each registered item appears
		// exactly once.
		assertTab("more_cookies", "minecraft:cookie", "[mand_m_cookie, sugar_cookie, black_and_white_cookie, fortune_cookie, gingerbread_cookie, raisin_cookie,"
				+ " lofthouse_cookie]");
	}

	@Test
	public void moreChocolateCookiesTab() {
		assertTab("more_chocolate_cookies", "more_cookies:chocolate_cookie", "[chocolate_cookie, chocolate_sugar_cookie, chocolate_mand_m_cookie,"
				+ " chocolate_raisin_cookie]");
	}

	@Test
	public void itemsForRecipesTab() {
		assertTab("items_for_recipes", "more_cookies:chocolate_bar", "[chocolate_bar, m_and_m, raisin]");
	}

	@Test
	public void everyItemStacksTo64AndIsCommon() {
		// The item id is the failure message, so a failing item names itself.
		for (Item item : items.values())
			assertEquals(item.id, "64 COMMON", item.properties.maxStack + " " + item.properties.rarity);
	}
}
