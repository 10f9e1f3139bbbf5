/*
 * Checks the mod's content and behaviour through a game harness: tests pass command-like strings
 * to game.perform and read back text output, the player's dimension and the open screen. Helpers
 * turn strings into level keys, look up server levels and move the player. The tests cover
 * registry contents, the dwarfplanet command and its permission check, the rocket travel screens,
 * the storage block, per-dimension ores and biome, and entity rendering.
 */
package net.mcreator.themoon;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

import java.util.List;
import java.util.Random;

import net.mcreator.themoon.client.gui.OverworldtomoonScreen;
import net.mcreator.themoon.client.gui.StorageScreen;
import net.mcreator.themoon.init.TheMoonModBiomes;
import net.mcreator.themoon.init.TheMoonModEntities;
import net.mcreator.themoon.world.biome.IcyWastelandBiome;
import net.mcreator.themoon.world.features.ores.AsteroidFeature;
import net.mcreator.themoon.world.features.ores.IcyironOreFeature;
import net.mcreator.themoon.world.inventory.StorageMenu;
import net.minecraft.client.main.Main;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.Test;

class TheMoonModTest {
	/**
	 * JUnit 5 makes a new test instance for each test method by default, so each test starts from
	 * a fresh game with the player in the overworld.
	 */
	private final Main game = new Main();

	private static long count(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(key -> key.namespace().equals("the_moon")).count();
	}

	private String dimension() {
		return game.player.f_19853_.m_46472_().toString();
	}

