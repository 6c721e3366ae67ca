// Stand-in for Minecraft's client main: loads the mod with one player, then answers one typed command a line.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.Map;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

import top.theillusivec4.curios.api.CuriosApi;

public class Main {
	private final MinecraftServer server = new MinecraftServer();
	private final Level level = new Level(false);
	private ServerPlayer player = new ServerPlayer(server, level, "Player");

	/**
	 * Unlike Minecraft's client main, which starts the game, this loads the mod and answers
	 * commands from standard input until it ends, printing errors and carrying on.
	 */
	public static void main(String[] args) throws Exception {
		ModLoader.load();
		Main game = new Main();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			if (line.isBlank())
				continue;
			try {
				game.run(line.trim().split("\\s+"));
			} catch (ArrayIndexOutOfBoundsException e) {
				System.out.println("error: " + line.trim() + ": missing a word");
			} catch (RuntimeException e) {
				System.out.println("error: " + e.getMessage());
			}
		}
	}

	private void run(String[] words) {
		Inventory inventory = player.m_150109_();
		// These words are not Minecraft commands: they drive the stubbed player and registries
		// directly, with no command dispatcher or permissions.
		switch (words[0]) {
			case "give" -> {
				Item item = item(words[1]);
				int count = count(words, 2);
				inventory.add(item, count);
				System.out.println("gave " + count + " " + name(item));
			}
			case "use" -> {
				Item item = item(words[1]);
				for (int time = count(words, 2); time > 0; time--) {
					requireHeld(item);
					int before = level.entities.size();
					item.m_7203_(level, player, InteractionHand.MAIN_HAND);
					System.out.println("used " + name(item));
					for (Object entity : level.entities.subList(before, level.entities.size()))
						spawned((Mob) entity);
				}
			}
			case "equip" -> {
				Item item = item(words[2]);
				requireHeld(item);
				CuriosApi.getCuriosHelper().equip(player, words[1], new ItemStack(item));
				take(item, 1);
				System.out.println("equipped " + name(item) + " in " + words[1]);
			}
			case "tick" -> {
				int ticks = count(words, 1);
				for (int tick = 0; tick < ticks; tick++)
					player.m_8119_();
				System.out.println("ticked " + ticks);
			}
			case "die" -> {
				player = new ServerPlayer(server, level, player.m_6302_());
				MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(player));
				System.out.println("respawned " + player.m_6302_());
			}
			case "status" -> status();
			case "tab" -> tab(new ResourceLocation(words[1]));
			case "items" -> DeferredRegister.registry(ForgeRegistries.ITEMS).forEach((id, value) -> {
				Item.Properties properties = ((Item) value).properties;
				String line = id + ": stack " + properties.stacksTo + ", " + properties.rarity + (properties.fireResistant ? ", fire resistant" : "")
						+ (((Item) value).m_5812_(new ItemStack((Item) value)) ? ", foil" : "");
				if (value instanceof ArmorItem armor)
					line += ", armour " + armor.type + ", defense " + armor.material.m_7366_(armor.type) + ", look " + armor.material.m_6082_();
				System.out.println(line);
			});
			default -> throw new IllegalArgumentException("unknown command " + words[0]);
		}
	}

	private void status() {
		System.out.printf("health %.2f, max health %.1f%n", player.m_21223_(), player.m_21051_(Attributes.f_22276_).m_22115_());
		level.m_6188_().scores.getOrDefault(player.m_6302_(), Map.of()).forEach((objective, score) -> System.out.println("score " + objective.name() + " " + score.m_83400_()));
		player.effects.values().forEach(effect -> System.out.println("effect " + effect.effect + ", amplifier " + effect.amplifier + ", " + effect.duration + " ticks left"));
		player.m_150109_().items.forEach(stack -> System.out.println("inventory " + stack.count + " " + name(stack.m_41720_())));
		CuriosApi curios = CuriosApi.getCuriosHelper();
		curios.worn(player).forEach((slot, stacks) -> System.out.println("curios " + slot + " (" + curios.slotTypes.get(slot) + " slot): "
				+ (stacks.isEmpty() ? "empty" : stacks.stream().map(stack -> name(stack.m_41720_())).toList())));
		player.m_8960_().progress.forEach((advancement, progress) -> {
			if (progress.m_8193_())
				System.out.println("advancement " + advancement.id());
		});
	}

	private void tab(ResourceLocation id) {
		CreativeModeTab tab = (CreativeModeTab) DeferredRegister.registry(Registries.f_279569_).get(id);
		if (tab != null)
			System.out.println("title " + tab.title + ", icon " + name(tab.icon.get().m_41720_()));
		else if (!id.namespace().equals("minecraft"))
			throw new IllegalArgumentException("no tab " + id);
		else
			System.out.println("vanilla tab " + id);
		CreativeModeTab.contents(ResourceKey.m_135785_(Registries.f_279569_, id)).forEach(item -> System.out.println("  " + name(item)));
	}

	private void requireHeld(Item item) {
		if (take(item, 0) == 0)
			throw new IllegalArgumentException("no " + name(item) + " in the inventory");
	}

	// Takes up to max of the item from the player (none for max 0) and says how many there were.
	private int take(Item item, int max) {
		return player.m_150109_().m_36022_(stack -> stack.m_41720_() == item, max, player.f_36095_.m_39730_());
	}

	@SuppressWarnings("unchecked")
	private static void spawned(Mob mob) {
		EntityRenderer<Mob> renderer = (EntityRenderer<Mob>) EntityRenderersEvent.RegisterRenderers.RENDERERS.get(mob.type);
		System.out.println("spawned " + name(mob.type) + ", max health " + mob.m_21051_(Attributes.f_22276_).m_22115_() + ", texture " + renderer.m_5478_(mob));
	}

	private static Item item(String name) {
		Object item = DeferredRegister.registry(ForgeRegistries.ITEMS).get(new ResourceLocation(name.contains(":") ? name : ModLoader.modId + ":" + name));
		if (item == null)
			throw new IllegalArgumentException("no item " + name);
		return (Item) item;
	}

	private static int count(String[] words, int index) {
		return words.length > index ? Integer.parseInt(words[index]) : 1;
	}

	private static ResourceLocation name(Object value) {
		return DeferredRegister.nameOf(value);
	}
}
