/*
 * Builds the mod's element registry when the mod is constructed and hooks two listeners on the mod
 * event bus. When the Block and Item registry events arrive, each listener calls every supplier
 * collected in CelestidiumemodModElements and registers what it returns.
 */
package net.mcreator.celestidiumemod;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("celestidiumemod")
public class CelestidiumemodMod {
	public static final Logger LOGGER = LogManager.getLogger(CelestidiumemodMod.class);
	private final CelestidiumemodModElements elements;

	public CelestidiumemodMod() throws ReflectiveOperationException {
		// Fills the supplier lists now, while the listeners read them only when their events fire.
		// Any reflective failure here aborts mod construction.
		elements = new CelestidiumemodModElements();
		IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
		modEventBus.addGenericListener(Block.class, this::registerBlocks);
		modEventBus.addGenericListener(Item.class, this::registerItems);
	}

	private void registerBlocks(RegistryEvent.Register<Block> event) {
		elements.blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	private void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}
}
