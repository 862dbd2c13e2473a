/*
 * Constructed by the mod loader with the mod event bus, it attaches each of the seven deferred
 * registers (sounds, blocks, block entities, items, entities, fluids and fluid types) to that bus.
 * Each register holds its entries until the bus posts its registration events, so none of the
 * holders can be read during this constructor.
 */
package net.mcreator.lightningdagger;

import net.mcreator.lightningdagger.init.LightningDaggerModBlockEntities;
import net.mcreator.lightningdagger.init.LightningDaggerModBlocks;
import net.mcreator.lightningdagger.init.LightningDaggerModEntities;
import net.mcreator.lightningdagger.init.LightningDaggerModFluidTypes;
import net.mcreator.lightningdagger.init.LightningDaggerModFluids;
import net.mcreator.lightningdagger.init.LightningDaggerModItems;
import net.mcreator.lightningdagger.init.LightningDaggerModSounds;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("lightning_dagger")
public class LightningDaggerMod {
	public LightningDaggerMod(IEventBus modEventBus) {
		LightningDaggerModSounds.REGISTRY.register(modEventBus);
		LightningDaggerModBlocks.REGISTRY.register(modEventBus);
		LightningDaggerModBlockEntities.REGISTRY.register(modEventBus);
		LightningDaggerModItems.REGISTRY.register(modEventBus);
		LightningDaggerModEntities.REGISTRY.register(modEventBus);
		LightningDaggerModFluids.REGISTRY.register(modEventBus);
		LightningDaggerModFluidTypes.REGISTRY.register(modEventBus);
	}
}
