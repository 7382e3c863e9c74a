/*
 * Base container menu for the machine blocks. It combines a small internal container laid out from
 * coordinate pairs, 27 player storage slots and 9 hotbar slots, in that slot order. The block
 * position is read from the extra data buffer. The machine slots are also kept in a map by index
 * and exposed through get. On close, the server side gives every internal stack back to the
 * player.
 */
package net.mcreator.helpfulrecipes.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class MachineMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final Level world;
	public final Player entity;
	/**
	 * Block position read from extraData at construction; the fields are public and not final.
	 */
	public int x, y, z;
	private final SimpleContainer internal;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	/**
	 * slotPositions holds an x, y pair for each own slot: the inputs, then the output, which takes
	 * nothing from the player.
	 */
	protected MachineMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData, int... slotPositions) {
		super(type, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		// The position must be the first thing in the buffer, as MachineBlock and openScreen
		// provide it.
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		// The slot count is half the coordinate array: 6 values give 3 slots and 4 give 2. At
		// least one pair is required, and an odd last value is ignored.
		this.internal = new SimpleContainer(slotPositions.length / 2);
		// The last internal index is the output. For example, 3 slots give inputs 0 and 1 and
		// output 2.
		int output = internal.m_6643_() - 1;
		for (int i = 0; i < output; i++)
			this.customSlots.put(i, this.m_38897_(new Slot(internal, i, slotPositions[2 * i], slotPositions[2 * i + 1])));
		// The output slot overrides m_5857_ to answer false for every stack.
		this.customSlots.put(output, this.m_38897_(new Slot(internal, output, slotPositions[2 * output], slotPositions[2 * output + 1]) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		}));
		// Storage rows use indices 9 to 35 at x = 8 + 18·column and y = 84 + 18·row. For example,
		// row 1, column 2 is index 20 at (44, 102).
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// Hotbar indices 0 to 8 sit along y 142 at the same x spacing.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		// m_7648_ returns the empty stack for every index.
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// Only for a ServerPlayer: each internal slot's m_8016_ result is passed to the player
		// inventory's m_150079_. The client copy does nothing here.
		if (playerIn instanceof ServerPlayer)
			for (int i = 0; i < internal.m_6643_(); i++)
				playerIn.m_150109_().m_150079_(internal.m_8016_(i));
	}

	/**
	 * Returns the live map, keyed 0 to the output index, not a copy.
	 */
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
