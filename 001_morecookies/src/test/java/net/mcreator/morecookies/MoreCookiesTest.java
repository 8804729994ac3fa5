/*
 * Loads the morecookies mod once through Launcher and checks what loading leaves behind: ten
 * registered items in order, filled holder fields, tab membership, food, armor and tool settings,
 * and each item's inventory model.
 */
package net.mcreator.morecookies;

import static org.junit.Assert.*;

import java.util.*;

import net.mcreator.morecookies.creativetab.TabMoreCookies;
import net.mcreator.morecookies.item.*;
import net.minecraft.item.*;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import org.junit.BeforeClass;
import org.junit.Test;
import standin.Host;
import standin.Launcher;

public class MoreCookiesTest {
	/**
	 * Maps each registered id to its item and is shared by every test; the tests rely on its
	 * iteration order being registration order.
	 */
	private static Map<String, Item> items;

	@BeforeClass
	public static void load() throws Exception {
		items = Launcher.load(MoreCookies.class);
	}

	@Test
	public void loadsTenItemsFillsHoldersAndAddsObjDomain() {
		// Lists the ids with the morecookies: prefix stripped, in registration order, which
		// follows element sortid; the icon item, sortid 32, is expected last.
		assertEquals("[ironcookie, carrotcookie, cookiearmorhelmet, cookiearmorbody, cookiearmorlegs, cookiearmorboots, cookiepickaxe, cookieshovel, cookiehoe,"
				+ " cookiecreativetab]", items.keySet().toString().replace("morecookies:", ""));
		// These are the same instances that were registered, which proves each ObjectHolder field
		// was filled.
		assertEquals(new ArrayList<>(items.values()), Arrays.asList(ItemIronCookie.item, ItemCarrotCookie.item, ItemCookieArmor.helmet, ItemCookieArmor.body,
				ItemCookieArmor.legs, ItemCookieArmor.boots, ItemCookiePickaxe.item, ItemCookieShovel.item, ItemCookieHoe.item, ItemCookieCreativeTab.item));
		assertEquals("[morecookies]", OBJLoader.INSTANCE.domains.toString());
	}

	@Test
	public void everyItemButTheIconIsInTheTab() {
		assertEquals("tabmorecookies", TabMoreCookies.tab.label);
		assertSame(ItemCookieCreativeTab.item, TabMoreCookies.tab.func_78016_d().item);
		assertFalse(TabMoreCookies.tab.hasSearchBar());
		// The registry name is the failure message; only the icon item should have no tab.
		for (Item item : items.values())
			assertSame(item.registryName, item == ItemCookieCreativeTab.item ? null : TabMoreCookies.tab, item.tab);
	}

	@Test
	public void cookiesAreEatenFood() throws Exception {
		for (Item item : Arrays.asList(ItemIronCookie.item, ItemCarrotCookie.item)) {
			assertTrue(Host.describe(item).startsWith("{amount=5, saturation=0.3, wolfFood=false"));
			// A null stack is passed, so the cookies must not read it; Item's own answer is NONE,
			// so EAT shows that they override it.
			assertEquals(EnumAction.EAT, item.func_77661_b(null));
			assertEquals(64, item.maxStack);
		}
	}

	@Test
	public void armorPiecesShareOneMaterial() throws Exception {
		Item[] pieces = {ItemCookieArmor.helmet, ItemCookieArmor.body, ItemCookieArmor.legs, ItemCookieArmor.boots};
		for (int i = 0; i < 4; i++) {
			// Ordinals 0 to 3 are HEAD, CHEST, LEGS and FEET, so the pieces must be in the order
			// helmet, body, legs, boots.
			assertEquals(i, ((ItemArmor) pieces[i]).slot.ordinal());
			assertSame(((ItemArmor) pieces[0]).material, ((ItemArmor) pieces[i]).material);
		}
		assertEquals("{name=COOKIEARMOR, textureName=morecookies:cookie, durability=14, enchantability=8, reductionAmounts={2, 5, 5, 2}, soundEvent=null,"
				+ " toughness=0.0}", Host.describe(((ItemArmor) pieces[0]).material));
	}

	@Test
	public void toolsReportTheirClassMaterialAndSpeed() throws Exception {
		// The hoe's expected text stops after the material, because ItemHoe does not extend
		// ItemTool, unlike ItemPickaxe and ItemSpade, and has no field_185065_c.
		assertTrue(Host.describe(ItemCookiePickaxe.item).startsWith("{material={name=COOKIEPICKAXE, harvestLevel=2, maxUses=286, enchantability=15,"
				+ " efficiency=6.0, damage=-2.0}, field_185065_c=-3.0,"));
		assertTrue(Host.describe(ItemCookieShovel.item).startsWith("{material={name=COOKIESHOVEL, harvestLevel=2, maxUses=286, enchantability=15,"
				+ " efficiency=6.0, damage=-2.0}, field_185065_c=-3.0,"));
		assertTrue(Host.describe(ItemCookieHoe.item).startsWith("{material={name=COOKIEHOE, harvestLevel=2, maxUses=286, enchantability=15,"
				+ " efficiency=6.0, damage=0.0},"));
		// Item's default getToolClasses is empty and prints [], so each tool must report its own
		// class.
		assertEquals("[pickaxe][shovel][hoe]", ItemCookiePickaxe.item.getToolClasses(null) + "" + ItemCookieShovel.item.getToolClasses(null)
				+ ItemCookieHoe.item.getToolClasses(null));
	}

	@Test
	public void everyItemHasItsInventoryModel() {
		// ModelResourceLocation prints as location#variant and an unbound item gives "null", so
		// morecookies:cookiecreativetab must map to morecookies:cookiecreativetab#inventory.
		for (Item item : items.values())
			assertEquals(item.registryName + "#inventory", String.valueOf(ModelLoader.models.get(item)));
	}
}
