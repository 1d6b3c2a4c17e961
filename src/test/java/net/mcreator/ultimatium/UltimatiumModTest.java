/*
 * Runs Loader.main once with no arguments, so on the CLIENT side, and captures everything it
 * prints. Each test then checks that expected lines appear in that output.
 */
package net.mcreator.ultimatium;

import static org.junit.Assert.assertTrue;

import java.io.*;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraftforge.fml.common.Loader;

public class UltimatiumModTest {
	static ByteArrayOutputStream out = new ByteArrayOutputStream();

	@BeforeClass
	public static void load() throws Exception {
		// Loader.out must be swapped before main runs, because every line is printed through it.
		Loader.out = new PrintStream(out);
		Loader.main(new String[0]);
	}

	static void has(String text) {
		assertTrue(text, out.toString().contains(text));
	}

	@Test
	public void start() {
		has("OBJ domains [ultimatium]");
		int last = -1;
		// Each name must appear after the previous one. last holds the prior index, and indexOf
		// gives -1 for missing text, so a missing name also fails. For example, ore at 10 and
		// ingot at 40 pass, because -1 < 10 and 10 < 40.
		for (String name : "ore ingot block pickaxe shovel hoe armorhelmet".split(" "))
			assertTrue(name, last < (last = out.toString().indexOf("Item ultimatium:ultmatium_" + name)));
	}

	@Test
	public void block() {
		has("level=20, hardness=5.0, resistance=10.0, light=0.0, opacity=255");
		has("block#inventory}");
	}

	@Test
	public void armor() {
		for (String piece : "helmet=HEAD body=CHEST legs=LEGS boots=FEET".split(" "))
			has(piece.replaceAll("(.+)=(.+)", "slot=$2, name=ultmatium_armor$1, tab=field_78037_j, model=ultimatium:ultmatium_armor$1#"));
	}

	@Test
	public void hoe() {
		has("hoe#inventory} tools=[hoe]\n");
	}

	@Test
	public void pickaxe() {
		has("pickaxe#inventory} tools=[pickaxe] attackSpeed=-3.0");
	}

	@Test
	public void shovel() {
		has("shovel#inventory} tools=[spade] attackSpeed=-3.0");
	}

	@Test
	public void smelting() {
		has("ultmatium_ore -> 1 ultimatium:ultmatium_ingot, 7.0 xp");
	}
}
