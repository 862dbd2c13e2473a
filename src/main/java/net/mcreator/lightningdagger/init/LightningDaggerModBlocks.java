/*
 * Declares the mod's twelve blocks under the lightning_dagger namespace. Each one goes through a
 * single helper that hands the block class constructor to DeferredRegister.Blocks. The register
 * creates the BlockBehaviour.Properties and passes it in, so each constructor receives its
 * properties rather than building them. The public holders are used by the block item and block
 * entity registrations, and they resolve to real blocks only after the block registry has been
 * filled.
 */
package net.mcreator.lightningdagger.init;

import java.util.function.Function;

import net.mcreator.lightningdagger.block.BlockdinoBlock;
import net.mcreator.lightningdagger.block.BloodBlock;
import net.mcreator.lightningdagger.block.DinoBlock;
import net.mcreator.lightningdagger.block.DinodePortalBlock;
import net.mcreator.lightningdagger.block.DirtBlock;
import net.mcreator.lightningdagger.block.LIGHTNINGSTONEBlock;
import net.mcreator.lightningdagger.block.LightningPortalBlock;
import net.mcreator.lightningdagger.block.LightningblockBlock;
import net.mcreator.lightningdagger.block.NeutraldimensionPortalBlock;
import net.mcreator.lightningdagger.block.PresentblockBlock;
import net.mcreator.lightningdagger.block.RiftBlock;
import net.mcreator.lightningdagger.block.RiftoreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LightningDaggerModBlocks {
	/**
	 * The string is the namespace. Each name passed to register becomes the path of
	 * lightning_dagger:name, so names must be unique within this register and use only the
	 * lower-case characters a ResourceLocation path allows.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("lightning_dagger");
	public static final DeferredBlock<Block> LIGHTNINGBLOCK = register("lightningblock", LightningblockBlock::new);
	public static final DeferredBlock<Block> DIRT = register("dirt", DirtBlock::new);
	public static final DeferredBlock<Block> LIGHTNING_PORTAL = register("lightning_portal", LightningPortalBlock::new);
	public static final DeferredBlock<Block> LIGHTNINGSTONE = register("lightningstone", LIGHTNINGSTONEBlock::new);
	/**
	 * Two other registrations use this same holder: the dino block entity type is bound to it, and
	 * its block item takes its path from it.
	 */
	public static final DeferredBlock<Block> DINO = register("dino", DinoBlock::new);
	public static final DeferredBlock<Block> BLOCKDINO = register("blockdino", BlockdinoBlock::new);
	public static final DeferredBlock<Block> DINODE_PORTAL = register("dinode_portal", DinodePortalBlock::new);
	public static final DeferredBlock<Block> PRESENTBLOCK = register("presentblock", PresentblockBlock::new);
	public static final DeferredBlock<Block> NEUTRALDIMENSION_PORTAL = register("neutraldimension_portal", NeutraldimensionPortalBlock::new);
	/**
	 * The fluid type registry also has an entry with the path "blood". The two live in separate
	 * registries, so their ids do not collide.
	 */
	public static final DeferredBlock<Block> BLOOD = register("blood", BloodBlock::new);
	public static final DeferredBlock<Block> RIFT = register("rift", RiftBlock::new);
	public static final DeferredBlock<Block> RIFTORE = register("riftore", RiftoreBlock::new);

	/**
	 * The bound B would let a caller keep a subtype, but every field here stores
	 * DeferredBlock<Block>. The holder returned is empty until registration runs, so calling get()
	 * on it during class loading would fail.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}
