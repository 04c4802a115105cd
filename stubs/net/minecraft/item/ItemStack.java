// Stand-in for Minecraft.
package net.minecraft.item;

public class ItemStack {
	private final Item item;
	public int count, damage;
	public ItemStack(Item item, int count) { this.item = item; this.count = count; }
	public Item func_77973_b() { return item; }
	public void func_190918_g(int amount) { count -= amount; }
	/**
	 * Just adds the damage, with no creative check and no break callback.
	 */
	public <T> void func_222118_a(int amount, T entity, java.util.function.Consumer<T> onBroken) { damage += amount; }
}
