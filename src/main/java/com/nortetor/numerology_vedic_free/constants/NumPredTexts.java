package com.nortetor.numerology_vedic_free.constants;

import com.nortetor.numerology_vedic_free.calculation.NumberologicalCalculation;

// SKELETON: signatures only, to be written (issue 4).
public class NumPredTexts {

	public String nLAEffectofNumber(int rootNumber, boolean male) {
		throw new UnsupportedOperationException("TODO");
	}

	public String nLAGeneralPred(int rootNumber, boolean male, String language) {
		throw new UnsupportedOperationException("TODO");
	}

	public String nLAMaleficEffect(int rootNumber, boolean male, String language) {
		throw new UnsupportedOperationException("TODO");
	}

	public String nLAMaleficEffectRemedies(int rootNumber, boolean male, String language) {
		throw new UnsupportedOperationException("TODO");
	}

	public String nLAFriendship(int rootNumber, boolean male, String language) {
		throw new UnsupportedOperationException("TODO");
	}

	public String nLARomance(int rootNumber, boolean male, String language) {
		throw new UnsupportedOperationException("TODO");
	}

	public String nLAMairriedLife(int rootNumber, boolean male, String language) {
		throw new UnsupportedOperationException("TODO");
	}

	public String nLAStrongPeriods(int rootNumber, boolean male, String language) {
		throw new UnsupportedOperationException("TODO");
	}

	public String nLAWeakPeriods(int rootNumber, boolean male, String language) {
		throw new UnsupportedOperationException("TODO");
	}

	public String nLABestDays(int rootNumber, boolean male, String language) {
		throw new UnsupportedOperationException("TODO");
	}

	public String nLAVaastu(int rootNumber, boolean male, String language) {
		throw new UnsupportedOperationException("TODO");
	}

	public String nLAAnukulRatna(int rootNumber, boolean male, String language) {
		throw new UnsupportedOperationException("TODO");
	}

	public String nLAJadiBooti(int rootNumber, boolean male, String language) {
		throw new UnsupportedOperationException("TODO");
	}

	public String nLAAushdhiSnan(int rootNumber, boolean male, String language) {
		throw new UnsupportedOperationException("TODO");
	}

	public String nLADaan(int rootNumber, boolean male, String language) {
		throw new UnsupportedOperationException("TODO");
	}

	public String nLAPrecaution(int rootNumber, String language) {
		throw new UnsupportedOperationException("TODO");
	}

	public String nLARogaAndUpchar(int rootNumber, String language) {
		throw new UnsupportedOperationException("TODO");
	}

	public String nLAOccupation(int rootNumber, String language) {
		throw new UnsupportedOperationException("TODO");
	}

	public String nLAIshtaDevta(int rootNumber, String language) {
		throw new UnsupportedOperationException("TODO");
	}

	public String nLAVratopawas(int rootNumber, String language) {
		throw new UnsupportedOperationException("TODO");
	}

	public String nLAGaytriMantra(int rootNumber, String language) {
		throw new UnsupportedOperationException("TODO");
	}

	public String nLADhyanMantra(int rootNumber, String language) {
		throw new UnsupportedOperationException("TODO");
	}

	public String nLAGrahaMantra(int rootNumber, String language) {
		throw new UnsupportedOperationException("TODO");
	}

	public String nLAYantra(int rootNumber, String language) {
		throw new UnsupportedOperationException("TODO");
	}

	public String nLABhagyankPred(int destinyNumber, boolean male, String language) {
		throw new UnsupportedOperationException("TODO");
	}

	public String nLAJanmankPred(int dayOfBirth, boolean male, String language) {
		throw new UnsupportedOperationException("TODO");
	}

	public String numerologicalMantras(int rootNumber, int kind) {
		throw new UnsupportedOperationException("TODO");
	}

	public String getDailyPredictionForVaidic(int number, boolean male, String language) {
		throw new UnsupportedOperationException("TODO");
	}

	public String getDailyPredtextWestern(int number, String language) {
		throw new UnsupportedOperationException("TODO");
	}

	public String getMonthlyPredictionForVaidic(int number, boolean male, String language) {
		throw new UnsupportedOperationException("TODO");
	}

	public String getYearlyPredictionForVaidic(int number, boolean male, String language) {
		throw new UnsupportedOperationException("TODO");
	}

	public String lifeAnalysisFract(int sunSign, int rootNumber, int section, String language, boolean male) {
		throw new UnsupportedOperationException("TODO");
	}

	public String getWRYThinkingText(int number, boolean male, String language) {
		throw new UnsupportedOperationException("TODO");
	}

	public String whereSomethingLost(int number, String language, boolean male) {
		throw new UnsupportedOperationException("TODO");
	}

