package com.nortetor.numerology_vedic_free.calculation;

import com.nortetor.database.ClsPerson;
import com.nortetor.numerology_vedic_free.constants.NumPredTexts;

/**
 * Both fields must be set before numericalConjResults runs, since it reads language and gender
 * from clsPerson for every paragraph.
 */
public class NumberologicalCalculation {
    private ClsPerson clsPerson;
    private NumPredTexts predTexts;

    // Builds the numerical conjunction paragraphs from the birth date digits (zeros removed,
    // two-digit year). The opening "<p>" of the first paragraph is left to the caller.
    public final String numericalConjResults(final String date, final String month, final String year) {
        String result;
        final String dOB;
        String year1;
        // The year needs at least two characters or substring throws; "1987" becomes "87".
        year1 = year.substring(year.length() - 2, year.length());
        // Every zero is dropped, not just leading ones: "05" + "10" + "87" gives "5187".
        // getChartData builds the same digit string, so the two must change together.
        dOB = (date + month + year1).replace("0","");
        // Results 19 to 25 come first, then 1 to 18; this call order is the paragraph order in the
        // output.
        result = predTexts.numericalConjResult19(dOB, clsPerson.getAppLanguage(), clsPerson.getGenderInBoolean()) + "</p>";
        result += ("<p>" + predTexts.numericalConjResult20(dOB, clsPerson.getAppLanguage(), clsPerson.getGenderInBoolean()) + "</p>");
        result += ("<p>" + predTexts.numericalConjResult21(dOB, clsPerson.getAppLanguage(), clsPerson.getGenderInBoolean()) + "</p>");
        result += ("<p>" + predTexts.numericalConjResult22(dOB, clsPerson.getAppLanguage(), clsPerson.getGenderInBoolean()) + "</p>");
        result += ("<p>" + predTexts.numericalConjResult23(dOB, clsPerson.getAppLanguage(), clsPerson.getGenderInBoolean()) + "</p>");
        result += ("<p>" + predTexts.numericalConjResult24(dOB, clsPerson.getAppLanguage(), clsPerson.getGenderInBoolean()) + "</p>");
        result += ("<p>" + predTexts.numericalConjResult25(dOB, clsPerson.getAppLanguage(), clsPerson.getGenderInBoolean()) + "</p>");
        result += ("<p>" + predTexts.numericalConjResult1(dOB, clsPerson.getAppLanguage(), clsPerson.getGenderInBoolean()) + "</p>");
        result += ("<p>" + predTexts.numericalConjResult2(dOB, clsPerson.getAppLanguage(), clsPerson.getGenderInBoolean()) + "</p>");
        result += ("<p>" + predTexts.numericalConjResult3(dOB, clsPerson.getAppLanguage(), clsPerson.getGenderInBoolean()) + "</p>");
        result += ("<p>" + predTexts.numericalConjResult4(dOB, clsPerson.getAppLanguage(), clsPerson.getGenderInBoolean()) + "</p>");
        result += ("<p>" + predTexts.numericalConjResult5(dOB, clsPerson.getAppLanguage(), clsPerson.getGenderInBoolean()) + "</p>");
        result += ("<p>" + predTexts.numericalConjResult6(dOB, clsPerson.getAppLanguage(), clsPerson.getGenderInBoolean()) + "</p>");
        result += ("<p>" + predTexts.numericalConjResult7(dOB, clsPerson.getAppLanguage(), clsPerson.getGenderInBoolean()) + "</p>");
        result += ("<p>" + predTexts.numericalConjResult8(dOB, clsPerson.getAppLanguage(), clsPerson.getGenderInBoolean()) + "</p>");
        result += ("<p>" + predTexts.numericalConjResult9(dOB, clsPerson.getAppLanguage(), clsPerson.getGenderInBoolean()) + "</p>");
        result += ("<p>" + predTexts.numericalConjResult10(dOB, clsPerson.getAppLanguage(), clsPerson.getGenderInBoolean()) + "</p>");
        result += ("<p>" + predTexts.numericalConjResult11(dOB, clsPerson.getAppLanguage(), clsPerson.getGenderInBoolean()) + "</p>");
        result += ("<p>" + predTexts.numericalConjResult12(dOB, clsPerson.getAppLanguage(), clsPerson.getGenderInBoolean()) + "</p>");
        result += ("<p>" + predTexts.numericalConjResult13(dOB, clsPerson.getAppLanguage(), clsPerson.getGenderInBoolean()) + "</p>");
        result += ("<p>" + predTexts.numericalConjResult14(dOB, clsPerson.getAppLanguage(), clsPerson.getGenderInBoolean()) + "</p>");
        result += ("<p>" + predTexts.numericalConjResult15(dOB, clsPerson.getAppLanguage(), clsPerson.getGenderInBoolean()) + "</p>");
        result += ("<p>" + predTexts.numericalConjResult16(dOB, clsPerson.getAppLanguage(), clsPerson.getGenderInBoolean()) + "</p>");
        result += ("<p>" + predTexts.numericalConjResult17(dOB, clsPerson.getAppLanguage(), clsPerson.getGenderInBoolean()) + "</p>");
        result += ("<p>" + predTexts.numericalConjResult18(dOB, clsPerson.getAppLanguage(), clsPerson.getGenderInBoolean()) + "</p>");
        return result;
    }

