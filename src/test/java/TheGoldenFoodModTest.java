/*
 * The tests run Example.main with command-line arguments and capture its standard output. That
 * output is split into the element listing before the first "world:" line and the player's world,
 * effects, respawn point, messages and packets from there on. Each test asserts one of the two
 * parts.
 */
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class TheGoldenFoodModTest {
	/** Runs the example; splits what it printed where the player's world begins. */
	private static String[] start(String... args) {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		Example.main(args);
		System.setOut(out);
		// The lookahead keeps "world:" in the second part and drops only the newline before it.
		// For example, "element: A\nelement: B\nworld: x" splits into "element: A\nelement: B" and
		// "world: x".
		return printed.toString().split("\n(?=world:)");
	}

	@Test
	public void startCreatesProceduresInSortIdOrder() {
		assertEquals("element: GoldenBeatrootSoupFoodEatenProcedure\nelement: GoldenChorusFruitFoodEatenProcedure",
				start("soup", "overworld")[0]);
	}

	@Test
	public void soupGivesFourEffects() {
		assertEquals("world: overworld at 0.0 0.0 0.0\neffect: instant_health amplifier 3 for 1000 ticks\neffect: resistance amplifier 2 for 1000 ticks\n"
				+ "effect: fire_resistance amplifier 1 for 1000 ticks\neffect: absorption amplifier 1 for 1000 ticks\nmessages: []\n",
				start("soup", "overworld")[1]);
	}

	@Test
	public void chorusSetsRespawnPointInOverworldAndNether() {
		// The same result is expected in both dimensions: the respawn point floors the
		// coordinates, so -3.7 becomes -4 and 5.2 becomes 5.
		for (String dimension : new String[] { "overworld", "the_nether" })
			assertEquals("world: " + dimension + " at -3.7 64.0 5.2\nrespawn point: -4 64 5\nmessages: [Respawn point set]\n",
					start("chorus", dimension, "-3.7", "64", "5.2")[1]);
	}

	@Test
	public void chorusInTheEndSendsPlayerAboveOverworldSpawn() {
		// From the end the player lands at the overworld spawn set in Example, 8 70 -8, raised by
		// one to y 71.
		assertEquals("world: overworld at 8.0 71.0 -8.0\nmessages: []\npacket: SChangeGameStatePacket\npacket: SPlayerAbilitiesPacket\n"
				+ "packet: SPlaySoundEventPacket\n", start("chorus", "the_end", "1", "2", "3")[1]);
	}

	@Test
	public void chorusWithoutCoordinateChangesNothing() {
		// With only two coordinates, z stays 0 and has no dependency entry, and nothing is
		// changed.
		assertEquals("world: the_end at 1.0 2.0 0.0\nmessages: []\n", start("chorus", "the_end", "1", "2")[1]);
	}
}
