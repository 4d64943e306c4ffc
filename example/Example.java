/*
 * Runs item registration outside the game: the lambda acts as both registry event and registry,
 * and each registered item prints its name, tooltip and glint flag.
 */
import java.util.ArrayList;
import java.util.List;

import net.mcreator.test.EverythingIsInHimModElements;
import net.minecraft.util.text.ITextComponent;

public class Example {
	public static void main(String[] args) {
		new EverythingIsInHimModElements();
		EverythingIsInHimModElements.registerItems(() -> item -> {
			List<ITextComponent> tooltip = new ArrayList<>();
			// Stack, world and flag are all null, so a tooltip method that reads them fails here.
			item.func_77624_a(null, null, tooltip, null);
			System.out.println(item.registryName + " " + tooltip + " glint " + item.func_77636_d(null));
		});
	}
}
