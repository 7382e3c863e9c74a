// Stand-in for Minecraft's class (host), not its code.
package net.minecraft.world;

import net.minecraft.core.NonNullList;
import net.minecraft.world.item.ItemStack;

public class SimpleContainer implements Container {
	protected final NonNullList<ItemStack> f_19147_;

	public SimpleContainer(int size) {
		this.f_19147_ = NonNullList.m_122780_(size, ItemStack.f_41583_);
	}

	@Override
	public int m_6643_() {
		return f_19147_.size();
	}

	@Override
	public ItemStack m_8020_(int slot) {
		return f_19147_.get(slot);
	}

	@Override
	public ItemStack m_7407_(int slot, int amount) {
		return f_19147_.get(slot).m_41619_() ? ItemStack.f_41583_ : f_19147_.get(slot).m_41620_(amount);
	}

	@Override
	public ItemStack m_8016_(int slot) {
		return f_19147_.set(slot, ItemStack.f_41583_);
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		// Stores the stack as given, while Minecraft caps its count at the container's maximum and
		// marks the container changed.
		f_19147_.set(slot, stack);
	}
}
