/*
 * Loads the mod once through ModLoader before all tests, then checks what it collected: entry
 * counts and sound ids, naming rules on items, the item each projectile shows, the blood fluid
 * wiring, and the capability lookups for the dino inventory and the blood bucket. All tests share
 * that one loader, and the count check depends on the order in which the loader filled its
 * registries.
 */
package net.mcreator.lightningdagger.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.fluids.FluidStack;
import net.neoforged.neoforge.fluids.capability.wrappers.FluidBucketWrapper;
import net.neoforged.neoforge.items.wrapper.SidedInvWrapper;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LightningDaggerModTest {
	/**
	 * Shared by every test and filled once in start, since loading posts all registration events.
	 */
	static ModLoader loader;

	@BeforeAll
	static void start() throws Exception {
		loader = new ModLoader();
	}

	@Test
	void registriesAndSounds() {
		// Counts follow the loader's key order: sound events 4, fluid types 1, fluids 1, blocks
		// 12, entity types 10, items 44, block entity types 1.
		assertEquals(List.of(4, 1, 1, 12, 10, 44, 1), loader.registries.values().stream().map(entries -> entries.size()).toList());
		// Each sound must sit under the same id as its own location.
		loader.registries.get("minecraft:sound_event").forEach((id, sound) -> assertEquals(id, ((SoundEvent) sound).location()));
	}

	@Test
	void items() {
		var registries = loader.registries;
		registries.get("minecraft:item").forEach((id, item) -> {
			String name = id.getPath();
			// A block item must share its id with the block it places.
			if (item instanceof BlockItem blockItem)
				assertSame(registries.get("minecraft:block").get(id), blockItem.block);
			// An egg named x_spawn_egg must create an entity of the type registered as
			// lightning_dagger:x, so trex_spawn_egg must yield the trex type.
			if (item instanceof SpawnEggItem egg)
				assertSame(registries.get("minecraft:entity_type").get(new ResourceLocation("lightning_dagger", name.replace("_spawn_egg", ""))), egg.type.create(new Level()).type);
			// Holds both ways: a name starting with jumpboots exactly when the item is armour
			// whose name ends with its slot, as jumpboots_helmet with HELMET.
			assertEquals(name.startsWith("jumpboots"), item instanceof ArmorItem armour && name.endsWith(armour.type.name().toLowerCase()), name);
			// Only riftore may be fire resistant; riftore without the flag fails too.
			assertEquals(name.equals("riftore"), ((Item) item).fireResistant, name);
		});
	}

	@Test
	void projectilesSupplyTheItemTheyAreDrawnAs() {
		// Creates one entity of each projectile type and compares the supplied items in order:
		// bullet gives GLOCK_19, light gives LIGHTNINGBOLT, butterw gives BUTTER.
		assertEquals(List.of(LightningDaggerModItems.GLOCK_19.get(), LightningDaggerModItems.LIGHTNINGBOLT.get(), LightningDaggerModItems.BUTTER.get()),
				List.of(LightningDaggerModEntities.BULLET, LightningDaggerModEntities.LIGHT, LightningDaggerModEntities.BUTTERW).stream().map(type -> ((ItemSupplier) type.get().create(new Level())).getItem().item()).toList());
	}

	@Test
	void bloodFluidIsOfTheBloodTypeAndHasItsBlock() {
		var blood = LightningDaggerModFluids.BLOOD.get();
		// The fluid must report the registered blood type, and the blood block must wrap that same
		// fluid instance.
		assertSame(LightningDaggerModFluidTypes.BLOOD_TYPE.get(), blood.getFluidType());
		assertSame(blood, ((LiquidBlock) LightningDaggerModBlocks.BLOOD.get()).fluid);
	}

	@Test
	void dinoBlockEntityAndItsInventoryThroughItsItemHandler() {
		var state = LightningDaggerModBlocks.DINO.get().defaultBlockState();
		// The block entity type must accept the dino block before an entity is made for it.
		assertTrue(LightningDaggerModBlockEntities.DINO.get().isValid(state));
		var dino = ((EntityBlock) state.block()).newBlockEntity(new BlockPos(0, 64, 0), state);
		// A missing handler registration gives null here, and the insert below then throws
		// NullPointerException.
		SidedInvWrapper handler = loader.capabilities.getCapability(Capabilities.ItemHandler.BLOCK, dino, Direction.UP);
		ItemStack butter = new ItemStack(LightningDaggerModItems.BUTTER.get());
		// Slot 4 is the middle of nine; the same stack object must go in, read back and come out,
		// leaving EMPTY.
		handler.insertItem(4, butter);
		assertSame(butter, handler.getStackInSlot(4));
		assertSame(butter, handler.extractItem(4));
		assertSame(ItemStack.EMPTY, handler.getStackInSlot(4));
	}

	@Test
	void bloodBucketDrainsThroughItsFluidHandler() {
		// Side is null because item capabilities take a context instead of a face.
		FluidBucketWrapper handler = loader.capabilities.getCapability(Capabilities.FluidHandler.ITEM, new ItemStack(LightningDaggerModItems.BLOOD_BUCKET.get()), null);
		// Draining 1000, one bucketful, must return all 1000 of blood and leave an empty bucket
		// behind.
		assertEquals(new FluidStack(LightningDaggerModFluids.BLOOD.get(), 1000), handler.drain(1000));
		assertSame(Items.BUCKET, handler.container.item());
	}
}
