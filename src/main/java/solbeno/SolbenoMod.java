/*
 * Acts as the mod's entry point: its constructor fetches the mod event bus and attaches the block
 * registry, then the item registry, to it.
 */
package solbeno;

import solbeno.init.SolbenoModBlocks;
import solbeno.init.SolbenoModItems;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("solbeno")
public class SolbenoMod {
	public SolbenoMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SolbenoModBlocks.REGISTRY.register(bus);
		SolbenoModItems.REGISTRY.register(bus);
	}
}
