/*
 * Registers fourteen items under the "more_cookies" namespace through one DeferredRegister. Each
 * entry pairs a lowercase id with a supplier that builds a new item, and the register only calls
 * these suppliers once REGISTRY is attached to an event bus. The RegistryObject fields are handles
 * that MoreCookiesModTabs reads with get() while it builds its tabs. Calling get() before
 * registration has run fails, so the handles are read only inside lambdas that run later.
 */
package net.mcreator.morecookies.init;

import net.mcreator.morecookies.item.BlackAndWhiteCookieItem;
import net.mcreator.morecookies.item.ChocolateBarItem;
import net.mcreator.morecookies.item.ChocolateCookieItem;
import net.mcreator.morecookies.item.ChocolateMandMCookieItem;
import net.mcreator.morecookies.item.ChocolateRaisinCookieItem;
import net.mcreator.morecookies.item.ChocolateSugarCookieItem;
import net.mcreator.morecookies.item.FortuneCookieItem;
import net.mcreator.morecookies.item.GingerbreadCookieItem;
import net.mcreator.morecookies.item.LofthouseCookieItem;
import net.mcreator.morecookies.item.MAndMItem;
import net.mcreator.morecookies.item.MandMCookieItem;
import net.mcreator.morecookies.item.RaisinCookieItem;
import net.mcreator.morecookies.item.RaisinItem;
import net.mcreator.morecookies.item.SugarCookieItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreCookiesModItems {
	/**
	 * The namespace is prefixed to each id, so "raisin" becomes more_cookies:raisin. Item models,
	 * textures and language keys are looked up under that full name.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "more_cookies");
	/**
	 * Ids must be unique within this register, because DeferredRegister rejects a duplicate name.
	 * The supplier builds a new instance on each call, so no item object is shared between
	 * entries.
	 */
	public static final RegistryObject<Item> MAND_M_COOKIE = REGISTRY.register("mand_m_cookie", () -> new MandMCookieItem());
	public static final RegistryObject<Item> SUGAR_COOKIE = REGISTRY.register("sugar_cookie", () -> new SugarCookieItem());
	public static final RegistryObject<Item> CHOCOLATE_COOKIE = REGISTRY.register("chocolate_cookie", () -> new ChocolateCookieItem());
	public static final RegistryObject<Item> CHOCOLATE_SUGAR_COOKIE = REGISTRY.register("chocolate_sugar_cookie", () -> new ChocolateSugarCookieItem());
	public static final RegistryObject<Item> BLACK_AND_WHITE_COOKIE = REGISTRY.register("black_and_white_cookie", () -> new BlackAndWhiteCookieItem());
	public static final RegistryObject<Item> FORTUNE_COOKIE = REGISTRY.register("fortune_cookie", () -> new FortuneCookieItem());
	public static final RegistryObject<Item> CHOCOLATE_BAR = REGISTRY.register("chocolate_bar", () -> new ChocolateBarItem());
	public static final RegistryObject<Item> M_AND_M = REGISTRY.register("m_and_m", () -> new MAndMItem());
	public static final RegistryObject<Item> CHOCOLATE_MAND_M_COOKIE = REGISTRY.register("chocolate_mand_m_cookie", () -> new ChocolateMandMCookieItem());
	public static final RegistryObject<Item> GINGERBREAD_COOKIE = REGISTRY.register("gingerbread_cookie", () -> new GingerbreadCookieItem());
	/**
	 * RAISIN and the other entries need not follow the tab layout. The order of fields here only
	 * sets the order in which the suppliers are queued.
	 */
	public static final RegistryObject<Item> RAISIN = REGISTRY.register("raisin", () -> new RaisinItem());
	public static final RegistryObject<Item> RAISIN_COOKIE = REGISTRY.register("raisin_cookie", () -> new RaisinCookieItem());
	public static final RegistryObject<Item> CHOCOLATE_RAISIN_COOKIE = REGISTRY.register("chocolate_raisin_cookie", () -> new ChocolateRaisinCookieItem());
	public static final RegistryObject<Item> LOFTHOUSE_COOKIE = REGISTRY.register("lofthouse_cookie", () -> new LofthouseCookieItem());
}
