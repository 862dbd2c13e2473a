/*
 * Registers the mod's only block entity type, "dino", and exposes its inventory as an item-handler
 * capability. The type's supplier runs only when the block entity registry is filled, and it looks
 * up the DINO block at that moment. registerCapabilities resolves DINO.get() when the capability
 * event fires, by which point the holder is bound.
 */
package net.mcreator.lightningdagger.init;

import net.mcreator.lightningdagger.block.entity.DinoBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.items.wrapper.SidedInvWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class LightningDaggerModBlockEntities {
	/**
	 * Each register call adds a lazy entry here, and no BlockEntityType exists until the registry
	 * is populated.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "lightning_dagger");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<DinoBlockEntity>> DINO = register("dino",
			LightningDaggerModBlocks.DINO, DinoBlockEntity::new);

	/**
	 * Ties one constructor to one valid block, so the type only accepts DinoBlockEntity placed in
	 * that block. block.get() sits inside the lambda because the block holder is not yet bound
	 * while this class initialises.
	 */
	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname, DeferredHolder<Block, Block> block,
			BlockEntityType.BlockEntitySupplier<T> supplier) {
		return REGISTRY.register(registryname, () -> new BlockEntityType<>(supplier, block.get()));
	}

	/**
	 * Each query builds a new SidedInvWrapper around the live block entity. It is a view over the
	 * entity's own slots, not a copy.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The side passed in decides which slots the wrapper exposes.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, DINO.get(), (blockEntity, context) -> new SidedInvWrapper(blockEntity, context));
	}
}
