/*
 * Registers the mod's items under lightning_dagger. These are standalone items built from their
 * own classes, spawn eggs tied to mod entity types, four armour pieces, and block items for eight
 * of the registered blocks. One helper handles items whose constructor takes Item.Properties, and
 * a second helper, block, wraps a block in a BlockItem that reuses the block's registry path.
 * Every factory runs lazily, so entity types and blocks are read only when the item is built.
 * registerCapabilities then marks the blood bucket as a fluid container.
 */
package net.mcreator.lightningdagger.init;

import java.util.function.Function;

import net.mcreator.lightningdagger.item.BloodItem;
import net.mcreator.lightningdagger.item.ButterItem;
import net.mcreator.lightningdagger.item.ChestItem;
import net.mcreator.lightningdagger.item.DinodeItem;
import net.mcreator.lightningdagger.item.DinonuggetItem;
import net.mcreator.lightningdagger.item.FlyingpigItem;
import net.mcreator.lightningdagger.item.FlyingpigmeatItem;
import net.mcreator.lightningdagger.item.ForkItem;
import net.mcreator.lightningdagger.item.FrieddinoItem;
import net.mcreator.lightningdagger.item.Glock19Item;
import net.mcreator.lightningdagger.item.JumpbootsItem;
import net.mcreator.lightningdagger.item.KnifeItem;
import net.mcreator.lightningdagger.item.LightningDaggerItem;
import net.mcreator.lightningdagger.item.LightningItem;
import net.mcreator.lightningdagger.item.LightningboltItem;
import net.mcreator.lightningdagger.item.LightningstrikeItem;
import net.mcreator.lightningdagger.item.MoneyItem;
import net.mcreator.lightningdagger.item.NeutraldimensionItem;
import net.mcreator.lightningdagger.item.PigheadItem;
import net.mcreator.lightningdagger.item.PresentItem;
import net.mcreator.lightningdagger.item.R964Item;
import net.mcreator.lightningdagger.item.UncookeddinoItem;
import net.mcreator.lightningdagger.item.WafflebowItem;
import net.mcreator.lightningdagger.item.WafflekingsgoldenforkItem;
import net.mcreator.lightningdagger.item.WafflewithcrownItem;
import net.mcreator.lightningdagger.item.WingsItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.fluids.capability.wrappers.FluidBucketWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class LightningDaggerModItems {
	/**
	 * The namespace every item id below is placed in.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("lightning_dagger");
	/**
	 * The name is both the registry path and the id path, so this item becomes
	 * lightning_dagger:lightning_dagger.
	 */
	public static final DeferredItem<Item> LIGHTNING_DAGGER = register("lightning_dagger", LightningDaggerItem::new);
	/**
	 * The block helper takes the block holder's own path, so the item id matches the block id:
	 * LIGHTNINGBLOCK becomes lightning_dagger:lightningblock in both registries.
	 */
	public static final DeferredItem<Item> LIGHTNINGBLOCK = block(LightningDaggerModBlocks.LIGHTNINGBLOCK);
	public static final DeferredItem<Item> DIRT = block(LightningDaggerModBlocks.DIRT);
	public static final DeferredItem<Item> LIGHTNING = register("lightning", LightningItem::new);
	/**
	 * The entity type is read inside the factory lambda, when the item is built, not when this
	 * class loads. Reading it too early would find the entity holder unbound.
	 */
	public static final DeferredItem<Item> WAFFLEMINON_SPAWN_EGG = register("waffleminon_spawn_egg",
			properties -> new SpawnEggItem(LightningDaggerModEntities.WAFFLEMINON.get(), properties));
	public static final DeferredItem<Item> WAFFLEKING_SPAWN_EGG = register("waffleking_spawn_egg",
			properties -> new SpawnEggItem(LightningDaggerModEntities.WAFFLEKING.get(), properties));
	public static final DeferredItem<Item> WAFFLEWITHCROWN = register("wafflewithcrown", WafflewithcrownItem::new);
	public static final DeferredItem<Item> FORK = register("fork", ForkItem::new);
	public static final DeferredItem<Item> WAFFLEKINGSGOLDENFORK = register("wafflekingsgoldenfork", WafflekingsgoldenforkItem::new);
	public static final DeferredItem<Item> LIGHTNINGSTONE = block(LightningDaggerModBlocks.LIGHTNINGSTONE);
	/**
	 * Same spawn-egg pattern. Each egg refers to one entity type holder, so renaming an entity
	 * registration means updating its egg here too.
	 */
	public static final DeferredItem<Item> ZUES_SPAWN_EGG = register("zues_spawn_egg", properties -> new SpawnEggItem(LightningDaggerModEntities.ZUES.get(), properties));
	/**
	 * Block items exist for only eight of the blocks. Blocks with no entry here, such as the
	 * portal blocks, have no item form in this registry.
	 */
	public static final DeferredItem<Item> DINO = block(LightningDaggerModBlocks.DINO);
	public static final DeferredItem<Item> BLOCKDINO = block(LightningDaggerModBlocks.BLOCKDINO);
	public static final DeferredItem<Item> DINODE = register("dinode", DinodeItem::new);
	public static final DeferredItem<Item> TREX_SPAWN_EGG = register("trex_spawn_egg", properties -> new SpawnEggItem(LightningDaggerModEntities.TREX.get(), properties));
	public static final DeferredItem<Item> UNCOOKEDDINO = register("uncookeddino", UncookeddinoItem::new);
	public static final DeferredItem<Item> FRIEDDINO = register("frieddino", FrieddinoItem::new);
	public static final DeferredItem<Item> DINONUGGET = register("dinonugget", DinonuggetItem::new);
	public static final DeferredItem<Item> LIGHTNINGSTRIKE = register("lightningstrike", LightningstrikeItem::new);
	public static final DeferredItem<Item> TRICKINGCHICKEN_SPAWN_EGG = register("trickingchicken_spawn_egg",
			properties -> new SpawnEggItem(LightningDaggerModEntities.TRICKINGCHICKEN.get(), properties));
	public static final DeferredItem<Item> GLOCK_19 = register("glock_19", Glock19Item::new);
	public static final DeferredItem<Item> LIGHTNINGBOLT = register("lightningbolt", LightningboltItem::new);
	public static final DeferredItem<Item> BUTTER = register("butter", ButterItem::new);
	public static final DeferredItem<Item> WAFFLEBOW = register("wafflebow", WafflebowItem::new);
	public static final DeferredItem<Item> MONEY = register("money", MoneyItem::new);
	public static final DeferredItem<Item> PRESENT = register("present", PresentItem::new);
	public static final DeferredItem<Item> PRESENTBLOCK = block(LightningDaggerModBlocks.PRESENTBLOCK);
	public static final DeferredItem<Item> SLENDERMANENDERMAN_SPAWN_EGG = register("slendermanenderman_spawn_egg",
			properties -> new SpawnEggItem(LightningDaggerModEntities.SLENDERMANENDERMAN.get(), properties));
	public static final DeferredItem<Item> FLYINGPIG = register("flyingpig", FlyingpigItem::new);
	public static final DeferredItem<Item> FLYINGPI_SPAWN_EGG = register("flyingpi_spawn_egg", properties -> new SpawnEggItem(LightningDaggerModEntities.FLYINGPI.get(), properties));
	/**
	 * The four pieces come from nested classes of JumpbootsItem, one per field, and each is its
	 * own registry entry with its own id.
	 */
	public static final DeferredItem<Item> JUMPBOOTS_HELMET = register("jumpboots_helmet", JumpbootsItem.Helmet::new);
	public static final DeferredItem<Item> JUMPBOOTS_CHESTPLATE = register("jumpboots_chestplate", JumpbootsItem.Chestplate::new);
	public static final DeferredItem<Item> JUMPBOOTS_LEGGINGS = register("jumpboots_leggings", JumpbootsItem.Leggings::new);
	public static final DeferredItem<Item> JUMPBOOTS_BOOTS = register("jumpboots_boots", JumpbootsItem.Boots::new);
	public static final DeferredItem<Item> FLYINGPIGMEAT = register("flyingpigmeat", FlyingpigmeatItem::new);
	public static final DeferredItem<Item> KNIFE = register("knife", KnifeItem::new);
	public static final DeferredItem<Item> WINGS = register("wings", WingsItem::new);
	public static final DeferredItem<Item> PIGHEAD = register("pighead", PigheadItem::new);
	public static final DeferredItem<Item> NEUTRALDIMENSION = register("neutraldimension", NeutraldimensionItem::new);
	/**
	 * The item built by BloodItem is the one registerCapabilities attaches a fluid handler to.
	 */
	public static final DeferredItem<Item> BLOOD_BUCKET = register("blood_bucket", BloodItem::new);
	/**
	 * The field name and registry path follow the string given, while the item class is ChestItem.
	 * The id that gets saved is lightning_dagger:rift_cheack, so changing the string changes which
	 * item stored stacks resolve to.
	 */
	public static final DeferredItem<Item> RIFT_CHEACK = register("rift_cheack", ChestItem::new);
	public static final DeferredItem<Item> RIFT = block(LightningDaggerModBlocks.RIFT);
	public static final DeferredItem<Item> R_964 = register("r_964", R964Item::new);
	/**
	 * This is the only entry with custom properties. fireResistant keeps the dropped ore item from
	 * burning in fire or lava, unlike the other block items, which use default properties.
	 */
	public static final DeferredItem<Item> RIFTORE = block(LightningDaggerModBlocks.RIFTORE, new Item.Properties().fireResistant());

	/**
	 * Each call creates a fresh Item.Properties, so no two items share one mutable properties
	 * object. registerItem passes that object into the supplier when the item is built.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * This shorthand passes default properties. Only RIFTORE needs the two-argument form.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * getId() is available before the block is bound, because the id is fixed when the block was
	 * registered. block.get() is deferred into the lambda. Only the path is reused, so for RIFT
	 * the id lightning_dagger:rift gives "rift", and the item is registered as
	 * lightning_dagger:rift in this namespace.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties props) {
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), props);
	}

	/**
	 * The capability is attached only to the BLOOD_BUCKET item. Each query wraps the given stack
	 * in a new FluidBucketWrapper, and the wrapper reads its fluid contents from that stack's
	 * item.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		event.registerItem(Capabilities.FluidHandler.ITEM, (item, ctx) -> new FluidBucketWrapper(item), BLOOD_BUCKET.get());
	}
}
