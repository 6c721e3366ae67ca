// Stand-in for Curios' CuriosApi and its helper: slot types from the IMC messages, worn stacks and their ticks.
package top.theillusivec4.curios.api;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.WeakHashMap;

import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.InterModComms;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.DeferredRegister;

import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class CuriosApi {
	private static final CuriosApi HELPER = new CuriosApi();
	public final Map<String, Integer> slotTypes = new LinkedHashMap<>();
	private final Map<LivingEntity, Map<String, List<ItemStack>>> worn = new WeakHashMap<>();

	public static CuriosApi getCuriosHelper() {
		return HELPER;
	}

	public void registerSlotTypes() {
		InterModComms.getMessages("curios").filter(message -> message.method().equals("register_type"))
				.map(message -> (SlotTypeMessage) message.messageSupplier().get()).forEach(type -> slotTypes.put(type.identifier, type.size));
	}

	public Map<String, List<ItemStack>> worn(LivingEntity entity) {
		Map<String, List<ItemStack>> slots = worn.computeIfAbsent(entity, key -> new LinkedHashMap<>());
		slotTypes.keySet().forEach(slot -> slots.computeIfAbsent(slot, key -> new ArrayList<>()));
		return slots;
	}

	// An item goes into a slot only if the item tag data/curios/tags/items/<slot>.json lists it.
	public void equip(LivingEntity entity, String slot, ItemStack stack) {
		if (!slotTypes.containsKey(slot))
			throw new IllegalArgumentException("no curios slot type " + slot);
		JsonObject tag = ModLoader.json("data/curios/tags/items/" + slot + ".json");
		String id = String.valueOf(DeferredRegister.nameOf(stack.m_41720_()));
		if (tag == null || !tag.getAsJsonArray("values").contains(new JsonPrimitive(id)))
			throw new IllegalArgumentException(id + " can't be worn in " + slot);
		List<ItemStack> stacks = worn(entity).get(slot);
		if (stacks.size() >= slotTypes.get(slot))
			throw new IllegalArgumentException("the " + slot + " slots are full");
		stacks.add(stack);
	}

	public Optional<ItemStack> findEquippedCurio(Item item, LivingEntity entity) {
		// This stub gives only the first matching stack, taking slots in the order their types
		// were registered; Curios' helper instead returns an Optional triple of the slot
		// identifier, the slot index and the stack.
		return worn(entity).values().stream().flatMap(List::stream).filter(stack -> stack.m_41720_() == item).findFirst();
	}

	public void tick(LivingEntity entity) {
		worn(entity).forEach((slot, stacks) -> {
			for (int index = 0; index < stacks.size(); index++)
				if (stacks.get(index).m_41720_() instanceof ICurioItem curio)
					curio.curioTick(new SlotContext(slot, entity, index), stacks.get(index));
		});
	}
}
