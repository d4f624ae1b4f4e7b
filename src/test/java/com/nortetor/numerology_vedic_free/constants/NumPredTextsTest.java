/*
 * Checks NumPredTexts against numbers computed the way the app's screens compute them. Each test
 * builds a NumberologicalCalculation from the Robolectric application with birth date, gender and
 * language set. It then compares the root, chart, sun-sign, matching, lucky-number and karmic
 * texts with fixed strings or with the calculation's own particulars. The chart helper rebuilds
 * the expected chart by calling the numericalConjResultN methods reflectively, so the test depends
 * on those names and their (String, String, boolean) signature.
 */
package com.nortetor.numerology_vedic_free.constants;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.nortetor.database.ClsPerson;
import com.nortetor.numerology_vedic_free.calculation.NumberologicalCalculation;
import com.nortetor.numerology_vedic_free.calculation.SignCalculator;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.List;

/**
 * The texts as the screens ask for them: numbers come from NumberologicalCalculation and
 * SignCalculator as the screens compute them, and the chart goes through numericalConjResults.
 */
@RunWith(RobolectricTestRunner.class)
public class NumPredTextsTest {

	/**
	 * JUnit makes a new test instance for each test method, so each test gets its own
	 * NumPredTexts.
	 */
	private final NumPredTexts texts = new NumPredTexts();

	private NumberologicalCalculation calculation(int day, int month, int year, String gender, String language) {
		// The cast needs the app's application class to be ClsPerson, or it throws
		// ClassCastException. The setters run on that one object before the calculation is built
		// from it.
		ClsPerson person = (ClsPerson) RuntimeEnvironment.getApplication();
		person.setDobDate(day);
		person.setDobMonth(month);
		person.setDobYear(year);
		person.setGender(gender);
		person.setAppLanguage(language);
		return new NumberologicalCalculation(person);
	}

	/** The paragraphs numericalConjResults should give: the patterns' texts, "" for the rest. */
	private String chart(String digits, String language, boolean male, Integer... present) throws Exception {
		// This is the order in which the chart lists its paragraphs: patterns 19 to 25 first, then
		// 1 to 18.
		int[] order = { 19, 20, 21, 22, 23, 24, 25, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18 };
		String expected = "";
		for (int i = 0; i < order.length; i++) {
			String text = "";
			// An absent pattern still adds its paragraph markup with empty text, so the expected
			// string always has 25 slots.
			if (Arrays.asList(present).contains(order[i])) {
				// If a pattern method is renamed or its parameters change, this throws
				// NoSuchMethodException rather than failing an assertion.
				text = (String) NumPredTexts.class.getMethod("numericalConjResult" + order[i], String.class, String.class,
						boolean.class).invoke(texts, digits, language, male);
				// A pattern the test expects must have text, so a pattern that silently gives ""
				// cannot pass as present.
				assertFalse("pattern " + order[i], text.isEmpty());
			}
			// The first slot has no opening tag. For texts A and "" this gives "A</p><p></p>".
			expected += (i == 0 ? "" : "<p>") + text + "</p>";
		}
		return expected;
	}

	@Test
	public void chartGivesTheParagraphsOfExactlyThePatternsOfTheDate() throws Exception {
		// The chart's grid is 3 1 9 / 6 7 5 / 2 8 4. 11/11/1988 gives 111188: 1 four times, 8
		// twice, and the lines 6-7-5, 3-6-2, 9-5-4, 3-7-4 and 9-7-2 all missing.
		String result = calculation(11, 11, 1988, "male", "english").numericalConjResults("11", "11", "1988");
		// The digits are the day, the month and the year's last two digits, with zeros dropped.
		// For example, 11, 11 and 88 give 111188, and 20, 05 and 55 give 2555.
		assertEquals(chart("111188", "english", true, 24, 10, 12, 14, 15, 16, 17), result);
		// These phrases are checked on the actual result as well, so a count worded wrongly in the
		// pattern text fails even though the helper matches.
		assertTrue(result, result.contains("1 appears 4 times: he ") && result.contains("8 appears 2 times"));
		assertTrue(result, result.contains("None of 3, 6 and 2: "));

		// 20/05/1955 gives 2555 once the zero goes: 5 three times, and 3-1-9, 1-7-8 and 3-7-4 missing.
		result = calculation(20, 5, 1955, "female", "Hindi").numericalConjResults("20", "05", "1955");
		// The language is passed as "Hindi" here and as "hindi" and "HINDI" below, and each of
		// them must select the Hindi texts.
		assertEquals(chart("2555", "Hindi", false, 21, 9, 13, 15), result);
		assertTrue(result, result.contains("5 अंक 3 बार है: वह बेचैन और साहसी होती है"));
		// After the paragraph tags are removed, any Latin letter fails the test, so no English
		// fragment may appear in a Hindi chart. (?s) lets the dot also match line breaks.
		assertFalse(result, result.replaceAll("</?p>", "").matches("(?s).*[A-Za-z].*"));
	}

