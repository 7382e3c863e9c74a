/*
 * Converts items in slot 0 of the player's open menu into outputs in slot 1 through five if-blocks
 * that run in turn on each call, with thresholds 16, 10, 5, 24 and 16. Every slot access casts the
 * menu to a Supplier whose get() yields a Map from slot index to Slot, and each getAmount copy
 * repeats that lookup. Each block re-reads the slots, so it sees what earlier blocks left in this
 * call. The first four blocks award helpful_recipes:artificial_crystals and the last awards
 * helpful_recipes:tearful_coagulation.
 */
package net.mcreator.helpfulrecipes.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.helpfulrecipes.init.HelpfulRecipesModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

/**
 * Each call checks slot 0 of the open menu against five input items in a fixed order. When one
 * matches with enough items, and slot 1 is empty or holds that branch's output with room for the
 * result, count / threshold of the output is added to slot 1, slot 0 is reduced by the items used,
 * and the remaining criteria of an advancement are awarded.
 */
public class CCUIWhileThisGUIIsOpenTickProcedure {
	/**
	 * Needs the menu's map to hold Slot values under keys 0 and 1, because the guards call methods
	 * on the cast result straight away. For a non-Player entity, or a menu that is not a Supplier
	 * of a Map, getAmount returns 0, so every threshold test fails first and nothing changes.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// First block takes C_BBLUE and gives Items.f_42415_, 16 inputs per output. The tests run
		// left to right and stop at the first false one, so the count test comes before any item
		// comparison. Because && binds tighter than ||, the room test on slot 1 applies only when
		// slot 1 is not empty, and an empty slot 1 passes with no room test. Example: slot 1 holds
		// 60 of the output with m_41741_ 64 and slot 0 holds 80, so 60 + 80 / 16 = 65 > 64 and
		// nothing is taken.
		if (new Object() {
			// Reads the stack count of slot slotId. It returns 0 when the entity is not a Player,
			// when the menu is not a Supplier of a Map, or when the stack is null.
			public int getAmount(int slotId) {
				if (entity instanceof Player _plr) {
					AbstractContainerMenu _menu = _plr.f_36096_;
					if (_menu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
						// The raw Map turns slotId into an Integer key, and a value that is not a
						// Slot fails this cast with a ClassCastException.
						ItemStack stack = ((Slot) _slots.get(slotId)).m_7993_();
						if (stack != null) {
							return stack.m_41613_();
						}
					}
				}
				return 0;
			}
		}.getAmount(0) >= 16
				&& (
						(entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots
								? ((Slot) _slots.get(0)).m_7993_()
								: ItemStack.f_41583_
				)
						.m_41720_() == HelpfulRecipesModItems.C_BBLUE.get())
				&& entity instanceof Player _plrSlotOut && _plrSlotOut.f_36096_ instanceof Supplier _supplierOut && _supplierOut.get() instanceof Map _slotsOut
				&& (((Slot) _slotsOut.get(1)).m_7993_().m_41619_() || ((Slot) _slotsOut.get(1)).m_7993_().m_41720_() == Items.f_42415_
						&& ((Slot) _slotsOut.get(1)).m_7993_().m_41613_() + ((Slot) _slotsOut.get(0)).m_7993_().m_41613_() / 16 <= ((Slot) _slotsOut.get(1)).m_7993_().m_41741_())) {
			// Slot 1 gets a fresh stack of the output rather than a grown one, which keeps the
			// items right because the guard let through only an empty slot 1 or one already
			// holding this output.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
				// Integer division drops the remainder. With 40 items in slot 0 this adds 2,
				// and the >= 16 guard keeps the result at least 1.
				ItemStack _setstack = new ItemStack(Items.f_42415_).m_41777_();
				// The new size is slot 0's count / 16 plus slot 1's current count. With 40 in slot
				// 0 and 3 already in slot 1 it is 2 + 3 = 5.
				_setstack.m_41764_(
						new Object() {
							public int getAmount(int slotId) {
								if (entity instanceof Player _plr) {
									AbstractContainerMenu _menu = _plr.f_36096_;
									if (_menu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
										ItemStack stack = ((Slot) _slots.get(slotId)).m_7993_();
										if (stack != null) {
											return stack.m_41613_();
										}
									}
								}
								return 0;
							}
						}.getAmount(0) / 16 + ((Slot) _slots.get(1)).m_7993_().m_41613_());
				((Slot) _slots.get(1)).m_5852_(_setstack);
				// Runs on the menu after every slot write in this method, so here it follows the
				// slot 1 write and runs again below after slot 0 is reduced.
				_player.f_36096_.m_38946_();
			}
			// This must run after slot 1 is filled, because the output size above is read from
			// slot 0. Swapping the two would compute the output from the reduced count.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(new Object() {
					public int getAmount(int slotId) {
						if (entity instanceof Player _plr) {
							AbstractContainerMenu _menu = _plr.f_36096_;
							if (_menu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(slotId)).m_7993_();
								if (stack != null) {
									return stack.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(0) / 16 * 16);
				_player.f_36096_.m_38946_();
			}
			// Only a ServerPlayer gets the award, while any other Player still has its slots
			// converted above.
			if ((entity) instanceof ServerPlayer _serverPlayer) {
				// The advancement is looked up by its id string on each successful conversion, and
				// every block repeats the same lookup.
				Advancement _adv = _serverPlayer.f_8924_.m_129889_().m_136041_(new ResourceLocation("helpful_recipes:artificial_crystals"));
				AdvancementProgress _ap = _serverPlayer.m_8960_().m_135996_(_adv);
				// Once m_8193_ returns true the loop is skipped, so later conversions award
				// nothing more. Before that, every criterion listed by m_8219_ is awarded in one
				// pass.
				if (!_ap.m_8193_()) {
					for (String criterion : _ap.m_8219_())
						_serverPlayer.m_8960_().m_135988_(_adv, criterion);
				}
			}
		}
		// Second block takes C_BGREEN and gives Items.f_42616_, 10 inputs per output. It runs even
		// when the first block fired in this call, testing slot 0 as that block left it. Example:
		// 25 items give 2 outputs, 20 are removed and 5 stay.
		if (new Object() {
			public int getAmount(int slotId) {
				if (entity instanceof Player _plr) {
					AbstractContainerMenu _menu = _plr.f_36096_;
					if (_menu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(slotId)).m_7993_();
						if (stack != null) {
							return stack.m_41613_();
						}
					}
				}
				return 0;
			}
		}.getAmount(0) >= 10
				&& (
						(entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots
								? ((Slot) _slots.get(0)).m_7993_()
								: ItemStack.f_41583_
				)
						.m_41720_() == HelpfulRecipesModItems.C_BGREEN.get())
				&& entity instanceof Player _plrSlotOut && _plrSlotOut.f_36096_ instanceof Supplier _supplierOut && _supplierOut.get() instanceof Map _slotsOut
				&& (((Slot) _slotsOut.get(1)).m_7993_().m_41619_() || ((Slot) _slotsOut.get(1)).m_7993_().m_41720_() == Items.f_42616_
						&& ((Slot) _slotsOut.get(1)).m_7993_().m_41613_() + ((Slot) _slotsOut.get(0)).m_7993_().m_41613_() / 10 <= ((Slot) _slotsOut.get(1)).m_7993_().m_41741_())) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Items.f_42616_).m_41777_();
				// With 35 in slot 0 and 4 already in slot 1 the new size is 3 + 4 = 7.
				_setstack.m_41764_(
						new Object() {
							public int getAmount(int slotId) {
								if (entity instanceof Player _plr) {
									AbstractContainerMenu _menu = _plr.f_36096_;
									if (_menu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
										ItemStack stack = ((Slot) _slots.get(slotId)).m_7993_();
										if (stack != null) {
											return stack.m_41613_();
										}
									}
								}
								return 0;
							}
						}.getAmount(0) / 10 + ((Slot) _slots.get(1)).m_7993_().m_41613_());
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			// Removes 35 / 10 * 10 = 30 of 35 and leaves 5. That is below 10, so later calls skip
			// this block until slot 0 holds 10 again.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(new Object() {
					public int getAmount(int slotId) {
						if (entity instanceof Player _plr) {
							AbstractContainerMenu _menu = _plr.f_36096_;
							if (_menu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(slotId)).m_7993_();
								if (stack != null) {
									return stack.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(0) / 10 * 10);
				_player.f_36096_.m_38946_();
			}
			// Same advancement id as the first, third and fourth blocks.
			if ((entity) instanceof ServerPlayer _serverPlayer) {
				Advancement _adv = _serverPlayer.f_8924_.m_129889_().m_136041_(new ResourceLocation("helpful_recipes:artificial_crystals"));
				AdvancementProgress _ap = _serverPlayer.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criterion : _ap.m_8219_())
						_serverPlayer.m_8960_().m_135988_(_adv, criterion);
				}
			}
		}
		// With a threshold of 5, 12 items give 2 outputs. 10 of the 12 are passed to m_6201_.
		if (new Object() {
			// Third block takes C_BPURPLE and gives Items.f_151049_, 5 inputs per output. This
			// getAmount copy reads slot 0's count for that threshold test.
			public int getAmount(int slotId) {
				if (entity instanceof Player _plr) {
					AbstractContainerMenu _menu = _plr.f_36096_;
					if (_menu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(slotId)).m_7993_();
						if (stack != null) {
							return stack.m_41613_();
						}
					}
				}
				return 0;
			}
		}.getAmount(0) >= 5
				&& (
						(entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots
								? ((Slot) _slots.get(0)).m_7993_()
								: ItemStack.f_41583_
				)
						.m_41720_() == HelpfulRecipesModItems.C_BPURPLE.get())
				&& entity instanceof Player _plrSlotOut && _plrSlotOut.f_36096_ instanceof Supplier _supplierOut && _supplierOut.get() instanceof Map _slotsOut
				&& (((Slot) _slotsOut.get(1)).m_7993_().m_41619_() || ((Slot) _slotsOut.get(1)).m_7993_().m_41720_() == Items.f_151049_
						&& ((Slot) _slotsOut.get(1)).m_7993_().m_41613_() + ((Slot) _slotsOut.get(0)).m_7993_().m_41613_() / 5 <= ((Slot) _slotsOut.get(1)).m_7993_().m_41741_())) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Items.f_151049_).m_41777_();
				// The guard caps this sum. If slot 1 holds 60 with m_41741_ 64, then 20 in slot 0
				// gets through (60 + 4 = 64), while 25 would give 65 and be refused.
				_setstack.m_41764_(
						new Object() {
							public int getAmount(int slotId) {
								if (entity instanceof Player _plr) {
									AbstractContainerMenu _menu = _plr.f_36096_;
									if (_menu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
										ItemStack stack = ((Slot) _slots.get(slotId)).m_7993_();
										if (stack != null) {
											return stack.m_41613_();
										}
									}
								}
								return 0;
							}
						}.getAmount(0) / 5 + ((Slot) _slots.get(1)).m_7993_().m_41613_());
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			// Removing count / 5 * 5 leaves count % 5, so slot 0 keeps 0 to 4 items.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(new Object() {
					public int getAmount(int slotId) {
						if (entity instanceof Player _plr) {
							AbstractContainerMenu _menu = _plr.f_36096_;
							if (_menu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(slotId)).m_7993_();
								if (stack != null) {
									return stack.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(0) / 5 * 5);
				_player.f_36096_.m_38946_();
			}
			if ((entity) instanceof ServerPlayer _serverPlayer) {
				Advancement _adv = _serverPlayer.f_8924_.m_129889_().m_136041_(new ResourceLocation("helpful_recipes:artificial_crystals"));
				AdvancementProgress _ap = _serverPlayer.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criterion : _ap.m_8219_())
						_serverPlayer.m_8960_().m_135988_(_adv, criterion);
				}
			}
		}
		// Fourth block takes C_BDUSTY and gives HOLOMITE, 24 inputs per output. With 50 items it
		// makes 2, removes 48 and leaves 2.
		if (new Object() {
			public int getAmount(int slotId) {
				if (entity instanceof Player _plr) {
					AbstractContainerMenu _menu = _plr.f_36096_;
					if (_menu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(slotId)).m_7993_();
						if (stack != null) {
							return stack.m_41613_();
						}
					}
				}
				return 0;
			}
		}.getAmount(0) >= 24
				&& (
						(entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots
								? ((Slot) _slots.get(0)).m_7993_()
								: ItemStack.f_41583_
				)
						.m_41720_() == HelpfulRecipesModItems.C_BDUSTY.get())
				&& entity instanceof Player _plrSlotOut && _plrSlotOut.f_36096_ instanceof Supplier _supplierOut && _supplierOut.get() instanceof Map _slotsOut
				&& (((Slot) _slotsOut.get(1)).m_7993_().m_41619_() || ((Slot) _slotsOut.get(1)).m_7993_().m_41720_() == HelpfulRecipesModItems.HOLOMITE.get()
						&& ((Slot) _slotsOut.get(1)).m_7993_().m_41613_() + ((Slot) _slotsOut.get(0)).m_7993_().m_41613_() / 24 <= ((Slot) _slotsOut.get(1)).m_7993_().m_41741_())) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
				// The output comes from the same HelpfulRecipesModItems.HOLOMITE.get() call that
				// the guard compared slot 1 against.
				ItemStack _setstack = new ItemStack(HelpfulRecipesModItems.HOLOMITE.get()).m_41777_();
				_setstack.m_41764_(
						new Object() {
							public int getAmount(int slotId) {
								if (entity instanceof Player _plr) {
									AbstractContainerMenu _menu = _plr.f_36096_;
									if (_menu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
										ItemStack stack = ((Slot) _slots.get(slotId)).m_7993_();
										if (stack != null) {
											return stack.m_41613_();
										}
									}
								}
								return 0;
							}
						}.getAmount(0) / 24 + ((Slot) _slots.get(1)).m_7993_().m_41613_());
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(new Object() {
					public int getAmount(int slotId) {
						if (entity instanceof Player _plr) {
							AbstractContainerMenu _menu = _plr.f_36096_;
							if (_menu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(slotId)).m_7993_();
								if (stack != null) {
									return stack.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(0) / 24 * 24);
				_player.f_36096_.m_38946_();
			}
			// Still helpful_recipes:artificial_crystals, shared with the first three blocks.
			if ((entity) instanceof ServerPlayer _serverPlayer) {
				Advancement _adv = _serverPlayer.f_8924_.m_129889_().m_136041_(new ResourceLocation("helpful_recipes:artificial_crystals"));
				AdvancementProgress _ap = _serverPlayer.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criterion : _ap.m_8219_())
						_serverPlayer.m_8960_().m_135988_(_adv, criterion);
				}
			}
		}
		// Fifth block takes SOBBING_BASE and gives TEAR_STONE, 16 inputs per output. It has the
		// same threshold as the first block but its own items and its own advancement.
		if (new Object() {
			public int getAmount(int slotId) {
				if (entity instanceof Player _plr) {
					AbstractContainerMenu _menu = _plr.f_36096_;
					if (_menu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(slotId)).m_7993_();
						if (stack != null) {
							return stack.m_41613_();
						}
					}
				}
				return 0;
			}
		}.getAmount(0) >= 16
				&& (
						(entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots
								? ((Slot) _slots.get(0)).m_7993_()
								: ItemStack.f_41583_
				)
						.m_41720_() == HelpfulRecipesModItems.SOBBING_BASE.get())
				&& entity instanceof Player _plrSlotOut && _plrSlotOut.f_36096_ instanceof Supplier _supplierOut && _supplierOut.get() instanceof Map _slotsOut
				&& (((Slot) _slotsOut.get(1)).m_7993_().m_41619_() || ((Slot) _slotsOut.get(1)).m_7993_().m_41720_() == HelpfulRecipesModItems.TEAR_STONE.get()
						&& ((Slot) _slotsOut.get(1)).m_7993_().m_41613_() + ((Slot) _slotsOut.get(0)).m_7993_().m_41613_() / 16 <= ((Slot) _slotsOut.get(1)).m_7993_().m_41741_())) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(HelpfulRecipesModItems.TEAR_STONE.get()).m_41777_();
				_setstack.m_41764_(
						new Object() {
							public int getAmount(int slotId) {
								if (entity instanceof Player _plr) {
									AbstractContainerMenu _menu = _plr.f_36096_;
									if (_menu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
										ItemStack stack = ((Slot) _slots.get(slotId)).m_7993_();
										if (stack != null) {
											return stack.m_41613_();
										}
									}
								}
								return 0;
							}
						}.getAmount(0) / 16 + ((Slot) _slots.get(1)).m_7993_().m_41613_());
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			// Removing count / 16 * 16 leaves 0 to 15 items in slot 0, which is below this block's
			// threshold.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(new Object() {
					public int getAmount(int slotId) {
						if (entity instanceof Player _plr) {
							AbstractContainerMenu _menu = _plr.f_36096_;
							if (_menu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(slotId)).m_7993_();
								if (stack != null) {
									return stack.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(0) / 16 * 16);
				_player.f_36096_.m_38946_();
			}
			// Only this block awards helpful_recipes:tearful_coagulation.
			if ((entity) instanceof ServerPlayer _serverPlayer) {
				Advancement _adv = _serverPlayer.f_8924_.m_129889_().m_136041_(new ResourceLocation("helpful_recipes:tearful_coagulation"));
				AdvancementProgress _ap = _serverPlayer.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criterion : _ap.m_8219_())
						_serverPlayer.m_8960_().m_135988_(_adv, criterion);
				}
			}
		}
	}
}