    // Counts how often each digit 1-9 occurs in the birth date; rows of absent digits stay null.
    public final String[][] getChartData(final String date, final String month, final String year) {
        String dateOfBirth;
        int num, count1[];
        String[][] chartData;
        // replaceAll reads "0" as a regex, which here matches only the literal digit.
        dateOfBirth = (date + month + year.subSequence(year.length() - 2, year.length())).replaceAll("0", "");
        // Row i belongs to digit i + 1; column 0 holds the digit and column 1 its count as text.
        chartData = new String[9][2];
        count1 = new int[9];

        for (int i = 0; i < dateOfBirth.length(); i++) {
            // Any non-digit character, such as a separator, makes parseInt throw, so the parts
            // must be digits only. With zeros gone, num is always 1 to 9 and the switch needs no
            // zero case.
            num = Integer
                    .parseInt(dateOfBirth.substring(i, i + 1));
            switch (num) {
                case 1:
                    count1[0]++;
                    chartData[0][0] = "1";
                    // The count is rewritten on each hit, so it ends as the final tally. "11",
                    // "12", "1991" gives "111291": row 0 = {"1","4"}, row 1 = {"2","1"}, row 8 =
                    // {"9","1"}.
                    chartData[0][1] = (count1[0] + "");
                    break;
                case 2:
                    count1[1]++;
                    chartData[1][0] = "2";
                    chartData[1][1] = (count1[1] + "");
                    break;
                case 3:
                    count1[2]++;
                    chartData[2][0] = "3";
                    chartData[2][1] = (count1[2] + "");
                    break;
                case 4:
                    count1[3]++;
                    chartData[3][0] = "4";
                    chartData[3][1] = (count1[3] + "");
                    break;
                case 5:
                    count1[4]++;
                    chartData[4][0] = "5";
                    chartData[4][1] = (count1[4] + "");
                    break;
                case 6:
                    count1[5]++;
                    chartData[5][0] = "6";
                    chartData[5][1] = (count1[5] + "");
                    break;
                case 7:
                    count1[6]++;
                    chartData[6][0] = "7";
                    chartData[6][1] = (count1[6] + "");
                    break;
                case 8:
                    count1[7]++;
                    chartData[7][0] = "8";
                    chartData[7][1] = (count1[7] + "");
                    break;
                case 9:
                    count1[8]++;
                    chartData[8][0] = "9";
                    chartData[8][1] = (count1[8] + "");
                    break;
            }
        }

        return chartData;
    }

}
