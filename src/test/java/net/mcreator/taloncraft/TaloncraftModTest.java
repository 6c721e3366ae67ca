/*
 * Checks the mod end to end on the stubbed game. The mod loads once for the class, then each test
 * drives items, events and lookups and checks registration, tab order, Curios slots, heart-crystal
 * growth with its scores and advancement, amulet healing, respawn halving, the spawn egg's
 * renderer and the cosmetic armour. Registries are shared static state, while JUnit's default
 * per-method instances give every test its own level and player.
 */
package net.mcreator.taloncraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.taloncraft.client.renderer.HeartRenderer;
import net.mcreator.taloncraft.entity.HeartEntity;
import net.mcreator.taloncraft.init.TaloncraftModEntities;
import net.mcreator.taloncraft.init.TaloncraftModItems;
import net.mcreator.taloncraft.init.TaloncraftModTabs;
import net.minecraft.advancements.Advancement;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import top.theillusivec4.curios.api.CuriosApi;

class TaloncraftModTest {
	/**
	 * These are instance fields, so each test gets its own level; the spawn-egg test reads its
	 * entities.get(0), and score() reads its scoreboard.
	 */
	private final Level level = new Level(false);
	private final ServerPlayer player = new ServerPlayer(new MinecraftServer(), level, "Steve");

	@BeforeAll
	static void loadMod() throws Exception {
		// Runs once before all tests, so the registers are filled before any RegistryObject.get()
		// below.
		ModLoader.load();
	}

	@Test
	void loadingRegistersEveryItemTheHeartAndTheTab() throws Exception {
		Map<ResourceLocation, Object> items = DeferredRegister.registry(ForgeRegistries.ITEMS);
		// Only public fields that hold a RegistryObject are checked, with the field name as the
		// failure message; the fixed count of 32 then fails on any entry added or dropped.
		for (Field field : TaloncraftModItems.class.getFields())
			if (field.get(null) instanceof RegistryObject<?> item)
				assertTrue(items.containsValue(item.get()), field.getName());
		assertEquals(32, items.size());
		assertSame(TaloncraftModEntities.HEART.get(), DeferredRegister.registry(ForgeRegistries.ENTITY_TYPES).get(new ResourceLocation("taloncraft:heart")));
		assertSame(TaloncraftModTabs.TALONCRAFT.get(), DeferredRegister.registry(Registries.f_279569_).get(new ResourceLocation("taloncraft:taloncraft")));
	}

	@Test
	void tabsListTheModsItemsInOrderAndTheEggAmongSpawnEggs() {
		CreativeModeTab tab = TaloncraftModTabs.TALONCRAFT.get();
		assertEquals("Taloncraft", tab.title.toString());
		assertSame(TaloncraftModItems.HEART_CRYSTAL.get(), tab.icon.get().m_41720_());
		List<String> expected = new ArrayList<>(List.of("heart_crystal", "heart_amulet", "heart_frame", "heart_core", "heart_shard_top_left", "heart_shard_top_right",
				"heart_shard_bottom_left", "heart_shard_bottom_right"));
		// Builds the 29 expected ids: the eight heart items, then each set's four pieces as
		// set_cosmetic_piece, with the empty set standing for the lone heart_spawn_egg. So
		// diamond_cosmetic_helmet is at index 8 and the egg is at index 12.
		for (String set : List.of("diamond", "", "chainmail", "netherite", "iron", "gold"))
			for (String piece : set.isEmpty() ? List.of("heart_spawn_egg") : List.of("helmet", "chestplate", "leggings", "boots"))
				expected.add(set.isEmpty() ? piece : set + "_cosmetic_" + piece);
		assertEquals(expected, CreativeModeTab.contents(tabKey("taloncraft:taloncraft")).stream().map(item -> DeferredRegister.nameOf(item).path()).toList());
		// Besides its own tab, the mod may add only the heart spawn egg to
		// CreativeModeTabs.f_256731_, and nothing to minecraft:combat.
		assertEquals(List.of(TaloncraftModItems.HEART_SPAWN_EGG.get()), CreativeModeTab.contents(CreativeModeTabs.f_256731_));
		assertEquals(List.of(), CreativeModeTab.contents(tabKey("minecraft:combat")));
	}

