package com.nortetor.numerology_vedic_free.name_suggestion;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

public class AboutYourNameTest {

	@Test
	public void printsEachVariantOfTheLiSurnamesWithTheirNumbersAndTheSummary() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		ByteArrayOutputStream err = new ByteArrayOutputStream();
		PrintStream stdout = System.out;
		PrintStream stderr = System.err;
		System.setOut(new PrintStream(out, true));
		System.setErr(new PrintStream(err, true));
		try {
			AboutYourName.main(new String[0]);
		} finally {
			System.setOut(stdout);
			System.setErr(stderr);
		}
		List<String> lines = Arrays.asList(out.toString().split(System.lineSeparator()));

		// 22 of the 1272 listed surnames end in "LI" (WALI twice); each takes the single-I rule,
		// which gives 7 variants.
		assertEquals("22 AND 154 FOUND in TOTAL 1272", err.toString().trim());
		assertEquals(154, lines.size());
		List<String> bali = new ArrayList<String>();
		int wali = 0;
		for (String line : lines) {
			assertTrue(line, line.split("\\(")[0].endsWith("LI"));
			if (line.startsWith("BALI(")) {
				bali.add(line);
			}
			if (line.startsWith("WALI(")) {
				wali++;
			}
		}
		assertEquals(14, wali);
		// Chaldean values: B 2, A 1, L 3, I 1, E 5, H 5, Y 1. BALI is 7, BALEYE 17, so 8.
		assertEquals(new HashSet<String>(Arrays.asList("BALI(7)\t\tBALII (8)", "BALI(7)\t\tBALIH (3)",
				"BALI(7)\t\tBALEE (7)", "BALI(7)\t\tBALEI (3)", "BALI(7)\t\tBALEYE (8)",
				"BALI(7)\t\tBALIE (3)", "BALI(7)\t\tBALE (2)")), new HashSet<String>(bali));
		// K 2, O 7, H 5, L 3, I 1: KOHLI is 18, so 9; KOHLII is 19, then 10, then 1.
		assertTrue(lines.contains("KOHLI(9)\t\tKOHLII (1)"));
	}
}
