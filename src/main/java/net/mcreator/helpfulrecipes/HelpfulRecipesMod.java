/*
 * Mod entry point that registers the mod's deferred registries and runs actions after a countdown
 * of server ticks. The constructor puts this instance on the global Forge bus so tick() receives
 * server tick events. It then hands each registry to the mod event bus. queueServerWork adds an
 * action and its tick count to one static concurrent queue. At the END phase of each server tick,
 * every entry counts down by one; entries that reach zero run and are then removed.
 */
package net.mcreator.helpfulrecipes;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.helpfulrecipes.init.HelpfulRecipesModBlocks;
import net.mcreator.helpfulrecipes.init.HelpfulRecipesModItems;
import net.mcreator.helpfulrecipes.init.HelpfulRecipesModMenus;
import net.mcreator.helpfulrecipes.init.HelpfulRecipesModParticleTypes;
import net.mcreator.helpfulrecipes.init.HelpfulRecipesModTabs;
import net.mcreator.helpfulrecipes.init.HelpfulRecipesModVillagerProfessions;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("helpful_recipes")
public class HelpfulRecipesMod {
	public static final String MODID = "helpful_recipes";

	public HelpfulRecipesMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		HelpfulRecipesModBlocks.REGISTRY.register(bus);
		HelpfulRecipesModItems.REGISTRY.register(bus);
		HelpfulRecipesModTabs.REGISTRY.register(bus);
		HelpfulRecipesModMenus.REGISTRY.register(bus);
		HelpfulRecipesModParticleTypes.REGISTRY.register(bus);
		HelpfulRecipesModVillagerProfessions.POI_TYPES.register(bus);
		HelpfulRecipesModVillagerProfessions.REGISTRY.register(bus);
	}

	/**
	 * Entries pair an action with its remaining ticks. The count is changed in place through
	 * setValue, so the entry object itself carries the countdown.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * The action runs on the tick-th END phase after queueing. For example, 1 runs at the next one
	 * and 3 at the third.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Counting happens only in the END phase, so each server tick decrements an entry once.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				// Decrement first, then test for exactly zero. Only a positive starting count ever
				// reaches zero this way.
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Due entries are gathered during the pass and run only after it finishes. Work an
			// action queues is therefore not counted down in this same tick.
			actions.forEach(e -> e.getKey().run());
			// Removal comes after the actions run. It matches entries by SimpleEntry equality,
			// meaning the same action and the same remaining count.
			workQueue.removeAll(actions);
		}
	}
}
