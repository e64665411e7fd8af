/*
 * Wires the mod up at load: it loads the creative tab, attaches the sound, item and biome
 * registers to the mod event bus, and hooks biome insertion into server start on the global Forge
 * bus.
 */
package ua.dallatec;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import ua.dallatec.init.*;

@Mod("tortmod")
public class TortmodMod {
	public TortmodMod() {
		TortmodModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TortmodModSounds.REGISTRY.register(bus);
		TortmodModItems.REGISTRY.register(bus);
		TortmodModBiomes.REGISTRY.register(bus);
		MinecraftForge.EVENT_BUS.addListener(TortmodModBiomes::onServerAboutToStart);
	}
}