	private ServerLevel level(String dimension) {
		// A name with no namespace, such as overworld, resolves to the minecraft namespace, which
		// is ResourceLocation's default.
		return game.server.m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(dimension)));
	}

	private void goTo(String dimension) {
		// Places the player at 0.5, 64, 0.5 with both rotation values 0, which is the middle of
		// block 0, 64, 0 on x and z.
		game.player.m_8999_(level(dimension), 0.5, 64, 0.5, 0, 0);
	}

	@Test
	void loadingRegistersTheModContent() {
		// The expected counts follow the iteration order of ForgeRegistries.ALL, so reordering
		// that list or adding one entry to any registry breaks this line.
		assertEquals(List.of(12L, 33L, 14L, 5L, 4L, 1L, 1L, 1L), ForgeRegistries.ALL.stream().map(TheMoonModTest::count).toList());
		assertTrue(ForgeRegistries.FEATURES.getKeys().contains(new ResourceLocation("the_moon:icyiron_ore")));
		// The saturation potion must hold exactly one effect: MobEffects.f_19618_ for 2400 ticks
		// at amplifier 3, not ambient and visible.
		assertEquals(List.of(new MobEffectInstance(MobEffects.f_19618_, 2400, 3, false, true)), ForgeRegistries.POTIONS.getValue(new ResourceLocation("the_moon:saturation")).effects);
		LivingEntity monstrosity = TheMoonModEntities.MARBLE_MONSTROSITY.get().m_20615_(game.player.f_19853_);
		assertEquals(200.0, monstrosity.m_21133_(Attributes.f_22276_));
		assertEquals(12.0, monstrosity.m_21133_(Attributes.f_22281_));
	}

	@Test
	void dwarfplanetPlutoSendsThePlayerToPluto() {
		game.perform("/dwarfplanet pluto");
		assertEquals("the_moon:pluto", dimension());
		assertEquals(List.of(0.5, 64.0, 0.5), List.of(game.player.m_20185_(), game.player.m_20186_(), game.player.m_20189_()));
		// A second trip to Pluto while already there gives empty output, and mars is not an
		// accepted argument, so the player stays on Pluto.
		assertEquals("", game.perform("/dwarfplanet pluto"));
		assertTrue(game.perform("/dwarfplanet mars").startsWith("Unknown or incomplete command"));
		assertEquals("the_moon:pluto", dimension());
	}

	@Test
	void dwarfplanetIsRefusedBelowPermissionLevelFour() {
		// At permission level 2 the dispatcher throws before anything runs, so the player stays in
		// the overworld.
		assertThrows(CommandSyntaxException.class, () -> game.server.dispatcher.execute("dwarfplanet pluto", new CommandSourceStack(game.player, 2)));
		assertEquals("minecraft:overworld", dimension());
	}

	@Test
	void rocketScreenButtonTravelsAndEscapeCloses() {
		game.perform("summon the_moon:rocket");
		game.perform("interact");
		assertTrue(game.minecraft.f_91080_ instanceof OverworldtomoonScreen);
		assertTrue(game.perform("screen").contains("label \"or\" at 85, 80"));
		game.perform("click Moon");
		assertEquals("the_moon:moon", dimension());
		// Key code 256 is Escape in GLFW; closing must clear both the client screen and the
		// player's f_36096_.
		game.perform("key 256");
		assertNull(game.minecraft.f_91080_);
		assertNull(game.player.f_36096_);
	}

	@Test
	void eachTravelButtonLeadsToItsOwnDimension() {
		// Each row gives the entity to summon, the button label to click and the expected
		// dimension. No two consecutive rows share a destination, so every click makes a real
		// move.
		String[][] trips = {{"rocket", "Moon", "the_moon:moon"}, {"rocket", "Overworld", "minecraft:overworld"}, {"powerful_rocket", "Mars", "the_moon:mars"},
				{"powerful_rocket", "Moon", "the_moon:moon"}, {"powerful_rocket", "Pluto", "the_moon:pluto"}, {"powerful_rocket", "Overworld", "minecraft:overworld"},
				{"marshan_rocket", "Deimos", "the_moon:deimos"}, {"marshan_rocket", "Phobos", "the_moon:phobos"}, {"marshan_rocket", "Mars", "the_moon:mars"}};
		for (String[] trip : trips) {
			game.perform("summon the_moon:" + trip[0]);
			game.perform("interact");
			game.perform("click " + trip[1]);
			assertEquals(trip[2], dimension(), trip[0] + " " + trip[1]);
			game.perform("key 256");
		}
	}

	@Test
	void moonStorageOpensTheStorageScreenAtItsPosition() {
		assertTrue(game.perform("use the_moon:moon_storage").contains("Screen opened: StorageScreen"));
		StorageMenu menu = ((StorageScreen) game.minecraft.f_91080_).m_6262_();
		// The menu's coordinates come from the block position sent when the screen opens.
		assertEquals(List.of(0, 64, 1), List.of(menu.x, menu.y, menu.z));
		assertTrue(game.perform("screen").contains("label \"Moon Storage\" at 49, 5"));
		game.perform("key 256");
		game.perform("use the_moon:moonstone");
		assertNull(game.minecraft.f_91080_);
	}

	@Test
	void eachOreGeneratesOnlyInItsOwnDimension() {
		AsteroidFeature.PLACED_FEATURE.m_203334_().place(level("the_moon:pluto"), new Random(1), new BlockPos(0, 0, 0));
		IcyironOreFeature.PLACED_FEATURE.m_203334_().place(level("overworld"), new Random(1), new BlockPos(0, 0, 0));
		// Asteroid placed on Pluto and icyiron ore placed in the overworld must each leave that
		// level with no blocks.
		assertTrue(level("the_moon:pluto").blocks.isEmpty() && level("overworld").blocks.isEmpty());
		String[][] ores = {{"minecraft:overworld", "[the_moon:asteroid, the_moon:marble]"}, {"the_moon:moon", "[the_moon:mooniron]"}, {"the_moon:mars", "[the_moon:highland_ore]"},
				{"the_moon:pluto", "[the_moon:icyiron_ore]"}, {"the_moon:phobos", "[]"}};
		for (String[] ore : ores) {
			goTo(ore[0]);
			// Turns generate output into a bracket list. For example, Placed {the_moon:mooniron=4}
			// becomes [the_moon:mooniron=4] and then [the_moon:mooniron], while Placed no ore
			// leaves the second group empty and gives [].
			String placed = game.perform("generate").replaceAll("(?s).*Placed (no ore|\\{(.*)\\}).*", "[$2]").replaceAll("=\\d+", "").trim();
			assertEquals(ore[1], placed, ore[0]);
		}
	}

	@Test
	void plutoUsesTheRegisteredIcyWasteland() {
		Biome registered = TheMoonModBiomes.ICY_WASTELAND.get();
		Biome built = IcyWastelandBiome.createBiome();
		// Compares precipitation, temperature and spawners of the registered biome with a freshly
		// built one, so the registry entry must match what createBiome builds.
		assertEquals(List.of(built.precipitation, built.temperature, built.mobSettings.spawners), List.of(registered.precipitation, registered.temperature, registered.mobSettings.spawners));
		goTo("the_moon:pluto");
		assertEquals(new ResourceLocation("the_moon:icy_wasteland"), ((ServerLevel) game.player.f_19853_).biome);
		assertTrue(game.perform("generate").contains("spawns [minecraft:stray weight 22]"));
	}

	@Test
	void everyEntityHasARendererAndTheMonstrosityDrawsItsModel() {
		// Every entity type in the the_moon namespace must have a renderer recorded in
		// ModLoader.RENDERERS.
		assertTrue(ForgeRegistries.ENTITY_TYPES.getKeys().stream().filter(key -> key.namespace().equals("the_moon"))
				.allMatch(key -> ModLoader.RENDERERS.containsKey(ForgeRegistries.ENTITY_TYPES.getValue(key))));
		List<String> drawn = game.perform("render the_moon:marble_monstrosity").lines().toList();
		assertEquals("texture the_moon:textures/entities/texturemarblemonstrosity.png", drawn.get(0));
		// The monstrosity's draw output must start with its texture line and contain 14 lines
		// beginning with box.
		assertEquals(14, drawn.stream().filter(line -> line.startsWith("box ")).count());
		assertEquals("item the_moon:alienbow", game.perform("render the_moon:projectile_alienbow").trim());
	}
}
