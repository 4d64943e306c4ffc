/*
 * Keeps a static list of item suppliers and, on the mod-bus item registry event, registers one
 * item from each supplier. The constructor builds the Nokiaphone element and calls its
 * initElements, so only suppliers already in the list when the event fires are registered.
 */
package net.mcreator.test;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.test.item.NokiaphoneItem;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod("everything_is_in_him")
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EverythingIsInHimModElements {
	public static final List<Supplier<Item>> items = new ArrayList<>();

	public EverythingIsInHimModElements() {
		new NokiaphoneItem(this).initElements();
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// get() runs here, so each item is created at registration time, in list order.
		items.forEach(item -> event.getRegistry().register(item.get()));
	}

	public abstract static class ModElement {
		public @interface Tag {
		}

		protected final EverythingIsInHimModElements elements;

		public ModElement(EverythingIsInHimModElements elements, int sortid) {
			this.elements = elements;
		}

		public abstract void initElements();
	}
}
