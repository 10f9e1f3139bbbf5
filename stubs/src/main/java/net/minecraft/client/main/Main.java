// Stand-in for Minecraft's start: loads the mods, starts a server with one player, plays actions from stdin.
package net.minecraft.client.main;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.TreeMap;
import java.util.function.BiConsumer;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Instead of starting the game client, this builds a test world: it loads the mods, adds a stone
 * overworld and one flat level per mod dimension JSON, maps biome-modifier features onto biomes,
 * then places one server player and posts command registration. main then passes stdin lines to
 * perform, which routes each action, collects its output and notes any screen change, then prints
 * a prompt naming the player's dimension.
 */
public class Main {
	private static final String ACTIONS = "/<command>, summon <entity id>, interact, use <block id>, click <button text>, key <code>, screen, render <entity id>, generate, list <registry>";
	private static final Map<String, List<String>> BIOME_TAGS = Map.of("#minecraft:is_overworld", List.of("minecraft:plains"));
	public final MinecraftServer server = new MinecraftServer();
	public final Minecraft minecraft = new Minecraft(server);
	public final ServerPlayer player;
	private final Map<ResourceLocation, List<ResourceLocation>> biomeFeatures = new HashMap<>();
	private Entity summoned;

	public Main() {
		ModLoader.load();
		// 128 stone layers cover y -64 to 63 in ServerLevel, so the player set at y 64 stands on
		// top.
		addLevel(Level.f_46428_, Collections.nCopies(128, Blocks.f_50069_.m_49966_()), "plains");
		for (Path root : ModLoader.MOD_ROOTS) {
			readData(root, "dimension", (id, json) -> {
				JsonObject settings = json.getAsJsonObject("generator").getAsJsonObject("settings");
				List<BlockState> layers = new ArrayList<>();
				for (JsonElement layer : settings.getAsJsonArray("layers")) {
					Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(layer.getAsJsonObject().get("block").getAsString()));
					layers.addAll(Collections.nCopies(layer.getAsJsonObject().get("height").getAsInt(), block.m_49966_()));
				}
				addLevel(ResourceKey.m_135785_(Registry.f_122819_, id), layers, settings.has("biome") ? settings.get("biome").getAsString() : "plains");
			});
			readData(root, "forge/biome_modifier", (id, json) -> {
				if (!json.get("type").getAsString().equals("forge:add_features"))
					throw new IllegalStateException("Unknown biome modifier type in " + id);
				// Only the tag #minecraft:is_overworld expands, to plains; any other entry is
				// taken as one biome id.
				for (String biome : strings(json.get("biomes")))
					for (String member : BIOME_TAGS.getOrDefault(biome, List.of(biome)))
						strings(json.get("features")).forEach(f -> biomeFeatures.computeIfAbsent(new ResourceLocation(member), b -> new ArrayList<>()).add(new ResourceLocation(f)));
			});
		}
		player = new ServerPlayer(server, server.m_129880_(Level.f_46428_));
		player.m_19890_(0.5, 64, 0.5, 0, 0);
		server.player = player;
		ModLoader.FORGE_BUS.post(new RegisterCommandsEvent(server.dispatcher));
		minecraft.f_91074_ = new LocalPlayer(new Level(Level.f_46428_, true));
	}

	public static void main(String[] args) throws IOException {
		Main game = new Main();
		System.out.println("The Moon is loaded. Actions, one a line: " + ACTIONS);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		System.out.print(game.prompt());
		// Without a console, stdin is piped, so each line is echoed ahead of its output in the
		// transcript.
		for (String line = in.readLine(); line != null; line = in.readLine())
			System.out.print((System.console() == null ? line + System.lineSeparator() : "") + game.perform(line.trim()) + game.prompt());
		System.out.println();
	}

	public String prompt() {
		return "[" + player.f_19853_.m_46472_() + "]> ";
	}

	public String perform(String line) {
		List<String> out = new ArrayList<>();
		Screen before = minecraft.f_91080_;
		String[] words = line.split("\\s+", 2);
		String argument = words.length > 1 ? words[1] : "";
		try {
			if (line.startsWith("/"))
				server.dispatcher.execute(line.substring(1), new CommandSourceStack(player, 4));
			else if (words[0].equals("summon"))
				summon(argument, out);
			else if (words[0].equals("interact"))
				out.add(summoned instanceof Mob mob ? "interact: " + mob.m_6071_(player, InteractionHand.MAIN_HAND) : "Summon a mob first");
			else if (words[0].equals("use"))
				use(argument, out);
			else if (List.of("click", "key", "screen").contains(words[0]) && before == null)
				out.add("No screen is open");
			else if (words[0].equals("click"))
				click(argument, out);
			else if (words[0].equals("key"))
				out.add("key " + argument + (before.m_7933_(Integer.parseInt(argument), 0, 0) ? ": handled" : ": not handled"));
			else if (words[0].equals("screen"))
				out.addAll(draw(() -> before.m_6305_(new PoseStack(), 0, 0, 0)));
			else if (words[0].equals("render"))
				render(argument, out);
			else if (words[0].equals("generate"))
				generate(out);
			else if (words[0].equals("list"))
				list(argument, out);
			else if (!line.isEmpty())
				out.add("Unknown action '" + words[0] + "'. Actions: " + ACTIONS);
		} catch (CommandSyntaxException e) {
			out.add(e.getMessage());
		} catch (RuntimeException e) {
			out.add("Error: " + e);
		}
		if (minecraft.f_91080_ != before)
			out.add(minecraft.f_91080_ == null ? "Screen closed" : "Screen opened: " + minecraft.f_91080_.getClass().getSimpleName());
		return out.stream().map(s -> s + System.lineSeparator()).collect(Collectors.joining());
	}

	private void summon(String id, List<String> out) {
		EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(id));
		summoned = type == null ? null : type.m_20615_(player.f_19853_);
		if (summoned != null)
			summoned.m_19890_(player.m_20185_() + 2, player.m_20186_(), player.m_20189_(), 0, 0);
		out.add(summoned == null ? "Can't summon " + id : "Summoned " + id + " " + (DefaultAttributes.m_22297_(type) == null ? "" : DefaultAttributes.m_22297_(type).values));
	}

	private void use(String id, List<String> out) {
		Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(id));
		if (block == null) {
			out.add("Unknown block " + id);
			return;
		}
		BlockPos pos = player.m_20183_().m_7918_(player.m_6350_().stepX, 0, player.m_6350_().stepZ);
		((ServerLevel) player.f_19853_).m_7731_(pos, block.m_49966_(), 3);
		out.add("Placed " + id + " at " + pos + "; use: " + block.m_6227_(block.m_49966_(), player.f_19853_, pos, player, InteractionHand.MAIN_HAND, new BlockHitResult()));
	}

	private void click(String text, List<String> out) {
		Screen screen = minecraft.f_91080_;
		Button button = screen.renderables.stream().filter(b -> b.m_6035_().getString().equalsIgnoreCase(text)).findFirst().orElse(null);
		if (button != null)
			screen.m_6375_(button.x + button.width / 2.0, button.y + button.height / 2.0, 0);
		out.add(button == null ? "No button '" + text + "' on this screen" : "Clicked " + text);
	}

	@SuppressWarnings("unchecked")
	private void render(String id, List<String> out) {
		EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(id));
		EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) ModLoader.RENDERERS.get(type);
		if (renderer == null)
			out.add("No renderer for " + id);
		else
			out.addAll(draw(() -> renderer.render(type.spawnClient(new PlayMessages.SpawnEntity(), minecraft.f_91074_.f_19853_), new PoseStack())));
	}

	private void generate(List<String> out) {
		ServerLevel level = (ServerLevel) player.f_19853_;
		// The shifts round down to a multiple of 16, so x -3 gives -16 and x 20 gives 16; the seed
		// depends only on the dimension name and that origin.
		BlockPos origin = new BlockPos(player.m_20183_().m_123341_() >> 4 << 4, 0, player.m_20183_().m_123343_() >> 4 << 4);
		Random random = new Random(level.m_46472_().toString().hashCode() * 31L + origin.hashCode());
		Map<BlockPos, BlockState> before = new HashMap<>(level.blocks);
		for (ResourceLocation feature : biomeFeatures.getOrDefault(level.biome, List.of()))
			PlacementUtils.PLACED_FEATURES.get(feature).m_203334_().place(level, random, origin);
		Map<String, Integer> placed = new TreeMap<>();
		level.blocks.forEach((pos, state) -> {
			if (before.get(pos) != state)
				placed.merge(ForgeRegistries.BLOCKS.getKey(state.m_60734_()).toString(), 1, Integer::sum);
		});
		Biome biome = ForgeRegistries.BIOMES.getValue(level.biome);
		// Layer 0 is y -64, so the top ground y is the layer count minus 65: 128 layers give 63.
		out.add("Ground " + level.layers.stream().distinct().map(s -> ForgeRegistries.BLOCKS.getKey(s.m_60734_())).toList() + " up to y " + (level.layers.size() - 65) + "; biome " + level.biome
				+ (biome == null ? "" : ": precipitation " + biome.precipitation + ", temperature " + biome.temperature + ", spawns " + biome.mobSettings.spawners.values().stream()
						.flatMap(List::stream).map(s -> ForgeRegistries.ENTITY_TYPES.getKey(s.type()) + " weight " + s.weight()).toList()));
		out.add(placed.isEmpty() ? "Placed no ore" : "Placed " + placed);
	}

	private void list(String name, List<String> out) {
		IForgeRegistry<?> registry = ForgeRegistries.ALL.stream().filter(r -> r.getName().equals(name.replace("minecraft:", ""))).findFirst().orElse(null);
		if (registry != null)
			registry.getKeys().forEach(key -> out.add(key.toString()));
		out.add(registry == null ? "Unknown registry '" + name + "'. Registries: " + ForgeRegistries.ALL.stream().map(IForgeRegistry::getName).toList()
				: registry.getKeys().size() + " entries");
	}

	private static List<String> draw(Runnable drawing) {
		RenderSystem.DRAWN.clear();
		drawing.run();
		return List.copyOf(RenderSystem.DRAWN);
	}

	private void addLevel(ResourceKey<Level> dimension, List<BlockState> layers, String biome) {
		server.levels.put(dimension, new ServerLevel(server, dimension, layers, new ResourceLocation(biome)));
	}

	private static List<String> strings(JsonElement json) {
		return (json.isJsonArray() ? json.getAsJsonArray().asList() : List.of(json)).stream().map(JsonElement::getAsString).toList();
	}

	private static void readData(Path root, String folder, BiConsumer<ResourceLocation, JsonObject> reader) {
		try (Stream<Path> files = Files.walk(root.resolve("data"))) {
			// Only JSON files directly in the named folder count, and the namespace is the first
			// folder under data, so data/ex/dimension/flat.json becomes ex:flat.
			for (Path file : files.filter(f -> f.getParent().endsWith(folder) && f.toString().endsWith(".json")).sorted().toList()) {
				String path = root.resolve("data").relativize(file).toString();
				try (Reader in = Files.newBufferedReader(file)) {
					reader.accept(new ResourceLocation(path.substring(0, path.indexOf(File.separator)), file.getFileName().toString().replace(".json", "")), JsonParser.parseReader(in).getAsJsonObject());
				}
			}
		} catch (IOException e) {
			throw new IllegalStateException("Failed to read " + folder + " data", e);
		}
	}
}
