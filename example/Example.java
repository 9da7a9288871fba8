// Stand-in for the game and its loader: loads the mod, then has a player eat a golden food.
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.thegoldenfood.TheGoldenFoodMod;
import net.mcreator.thegoldenfood.procedures.GoldenBeatrootSoupFoodEatenProcedure;
import net.mcreator.thegoldenfood.procedures.GoldenChorusFruitFoodEatenProcedure;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class Example {
	public static void main(String[] args) {
		// Set before TheGoldenFoodMod is first used, because loading that class creates its static
		// logger.
		System.setProperty("org.apache.logging.log4j.level", "WARN");
		// Constructing the mod runs the element scan, so this prints the element class names in
		// sortid order.
		for (Object element : new TheGoldenFoodMod().elements.elements)
			System.out.println("element: " + element.getClass().getSimpleName());
		MinecraftServer server = new MinecraftServer();
		BlockPos spawn = new BlockPos(8, 70, -8);
		List<String> names = Arrays.asList("overworld", "the_nether", "the_end");
		// Each ServerWorld constructor registers itself with server under its key. This list has
		// the same order as names, so one index converts between a world and its name; an unknown
		// name gives -1, and get then throws.
		List<ServerWorld> worlds = Arrays.asList(new ServerWorld(server, World.field_234918_g_, spawn), new ServerWorld(server, World.field_234919_h_, spawn),
				new ServerWorld(server, World.field_234920_i_, spawn));
		ServerPlayerEntity player = new ServerPlayerEntity();
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", player);
		double[] at = new double[3];
		// Arguments from index 2 become x, y and z, so i = 2 gives the key "x" through
		// substring(0, 1). An omitted coordinate gets no map entry and stays 0 in at; a sixth
		// argument makes substring throw.
		for (int i = 2; i < args.length; i++)
			dependencies.put("xyz".substring(i - 2, i - 1), at[i - 2] = Double.parseDouble(args[i]));
		// Places the player first, so the procedure sees its world and position.
		player.func_200619_a(worlds.get(names.indexOf(args[1])), at[0], at[1], at[2], 0, 0);
		// Any first argument other than "soup" runs the chorus procedure.
		if (args[0].equals("soup"))
			GoldenBeatrootSoupFoodEatenProcedure.executeProcedure(dependencies);
		else
			GoldenChorusFruitFoodEatenProcedure.executeProcedure(dependencies);
		// Read after the procedure, which may have moved the player to another world.
		System.out.println("world: " + names.get(worlds.indexOf(player.field_70170_p)) + " at " + player.x + " " + player.y + " " + player.z);
		for (EffectInstance effect : player.func_70651_bq())
			System.out.println("effect: " + effect.effect.name + " amplifier " + effect.amplifier + " for " + effect.duration + " ticks");
		BlockPos respawn = player.respawnPosition;
		if (respawn != null)
			System.out.println("respawn point: " + respawn.func_177958_n() + " " + respawn.func_177956_o() + " " + respawn.func_177952_p());
		System.out.println("messages: " + player.messages);
		for (Object packet : player.field_71135_a.packets)
			System.out.println("packet: " + packet.getClass().getSimpleName());
	}
}