	@Test
	public void rootNumberPagesFollowGenderAndLanguage() {
		NumberologicalCalculation calculation = calculation(28, 7, 1986, "male", "english");
		// For 28, 2 + 8 = 10 and 1 + 0 = 1, which the Hindi effect page below names as root 1.
		int root = calculation.getRootNumber(28);
		assertTrue(texts.nLAGeneralPred(root, true, "english").startsWith("<p>He is ambitious"));
		assertTrue(texts.nLAGeneralPred(root, false, "english").startsWith("<p>She is ambitious"));
		String hindiWoman = texts.nLAGeneralPred(root, false, "hindi");
		// The female Hindi page must use the feminine verb ending and contain no masculine one.
		assertTrue(hindiWoman, hindiWoman.contains("स्वाभिमानी होती है") && !hindiWoman.contains("होता है"));
		assertTrue(texts.nLAGeneralPred(root, true, "HINDI").contains("स्वाभिमानी होता है"));
		// Only Hindi pages ask for the effect of the number, which has no language argument.
		assertTrue(texts.nLAEffectofNumber(root, true).startsWith("<p>मूलांक 1 का स्वामी"));
	}

	@Test
	public void factsAgreeWithTheParticularsOfEveryRoot() {
		NumberologicalCalculation calculation = calculation(1, 1, 1990, "male", "english");
		for (int root = 1; root <= 9; root++) {
			// Each piece of the particulars must appear somewhere in the page, ignoring case.
			assertContainsAll(texts.nLAAnukulRatna(root, true, "english"),
					calculation.getNumerologicalParticulars(NumConstants.enpSubhRatna, root, "english"));
			assertContainsAll(texts.nLABestDays(root, true, "english"),
					calculation.getNumerologicalParticulars(NumConstants.enpSubhDin, root, "english"));
			assertContainsAll(texts.nLAGaytriMantra(root, "english"),
					calculation.getNumerologicalParticulars(NumConstants.enpSwami, root, "english"));
			assertContainsAll(texts.nLAYantra(root, "english"),
					calculation.getNumerologicalParticulars(NumConstants.enpBhagyodayaYantra, root, "english"));
			// Lists of numbers must appear with their last comma turned into " and ". For the
			// enemy numbers below, it is turned into " or ".
			assertContainsList(texts.nLAFriendship(root, true, "english"),
					calculation.getNumerologicalParticulars(NumConstants.enpMitraAnka, root, "english"), " and ");
			assertContainsList(texts.nLARomance(root, true, "english"),
					calculation.getNumerologicalParticulars(NumConstants.enpSubhARomance, root, "english"), " and ");
			assertContainsList(texts.nLAMairriedLife(root, true, "english"),
					calculation.getNumerologicalParticulars(NumConstants.enpSubhAVivah, root, "english"), " and ");
			assertContainsList(texts.nLAWeakPeriods(root, true, "english"),
					calculation.getNumerologicalParticulars(NumConstants.enpShatruAnka, root, "english"), " or ");
			String strong = texts.nLAStrongPeriods(root, true, "english");
			assertContainsList(strong, calculation.getNumerologicalParticulars(NumConstants.enpSubhVarsha, root, "english"), " and ");
			// Here every ", " becomes " and ", unlike assertContainsList, which changes only the
			// last one.
			assertTrue(strong, strong.contains(calculation.getNumerologicalParticulars(NumConstants.enpSubhMaas, root, "english")
					.replace(", ", " and ")));
		}
	}

	private static void assertContainsAll(String text, String particulars) {
		// The particulars are split at a comma with any following spaces, or at " or ". For
		// example, "a, b or c" gives a, b and c.
		for (String part : particulars.split(",\\s*| or ")) {
			assertTrue(text + " lacks " + part, text.toLowerCase().contains(part.trim().toLowerCase()));
		}
	}

	/** "2, 3, 9" stands in the text as "2, 3 and 9". */
	private static void assertContainsList(String text, String list, String last) {
		int comma = list.lastIndexOf(", ");
		// For "2, 3, 9", the last ", " is at index 4, so "2, 3" + " and " + "9" gives "2, 3 and
		// 9". A list with no comma is looked for unchanged.
		String expected = comma < 0 ? list : list.substring(0, comma) + last + list.substring(comma + 2);
		assertTrue(text + " lacks " + expected, text.contains(expected));
	}

	@Test
	public void wideRangesReduceByTheAppsDigitSum() {
		NumberologicalCalculation calculation = calculation(29, 2, 1984, "female", "english");
		for (int n = 1; n <= 84; n++) {
			// Each n from 1 to 84 must give the same text as its reduced root.
			int root = calculation.reduceToTotalofNumbers(n + "", 1);
			// The daily prediction is compared only up to 50, and the other two texts only from 3
			// upward.
			if (n <= 50) {
				assertEquals(texts.getDailyPredictionForVaidic(root, false, "english"),
						texts.getDailyPredictionForVaidic(n, false, "english"));
			}
			if (n >= 3) {
				assertEquals(texts.getWRYThinkingText(root, false, "hindi"), texts.getWRYThinkingText(n, false, "hindi"));
				assertEquals(texts.whereSomethingLost(root, "english", true), texts.whereSomethingLost(n, "english", true));
			}
		}
		// A two-digit birth day also says how its digits add up; 20 has a 0 and does not.
		String born = texts.nLAJanmankPred(29, false, "english");
		assertEquals("<p>In the birth date 29, 2 (Moon) and 9 (Mars) together give 2 (Moon). "
				+ texts.nLAJanmankPred(2, false, "english").substring(3), born);
		assertEquals(texts.nLAJanmankPred(2, false, "english"), texts.nLAJanmankPred(20, false, "english"));
		assertTrue(texts.getWRYThinkingText(84, false, "hindi").contains("सोच रही हैं"));
	}

