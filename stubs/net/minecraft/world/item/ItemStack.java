// Stand-in for ItemStack.
package net.minecraft.world.item;

import net.minecraft.world.item.alchemy.Potion;

public class ItemStack {
	private final Item item;
	/**
	 * The potion is a public field here, while Minecraft stores it in the stack's tag.
	 */
	public Potion potion;

	public ItemStack(Item item) {
		this.item = item;
	}

	public Item m_41720_() {
		return item;
	}

	public ItemStack m_41777_() {
		ItemStack copy = new ItemStack(item);
		copy.potion = potion;
		return copy;
	}
}
