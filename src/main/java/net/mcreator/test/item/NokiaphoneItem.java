/*
 * Declares a mod element that queues a supplier building a sword item with an inline tier. The
 * item adds one fixed tooltip line and has a client-side override that returns true for every
 * stack, and it is registered as "nokiaphone".
 */
package net.mcreator.test.item;

import java.util.List;

import net.mcreator.test.EverythingIsInHimModElements;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@EverythingIsInHimModElements.ModElement.Tag
public class NokiaphoneItem extends EverythingIsInHimModElements.ModElement {
	/**
	 * Forge fills this field with the registered item; its path must match the registry name set
	 * below.
	 */
	@ObjectHolder("everything_is_in_him:nokiaphone")
	public static final Item block = null;

	public NokiaphoneItem(EverythingIsInHimModElements instance) {
		super(instance, 128);
	}

	@Override
	public void initElements() {
		// The lambda is only a supplier, so the item is built when the list is consumed, not here.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 9860;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 12f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Calling super first keeps the base item's lines ahead of the custom text.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("This is very strong tool!"));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("nokiaphone"));
	}
}