	public String getMatchingNumerologyResult(int maleRootNumber, int femaleRootNumber, boolean male, String language) {
		throw new UnsupportedOperationException("TODO");
	}

	public String getWinningNumberPred(int[] numbers, String language) {
		throw new UnsupportedOperationException("TODO");
	}

	public String getNameCompatibilityResult(int rootNumber, int destinyNumber, int nameNumber, String method, String language, NumberologicalCalculation calculation, String comRatio) {
		throw new UnsupportedOperationException("TODO");
	}

	public String getNameCompatibilityResultinDetail(int rootNumber, int destinyNumber, int nameNumber, String method, String language, NumberologicalCalculation calculation) {
		throw new UnsupportedOperationException("TODO");
	}

	public String numericalConjResult1(String digits, String language, boolean male) {
		throw new UnsupportedOperationException("TODO");
	}

	public String numericalConjResult2(String digits, String language, boolean male) {
		throw new UnsupportedOperationException("TODO");
	}

	public String numericalConjResult3(String digits, String language, boolean male) {
		throw new UnsupportedOperationException("TODO");
	}

	public String numericalConjResult4(String digits, String language, boolean male) {
		throw new UnsupportedOperationException("TODO");
	}

	public String numericalConjResult5(String digits, String language, boolean male) {
		throw new UnsupportedOperationException("TODO");
	}

	public String numericalConjResult6(String digits, String language, boolean male) {
		throw new UnsupportedOperationException("TODO");
	}

	public String numericalConjResult7(String digits, String language, boolean male) {
		throw new UnsupportedOperationException("TODO");
	}

	public String numericalConjResult8(String digits, String language, boolean male) {
		throw new UnsupportedOperationException("TODO");
	}

	public String numericalConjResult9(String digits, String language, boolean male) {
		throw new UnsupportedOperationException("TODO");
	}

	public String numericalConjResult10(String digits, String language, boolean male) {
		throw new UnsupportedOperationException("TODO");
	}

	public String numericalConjResult11(String digits, String language, boolean male) {
		throw new UnsupportedOperationException("TODO");
	}

	public String numericalConjResult12(String digits, String language, boolean male) {
		throw new UnsupportedOperationException("TODO");
	}

	public String numericalConjResult13(String digits, String language, boolean male) {
		throw new UnsupportedOperationException("TODO");
	}

	public String numericalConjResult14(String digits, String language, boolean male) {
		throw new UnsupportedOperationException("TODO");
	}

	public String numericalConjResult15(String digits, String language, boolean male) {
		throw new UnsupportedOperationException("TODO");
	}

	public String numericalConjResult16(String digits, String language, boolean male) {
		throw new UnsupportedOperationException("TODO");
	}

	public String numericalConjResult17(String digits, String language, boolean male) {
		throw new UnsupportedOperationException("TODO");
	}

	public String numericalConjResult18(String digits, String language, boolean male) {
		throw new UnsupportedOperationException("TODO");
	}

	public String numericalConjResult19(String digits, String language, boolean male) {
		throw new UnsupportedOperationException("TODO");
	}

	public String numericalConjResult20(String digits, String language, boolean male) {
		throw new UnsupportedOperationException("TODO");
	}

	public String numericalConjResult21(String digits, String language, boolean male) {
		throw new UnsupportedOperationException("TODO");
	}

	public String numericalConjResult22(String digits, String language, boolean male) {
		throw new UnsupportedOperationException("TODO");
	}

	public String numericalConjResult23(String digits, String language, boolean male) {
		throw new UnsupportedOperationException("TODO");
	}

	public String numericalConjResult24(String digits, String language, boolean male) {
		throw new UnsupportedOperationException("TODO");
	}

	public String numericalConjResult25(String digits, String language, boolean male) {
		throw new UnsupportedOperationException("TODO");
	}

	public String getRootNumberResult(int number, String language) {
		throw new UnsupportedOperationException("TODO");
	}

	public String getDestinytNumberResult(int number, String language) {
		throw new UnsupportedOperationException("TODO");
	}

	public String getNameNumberResult(int number, String language) {
		throw new UnsupportedOperationException("TODO");
	}

	public String getNickNumberResult(int number, String language) {
		throw new UnsupportedOperationException("TODO");
	}

	public String getBirthDaytNumberResult(int number, String language) {
		throw new UnsupportedOperationException("TODO");
	}

	public String getHeartDesireNumberResult(int number, String language) {
		throw new UnsupportedOperationException("TODO");
	}

	public String getPersonalityNumberResult(int number, String language) {
		throw new UnsupportedOperationException("TODO");
	}

	public String getHiddenpassionNumberResult(int number, String language) {
		throw new UnsupportedOperationException("TODO");
	}

	public String getKarmicLessionNumberResult(String karmicNumbers, String language) {
		throw new UnsupportedOperationException("TODO");
	}
}
