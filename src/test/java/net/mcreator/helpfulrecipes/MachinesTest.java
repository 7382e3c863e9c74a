/*
 * Drives the mod's three machine blocks through a server player. Using a block at one fixed
 * position must succeed and open its menu; the test then fills slots, ticks the server once and
 * reads the result. The coagulator cases check what each input turns into, how much input is left,
 * which advancement is granted and that items go back to the player on close. The heater cases
 * check the menu and screen, and for the plasmatic heater also drawing and closing on Esc. Every
 * use builds a new world on the shared Launcher, so no slot contents or advancements carry over
 * between calls.
 */
package net.mcreator.helpfulrecipes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import host.Launcher;
import net.mcreator.helpfulrecipes.client.gui.AtomicHeaterUIScreen;
import net.mcreator.helpfulrecipes.client.gui.CCUIScreen;
import net.mcreator.helpfulrecipes.client.gui.PlasmaticHeaterUIScreen;
import net.mcreator.helpfulrecipes.init.HelpfulRecipesModBlocks;
import net.mcreator.helpfulrecipes.init.HelpfulRecipesModItems;
import net.mcreator.helpfulrecipes.world.inventory.AtomicHeaterUIMenu;
import net.mcreator.helpfulrecipes.world.inventory.CCUIMenu;
import net.mcreator.helpfulrecipes.world.inventory.PlasmaticHeaterUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MachinesTest {
	/**
	 * Each menu must report these coordinates as x, y and z, on the server and on the client
	 * screen, which shows the block position reaches both sides.
	 */
	static final BlockPos POS = new BlockPos(3, 64, -7);
	Launcher launcher;
	ServerPlayer player;

	/**
	 * Loads the mod once before any case runs; later load calls inside use return this same
	 * instance.
	 */
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	/**
	 * Sets launcher and player for the other helpers, so it must run before slots, convert or
	 * done. It calls the block's use with its default state at POS, requires SUCCESS, and returns
	 * whatever container the player has open afterwards.
	 */
	Object use(Block block) throws Exception {
		launcher = Launcher.load();
		launcher.newWorld();
		player = launcher.player;
		assertEquals(InteractionResult.SUCCESS, block.m_6227_(block.m_49966_(), player.m_9236_(), POS, player, InteractionHand.MAIN_HAND, new BlockHitResult(POS)));
		return player.f_36096_;
	}

	/**
	 * The open menu is cast to a supplier of its slots keyed by index, so this throws
	 * ClassCastException when the open menu is not a Supplier. In these cases slot 0 is the input
	 * and slot 1 the output.
	 */
	@SuppressWarnings("unchecked")
	Map<Integer, Slot> slots() {
		return ((Supplier<Map<Integer, Slot>>) player.f_36096_).get();
	}

	/**
	 * Opens the coagulator in a new world, sets count of input into slot 0, ticks the server once
	 * and returns slot 1. So one tick must be enough to convert, and slot 0 stays as it is for the
	 * caller to inspect.
	 */
	ItemStack convert(Item input, int count) throws Exception {
		use(HelpfulRecipesModBlocks.CRYSTALINE_COAGULATOR.get());
		slots().get(0).m_5852_(new ItemStack(input, count));
		launcher.server.tick();
		return slots().get(1).m_7993_();
	}

	/**
	 * Looks up the advancement by id in the Launcher's manager and asks the player's advancement
	 * progress whether it is done.
	 */
	boolean done(String advancement) {
		return player.m_8960_().m_135996_(launcher.advancements.m_136041_(new ResourceLocation(advancement))).m_8193_();
	}

	/**
	 * The output slot must refuse the output item placed by hand. Trace: 40 blue crystals give 2
	 * diamonds and leave 8, since 40 = 2 × 16 + 8 and one tick converts every full 16. Setting 24
	 * next adds one diamond, making 3, and again leaves 8. Ten green crystals give nothing while
	 * diamonds fill the output, because their output cannot stack onto them. With 64 diamonds
	 * already in the output, 16 blue crystals stay put. Closing gives the input stack to the
	 * player's inventory slot 0 and the output stack to slot 1.
	 */
	@Test
	void coagulatorOpensConvertsAndGivesBack() throws Exception {
		CCUIMenu menu = assertInstanceOf(CCUIMenu.class, use(HelpfulRecipesModBlocks.CRYSTALINE_COAGULATOR.get()));
		assertEquals(List.of(3, 64, -7), List.of(menu.x, menu.y, menu.z));
		CCUIScreen screen = assertInstanceOf(CCUIScreen.class, Minecraft.m_91087_().f_91080_);
		CCUIMenu clientMenu = assertInstanceOf(CCUIMenu.class, screen.m_6262_());
		assertEquals(List.of(3, 64, -7), List.of(clientMenu.x, clientMenu.y, clientMenu.z));
		assertFalse(slots().get(1).m_5857_(new ItemStack(Items.f_42415_)));

		slots().get(0).m_5852_(new ItemStack(HelpfulRecipesModItems.C_BBLUE.get(), 40));
		launcher.server.tick();
		assertSame(Items.f_42415_, slots().get(1).m_7993_().m_41720_());
		assertEquals(2, slots().get(1).m_7993_().m_41613_());
		assertEquals(8, slots().get(0).m_7993_().m_41613_());
		assertTrue(done("helpful_recipes:artificial_crystals"));

		slots().get(0).m_5852_(new ItemStack(HelpfulRecipesModItems.C_BBLUE.get(), 24));
		launcher.server.tick();
		assertEquals("3 minecraft:diamond 8 helpful_recipes:c_bblue", slots().get(1).m_7993_() + " " + slots().get(0).m_7993_());
		slots().get(0).m_5852_(new ItemStack(HelpfulRecipesModItems.C_BGREEN.get(), 10));
		launcher.server.tick();
		assertEquals("3 minecraft:diamond 10 helpful_recipes:c_bgreen", slots().get(1).m_7993_() + " " + slots().get(0).m_7993_());
		slots().get(0).m_5852_(new ItemStack(HelpfulRecipesModItems.C_BBLUE.get(), 16));
		slots().get(1).m_5852_(new ItemStack(Items.f_42415_, 64));
		launcher.server.tick();
		assertEquals("64 minecraft:diamond 16 helpful_recipes:c_bblue", slots().get(1).m_7993_() + " " + slots().get(0).m_7993_());

		player.m_6915_();
		assertSame(player.f_36095_, player.f_36096_);
		assertEquals("16 helpful_recipes:c_bblue 64 minecraft:diamond", player.m_150109_().m_8020_(0) + " " + player.m_150109_().m_8020_(1));
	}

	/**
	 * Sixteen sobbing base make one tear stone and grant only tearful_coagulation, not the crystal
	 * advancement.
	 */
	@Test
	void sobbingBaseGivesTearStoneAndItsOwnAdvancement() throws Exception {
		ItemStack out = convert(HelpfulRecipesModItems.SOBBING_BASE.get(), 16);
		assertSame(HelpfulRecipesModItems.TEAR_STONE.get(), out.m_41720_());
		assertEquals(1, out.m_41613_());
		assertTrue(done("helpful_recipes:tearful_coagulation"));
		assertFalse(done("helpful_recipes:artificial_crystals"));
	}

	/**
	 * For each row, exactly the threshold count gives one output item, while one fewer gives
	 * nothing and leaves the whole stack in slot 0. The first column holds registry suppliers,
	 * which get unwraps to items. Forty of the green crystal's own output item, and 64 holomite,
	 * also stay unconverted.
	 */
	@Test
	void eachThresholdEdgeAndOtherItems() throws Exception {
		Object[][] cases = { { HelpfulRecipesModItems.C_BBLUE, 16, Items.f_42415_ }, { HelpfulRecipesModItems.C_BGREEN, 10, Items.f_42616_ },
				{ HelpfulRecipesModItems.C_BPURPLE, 5, Items.f_151049_ }, { HelpfulRecipesModItems.C_BDUSTY, 24, HelpfulRecipesModItems.HOLOMITE.get() },
				{ HelpfulRecipesModItems.SOBBING_BASE, 16, HelpfulRecipesModItems.TEAR_STONE.get() } };
		for (Object[] c : cases) {
			Item input = ((Supplier<Item>) c[0]).get();
			int threshold = (int) c[1];
			ItemStack out = convert(input, threshold);
			assertSame(c[2], out.m_41720_());
			assertEquals(1, out.m_41613_());
			assertTrue(convert(input, threshold - 1).m_41619_());
			assertEquals(threshold - 1, slots().get(0).m_7993_().m_41613_());
		}
		assertTrue(convert(Items.f_42616_, 40).m_41619_());
		assertEquals(40, slots().get(0).m_7993_().m_41613_());
		assertTrue(convert(HelpfulRecipesModItems.HOLOMITE.get(), 64).m_41619_());
	}

	/**
	 * Only checks that the atomic heater opens its menu at POS and that the client shows its
	 * screen.
	 */
	@Test
	void atomicHeaterOpensItsMenuAndScreen() throws Exception {
		AtomicHeaterUIMenu menu = assertInstanceOf(AtomicHeaterUIMenu.class, use(HelpfulRecipesModBlocks.ATOMIC_HEATER.get()));
		assertEquals(List.of(3, 64, -7), List.of(menu.x, menu.y, menu.z));
		assertInstanceOf(AtomicHeaterUIScreen.class, Minecraft.m_91087_().f_91080_);
	}

	/**
	 * Clears the RenderSystem log and renders once at mouse 0,0 with partial tick 0 into a
	 * recording GuiGraphics. The drawing order is checked: background, main texture at 125,37,
	 * arrow and fire images, then the title label. The last blend call must switch blending off.
	 * Then a stack is put in slot 0 and key 256 is pressed. The screen must report the key as
	 * handled, close, return the player to the inventory menu and give the 3 items back to
	 * inventory slot 0.
	 */
	@Test
	void plasmaticHeaterRendersAndClosesOnEsc() throws Exception {
		PlasmaticHeaterUIMenu menu = assertInstanceOf(PlasmaticHeaterUIMenu.class, use(HelpfulRecipesModBlocks.PLASMATIC_HEATER.get()));
		assertEquals(List.of(3, 64, -7), List.of(menu.x, menu.y, menu.z));
		PlasmaticHeaterUIScreen screen = assertInstanceOf(PlasmaticHeaterUIScreen.class, Minecraft.m_91087_().f_91080_);
		GuiGraphics graphics = new GuiGraphics();
		RenderSystem.calls.clear();
		screen.m_88315_(graphics, 0, 0, 0);
		assertEquals(List.of("background", "blit helpful_recipes:textures/screens/plasmatic_heater_ui.png 125,37 176x166",
				"blit helpful_recipes:textures/screens/arrowtrue.png 194,71 24x17", "blit helpful_recipes:textures/screens/truefirelol.png 169,72 14x14",
				"text gui.helpful_recipes.plasmatic_heater_ui.label_plasmatic_heater 78,7"), graphics.drawn);
		assertEquals("disableBlend", RenderSystem.calls.get(RenderSystem.calls.size() - 1));

		slots().get(0).m_5852_(new ItemStack(Items.f_42616_, 3));
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(Minecraft.m_91087_().f_91080_);
		assertSame(player.f_36095_, player.f_36096_);
		assertEquals(3, player.m_150109_().m_8020_(0).m_41613_());
	}
}