	@Test
	public void sunSignSectionsComputeDatesGemsAndHarmony() {
		// 5 April: Aries, whose lord Mars (9) is neutral to Mercury (5).
		int sign = new SignCalculator().getSunSign(5, 4);
		// 5 is already a single digit, so the root is 5 (Mercury).
		int root = calculation(5, 4, 1990, "male", "english").getRootNumber(5);
		// The third argument picks the section: 4 gives favourable dates, 5 gives dates to avoid,
		// 7 gives gems, and 9 gives harmony. Here 5, 14 and 23 reduce to the root 5, and 9, 18 and
		// 27 reduce to 9, Aries' lord.
		assertEquals("<p>The most favourable dates of any month are 5, 9, 14, 18, 23 and 27.</p>",
				texts.lifeAnalysisFract(sign, root, 4, "english", true));
		// 2, 11, 20 and 29 all reduce to 2 (Moon), the number avoided here.
		assertEquals("<p>Important work is best not begun on 2, 11, 20 and 29.</p>",
				texts.lifeAnalysisFract(sign, root, 5, "english", true));
		assertEquals("<p>The main gem is emerald. The gem of Mars, lord of Aries, is coral and also helps.</p>",
				texts.lifeAnalysisFract(sign, root, 7, "english", true));
		assertTrue(texts.lifeAnalysisFract(sign, root, 9, "english", true).contains("is neutral to Mercury, lord of his root"));
		// 23 June: Cancer, whose lord the Moon (2) is an enemy of 5 and lends it nothing.
		sign = new SignCalculator().getSunSign(23, 6);
		// Because the Moon is an enemy of 5, only the root's own dates remain.
		assertEquals("<p>The most favourable dates of any month are 5, 14 and 23.</p>",
				texts.lifeAnalysisFract(sign, root, 4, "english", false));
		assertTrue(texts.lifeAnalysisFract(sign, root, 7, "english", false).contains("pearl, which clashes"));
		assertTrue(texts.lifeAnalysisFract(sign, root, 9, "english", false).contains("so she often feels pulled"));
	}

	@Test
	public void partnerMatchingFollowsTheFriendAndEnemyNumbers() {
		NumberologicalCalculation calculation = calculation(1, 1, 1990, "male", "english");
		// The roots of 10 and 11 are 1 and 2.
		String friends = texts.getMatchingNumerologyResult(calculation.getRootNumber(10), calculation.getRootNumber(11), true, "english");
		assertTrue(friends, friends.startsWith("<p>His root number is 1 (Sun) and hers is 2 (Moon).</p><p>Their numbers are friends")
				&& friends.endsWith("2 is among them.</p>"));
		// The root of 15 is 6 (1 + 5).
		String enemies = texts.getMatchingNumerologyResult(1, calculation.getRootNumber(15), true, "english");
		assertTrue(enemies, enemies.contains("Their numbers are opposed") && enemies.endsWith("6 is not among them.</p>"));
		// 21 reduces to 3, so both partners share root 3.
		assertTrue(texts.getMatchingNumerologyResult(3, calculation.getRootNumber(21), true, "hindi").contains("दोनों का एक ही मूलांक"));
	}

	@Test
	public void winningNumberIsPlainTextOfTheReducedSum() {
		// 5 + 3 + 7 = 15, and 1 + 5 = 6. Unlike the other pages, this text has no paragraph tags.
		assertEquals("The numbers indicated for this week are 5, 3 and 7. Together they reduce to 6 (Venus): numbers "
				+ "that end in 6 or add up to 6 are the strongest choice.", texts.getWinningNumberPred(new int[] { 5, 3, 7 }, "english"));
	}

	@Test
	public void karmicLessonsListEachMissingNumber() {
		// split drops the empty string after the final "</p>". The three pieces are therefore an
		// opening paragraph, then one for 2 and one for 5, in the order given.
		List<String> paragraphs = Arrays.asList(texts.getKarmicLessionNumberResult("2, 5", "english").split("</p>"));
		assertEquals(3, paragraphs.size());
		assertTrue(paragraphs.get(2), paragraphs.get(2).startsWith("<p><b>5:</b> Number 5 belongs to Mercury"));
		// With an empty list, the no-debt text is given instead of per-number paragraphs.
		assertTrue(texts.getKarmicLessionNumberResult("", "english").contains("no karmic debt"));
	}
}
