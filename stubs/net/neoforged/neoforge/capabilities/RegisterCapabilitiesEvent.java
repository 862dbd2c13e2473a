// Stand-in for NeoForge's capability event and lookup.
package net.neoforged.neoforge.capabilities;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiFunction;

import net.minecraft.core.Direction;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.Event;

@SuppressWarnings({"unchecked", "rawtypes"})
public class RegisterCapabilitiesEvent extends Event {
	public final Map<List<Object>, BiFunction> providers = new LinkedHashMap<>();

	public <T extends BlockEntity> void registerBlockEntity(String capability, BlockEntityType<T> type, BiFunction<T, Direction, Object> provider) {
		// Overwrites earlier providers; the game tries each in turn.
		providers.put(List.of(capability, type), provider);
	}

	public void registerItem(String capability, BiFunction<ItemStack, Object, Object> provider, Item... items) {
		for (Item item : items)
			providers.put(List.of(capability, item), provider);
	}

	// Queried on the event here, not on the level or stack.
	public <C> C getCapability(String capability, Object target, Object side) {
		BiFunction provider = providers.get(List.of(capability, target instanceof BlockEntity blockEntity ? blockEntity.type : ((ItemStack) target).item()));
		return provider == null ? null : (C) provider.apply(target, side);
	}
}