	@Test
	void curiosSlotTypesComeFromTheModAndTheAmuletFitsTheNeckOnly() {
		CuriosApi curios = CuriosApi.getCuriosHelper();
		assertEquals("{wings=1, quiver=1, neck=1}", curios.slotTypes.toString());
		ItemStack amulet = new ItemStack(TaloncraftModItems.HEART_AMULET.get());
		// The wings slot must refuse the amulet with IllegalArgumentException, while the neck slot
		// then holds just that one stack.
		assertThrows(IllegalArgumentException.class, () -> curios.equip(player, "wings", amulet));
		curios.equip(player, "neck", amulet);
		assertEquals(List.of(amulet), curios.worn(player).get("neck"));
	}

	@Test
	void heartCrystalAddsTwoMaxHealthUntilSixty() {
		Item crystal = TaloncraftModItems.HEART_CRYSTAL.get();
		// Trace: the player starts with 3 crystals and max health 20. The first use gives 22, sets
		// max_health to 22 and used_crystal to 1, takes one crystal to leave 2, and completes the
		// advancement.
		player.m_150109_().add(crystal, 3);
		crystal.m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(22, maxHealth(player));
		assertEquals(List.of(22, 1, 2), List.of(score("max_health"), score("used_crystal"), crystals()));
		Advancement advancement = player.f_8924_.m_129889_().m_136041_(new ResourceLocation("taloncraft:heart_crystal_advancment"));
		assertTrue(player.m_8960_().m_135996_(advancement).m_8193_());
		// The second use adds 2 more, to 24, and takes another crystal, but used_crystal stays at
		// 1.
		crystal.m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(List.of(24, 1, 1), List.of(score("max_health"), score("used_crystal"), crystals()));

		// With the attribute forced to 60, the next use must print the refusal and change nothing:
		// max health stays 60, the score stays 24 and one crystal is left.
		player.m_21051_(Attributes.f_22276_).m_22100_(60);
		PrintStream out = System.out;
		ByteArrayOutputStream chat = new ByteArrayOutputStream();
		// Chat reaches standard output in these stubs, so it is captured here and restored in
		// finally, even if the use throws.
		System.setOut(new PrintStream(chat));
		try {
			crystal.m_7203_(level, player, InteractionHand.MAIN_HAND);
		} finally {
			System.setOut(out);
		}
		assertEquals("[chat] You're already at max hearts!", chat.toString().trim());
		assertEquals(60, maxHealth(player));
		assertEquals(List.of(24, 1), List.of(score("max_health"), crystals()));
	}

	@Test
	void wornHeartAmuletRegeneratesAndHealsUpToMaxHealth() {
		Item amulet = TaloncraftModItems.HEART_AMULET.get();
		// The carrier only holds an amulet in its inventory, while player wears one at the neck,
		// so only the wearer may heal.
		ServerPlayer carrier = new ServerPlayer(player.f_8924_, level, "Alex");
		carrier.m_150109_().add(amulet, 1);
		CuriosApi.getCuriosHelper().equip(player, "neck", new ItemStack(amulet));
		player.m_21153_(19);
		carrier.m_21153_(19);
		// Both start at 19. After 10 ticks the wearer has 19.5 and an effect with amplifier 1,
		// while the carrier is still at 19 with no effects. After 20 more ticks the wearer reaches
		// 20 and goes no higher.
		for (int tick = 0; tick < 10; tick++) {
			player.m_8119_();
			carrier.m_8119_();
		}
		assertEquals(19.5, player.m_21223_(), 1e-4);
		assertEquals(1, player.effects.get(MobEffects.f_19605_).amplifier);
		assertEquals(19, carrier.m_21223_());
		assertTrue(carrier.effects.isEmpty());
		for (int tick = 0; tick < 20; tick++)
			player.m_8119_();
		assertEquals(20, player.m_21223_());
	}

