/*
 * Defines a four-piece armor set with one shared custom material, and registers an inventory model
 * for each piece. initElements creates the material once and queues four item factories that all
 * capture it. The registry then fills the four static holders by name, and registerModels reads
 * them. For each piece, the registry name, holder string and model location must match exactly.
 */
package net.mcreator.morecookies.item;

import net.mcreator.morecookies.ElementsMoreCookies;
import net.mcreator.morecookies.creativetab.TabMoreCookies;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMoreCookies.ModElement.Tag
public class ItemCookieArmor extends ElementsMoreCookies.ModElement {
	@GameRegistry.ObjectHolder("morecookies:cookiearmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("morecookies:cookiearmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("morecookies:cookiearmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("morecookies:cookiearmorboots")
	public static final Item boots = null;
	public ItemCookieArmor(ElementsMoreCookies instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		// Durability factor 14 is multiplied by a per-slot base: the boots get 13 × 14 = 182 uses
		// and the helmet 11 × 14 = 154. The protection array runs from feet to head, so boots 2,
		// legs 5, chest 5, helmet 2. Enchantability is 8, toughness is 0, and armor textures come
		// from "morecookies:cookie".
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("COOKIEARMOR", "morecookies:cookie", 14, new int[]{2, 5, 5, 2}, 8,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// Every piece uses render index 0. The slot argument alone decides where each piece is
		// worn.
		elements.items.add(
				() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD)
		.func_77655_b("cookiearmorhelmet").setRegistryName("cookiearmorhelmet").func_77637_a(TabMoreCookies.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST)
		.func_77655_b("cookiearmorbody").setRegistryName("cookiearmorbody").func_77637_a(TabMoreCookies.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS)
		.func_77655_b("cookiearmorlegs").setRegistryName("cookiearmorlegs").func_77637_a(TabMoreCookies.tab));
		elements.items.add(
				() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET)
		.func_77655_b("cookiearmorboots").setRegistryName("cookiearmorboots").func_77637_a(TabMoreCookies.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each location string must match a registry name set in initElements, or that piece gets
		// no inventory model.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("morecookies:cookiearmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("morecookies:cookiearmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("morecookies:cookiearmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("morecookies:cookiearmorboots", "inventory"));
	}
}
