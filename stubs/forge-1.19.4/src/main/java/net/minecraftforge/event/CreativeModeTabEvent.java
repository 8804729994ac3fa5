// Stand-in for Forge 1.19.4's creative tab events.
package net.minecraftforge.event;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;

public class CreativeModeTabEvent {
	public static class Register {
		public final Map<String, CreativeModeTab.Builder> tabs = new LinkedHashMap<>();

		/**
		 * Forge's builds the tab and returns it; this keeps the builder.
		 */
		public void registerCreativeModeTab(ResourceLocation id, Consumer<CreativeModeTab.Builder> configurator) {
			CreativeModeTab.Builder builder = new CreativeModeTab.Builder();
			configurator.accept(builder);
			tabs.put(id.toString(), builder);
		}
	}
}