	@Test
	void respawnHalvesMaxHealthToAnEvenValueOfAtLeastSix() {
		// Each row is {max_health score, expected max health}. 40 halves to 20; 26 halves to 13
		// and goes up to the even 14; 10 halves to 5 and is raised to 6. 0 means no objective is
		// created at all, which also gives 6.
		for (int[] scoreAndMaxHealth : new int[][] { { 40, 20 }, { 26, 14 }, { 10, 6 }, { 0, 6 } }) {
			ServerPlayer respawned = new ServerPlayer(player.f_8924_, new Level(false), "Steve");
			Scoreboard scores = respawned.m_9236_().m_6188_();
			if (scoreAndMaxHealth[0] > 0)
				scores.m_83471_("Steve", scores.m_83436_("max_health", ObjectiveCriteria.f_83588_, Component.m_237113_("max_health"), ObjectiveCriteria.RenderType.INTEGER))
						.m_83402_(scoreAndMaxHealth[0]);
			MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(respawned));
			assertEquals(scoreAndMaxHealth[1], maxHealth(respawned));
			// When a score existed, it must be rewritten to the new value, so 26 becomes 14.
			if (scoreAndMaxHealth[0] > 0)
				assertEquals(scoreAndMaxHealth[1], scores.m_83471_("Steve", scores.m_83477_("max_health")).m_83400_());
		}
	}

	@Test
	void heartSpawnEggSpawnsAHeartDrawnByItsRenderer() {
		Item egg = TaloncraftModItems.HEART_SPAWN_EGG.get();
		player.m_150109_().add(egg, 1);
		// The egg must spawn a heart as the level's first entity, and the renderer registered for
		// its type must be a HeartRenderer that names the heart texture.
		egg.m_7203_(level, player, InteractionHand.MAIN_HAND);
		HeartEntity heart = assertInstanceOf(HeartEntity.class, level.entities.get(0));
		assertSame(TaloncraftModEntities.HEART.get(), heart.type);
		assertEquals(20, maxHealth(heart));
		HeartRenderer renderer = assertInstanceOf(HeartRenderer.class, EntityRenderersEvent.RegisterRenderers.RENDERERS.get(heart.type));
		assertEquals(new ResourceLocation("taloncraft:textures/entities/heart.png"), renderer.m_5478_(heart));
	}

	@Test
	void cosmeticArmourIsForItsOwnSlotProtectsNothingAndLooksLikeItsSet() {
		int pieces = 0;
		for (Map.Entry<ResourceLocation, Object> item : DeferredRegister.registry(ForgeRegistries.ITEMS).entrySet()) {
			// Ids without _cosmetic_ split into one part and are skipped. For example,
			// gold_cosmetic_boots gives gold and boots, so the item must be a BOOTS armour item
			// whose material gives 0 from m_7366_ and gold from m_6082_.
			String[] setAndPiece = item.getKey().path().split("_cosmetic_");
			if (setAndPiece.length < 2)
				continue;
			ArmorItem armor = assertInstanceOf(ArmorItem.class, item.getValue());
			assertEquals(setAndPiece[1].toUpperCase(), armor.type.name());
			assertEquals(0, armor.material.m_7366_(armor.type));
			assertEquals(setAndPiece[0], armor.material.m_6082_());
			pieces++;
		}
		// Twenty pieces means five looks times four slots.
		assertEquals(20, pieces);
	}

	private static ResourceKey<CreativeModeTab> tabKey(String id) {
		return ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation(id));
	}

	private static double maxHealth(LivingEntity entity) {
		return entity.m_21051_(Attributes.f_22276_).m_22115_();
	}

	private int score(String objective) {
		Scoreboard scores = level.m_6188_();
		return scores.m_83471_(player.m_6302_(), scores.m_83477_(objective)).m_83400_();
	}

	private int crystals() {
		// A maximum of 0 counts heart crystals without taking any, the same call Main.take makes.
		return player.m_150109_().m_36022_(stack -> stack.m_41720_() == TaloncraftModItems.HEART_CRYSTAL.get(), 0, player.f_36095_.m_39730_());
	}
}
