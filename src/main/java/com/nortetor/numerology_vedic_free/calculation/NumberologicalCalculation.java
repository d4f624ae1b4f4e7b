/*
 * Derives numerology figures from a birth date string and a name, and turns them into display
 * text. Date figures sum the digits of the date and shrink the sum with reduceToTotalofNumbers;
 * name figures add per-letter values from clsPerson.getCharValue. Friend, enemy and neutral
 * relations come from an NMethod fetched through handlerNumberology, and isFriendNumber must run
 * before isEnemyNumber or isNeutralNumber because only it loads the shared method field.
 * getNameCompatibilityResult grades a name number against the root and destiny numbers using those
 * relations, getNumerologicalParticulars maps a root number to fixed English or Hindi text, and
 * showCalculation spells the arithmetic out as a string.
 */
package com.nortetor.numerology_vedic_free.calculation;

import com.nortetor.database.ClsPerson;
import com.nortetor.database.DbHandlerNumberology;
import com.nortetor.database.NMethod;
import com.nortetor.numerology_vedic_free.constants.NumConstants;
import com.nortetor.numerology_vedic_free.constants.NumPredTexts;
import com.nortetor.numerology_vedic_free.constants.TinyAstroNames;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * One instance serves one ClsPerson. That person supplies the letter values, the selected method
 * id, the app language, the gender, the stored birth date and the nick name, so results follow
 * that object's state at the moment of each call rather than at construction. The instance also
 * carries lookup state from call to call in method and the three table fields.
 */
public class NumberologicalCalculation {
    /**
     * Holds the enemy table read by the most recent isEnemyNumber call. It is overwritten on every
     * such call and read nowhere else, so it only mirrors the last lookup.
     */
    private String[][] enemyNumber;
    /**
     * Holds the friend table that the last isFriendNumber call took from method. Row index is the
     * main number minus 1, and each cell holds numeric text that is trimmed before parsing.
     */
    private String[][] friendNumber;
    /**
     * Assigned only inside isFriendNumber and kept afterwards. isEnemyNumber and isNeutralNumber
     * therefore read the method that was selected at the latest isFriendNumber call, even if
     * clsPerson's selection has changed since. On a fresh instance it is null until isFriendNumber
     * runs once.
     */
    private NMethod method;
    /**
     * Holds the neutral table from the last isNeutralNumber call and is replaced on every call,
     * like enemyNumber.
     */
    private String[][] neutralNumber;
    /**
     * Only the branches that fetch planet, sign and weekday names from TinyAstroNames read this,
     * through getAppLanguage(), so those particulars need it non-null. Branches that return
     * literal text never touch it. showCalculation cases 1, 2, 3, 5, 6 and 8 dereference it too.
     * Both fields must be set before numericalConjResults runs, since it reads language and gender
     * from clsPerson for every paragraph.
     */
    private ClsPerson clsPerson;
    /**
     * Source of the numerical conjunction paragraphs. It is created once per instance and only
     * numericalConjResults reads it.
     */
    private NumPredTexts predTexts;
    /**
     * Built from the same person in the constructor. Every getMethod call in this class passes a
     * method id turned into a String: clsPerson's selected method in isFriendNumber, or the
     * caller's MeID in the three table listing methods.
     */
    private DbHandlerNumberology handlerNumberology;

    /**
     * Connects both helpers to the given person. That object must be the one whose language,
     * gender, method selection and letter values later calls should use, because no method takes a
     * person argument.
     */
    public NumberologicalCalculation(ClsPerson clsPerson) {
        this.clsPerson = clsPerson;
        predTexts = new NumPredTexts();
        handlerNumberology = new DbHandlerNumberology(clsPerson);
    }

    /**
     * Maps 1 to 12 onto English month names. Any other value, including 0, 13 or a negative
     * number, yields the empty string. The names never depend on the person's language.
     */
    public String getMonthName(int number) {
        String monthName = "";
        switch (number) {
            case 1:
                monthName = "January";
                break;
            case 2:
                monthName = "February";
                break;
            case 3:
                monthName = "March";
                break;
            case 4:
                monthName = "April";
                break;
            case 5:
                monthName = "May";
                break;
            case 6:
                monthName = "June";
                break;
            case 7:
                monthName = "July";
                break;
            case 8:
                monthName = "August";
                break;
            case 9:
                monthName = "September";
                break;
            case 10:
                monthName = "October";
                break;
            case 11:
                monthName = "November";
                break;
            case 12:
                monthName = "December";
                break;
        }

        return monthName;

    }

    /**
     * Adds every digit of LNum after dropping ':' and '/', then shrinks the sum by repeated digit
     * summing. With rLevel 2 it stops once the value is below 100, giving a compound number; with
     * rLevel 1 it stops once the value is below 10. For "28/11/1990" the digits sum to
     * 2+8+1+1+1+9+9+0 = 31, so rLevel 2 returns 31 and rLevel 1 returns 3+1 = 4. An empty string
     * returns 0.
     */
    public final int reduceToTotalofNumbers(String LNum, int rLevel) {
        int total, lngi;
        String s;
        total = 0;
        // Only ':' and '/' are removed. Any other non-digit left inside the string, such as '-' or
        // an inner space, reaches Integer.parseInt and throws NumberFormatException.
        s = LNum.replace(":", "");
        s = s.replace("/", "");
        // The loop bound uses the trimmed length while substring indexes the untrimmed string.
        // Trailing spaces are therefore never visited, but a leading space is parsed as a digit
        // and throws, so the digits must start at index 0.
        for (lngi = 0; lngi < s.trim().length(); lngi++) {
            // Each character is parsed on its own, so "1990" contributes 1, 9, 9 and 0, not 1990.
            total = total + Integer.parseInt(s.substring(lngi, lngi + 1));
        }
        int strNum;
        //for compound number  
        if (rLevel == 2) {
            // A first sum below 100 is returned unchanged, so 31 stays 31 and 99 stays 99.
            // Otherwise total is replaced by the sum of its own decimal digits and tested again;
            // 190 becomes 1+9+0 = 10. A nonnegative int has at most ten digits, so one such pass
            // already yields at most 82, which means rLevel 2 returns a value below 100.
            if (total < 100) {
                return total;
            }
            strNum = total;
            total = 0;
            // strNum keeps the previous total so that its decimal text can be walked digit by
            // digit while total restarts from zero. Each following block repeats this swap.
            for (lngi = 0; lngi < String.valueOf(strNum).trim().length(); lngi++) {
                total = total
                        + Integer.parseInt(String.valueOf(strNum).substring(
                                lngi, lngi + 1));
            }
            if (total < 100) {
                return total;
            }
            strNum = total;
            total = 0;
            for (lngi = 0; lngi < String.valueOf(strNum).trim().length(); lngi++) {
                total = total
                        + Integer.parseInt(String.valueOf(strNum).substring(
                                lngi, lngi + 1));
            }
            if (total < 100) {
                return total;
            }
            strNum = total;
            total = 0;
            for (lngi = 0; lngi < String.valueOf(strNum).trim().length(); lngi++) {
                total = total
                        + Integer.parseInt(String.valueOf(strNum).substring(
                                lngi, lngi + 1));
            }
            if (total < 100) {
                return total;
            }
        }

        // Uses the same digit-summing passes, but the stop test is "below 10". For a nonnegative
        // int total, three passes always suffice: the digit sum is at most 82, then at most 16,
        // then at most 9. So rLevel 1 returns 0 to 9, and 0 only comes from an all-zero input or
        // an empty string.
        if (rLevel == 1) {
            if (total < 10) {
                return total;
            }
            strNum = total;
            total = 0;
            for (lngi = 0; lngi < String.valueOf(strNum).trim().length(); lngi++) {
                total = total
                        + Integer.parseInt(String.valueOf(strNum).substring(
                                lngi, lngi + 1));
            }

            // After one pass 99 has become 18, which fails this test and gets a second pass down
            // to 9. The blocks that follow repeat the same step with the same test.
            if (total < 10) {
                return total;
            }
            strNum = total;
            total = 0;
            for (lngi = 0; lngi < String.valueOf(strNum).trim().length(); lngi++) {
                total = total
                        + Integer.parseInt(String.valueOf(strNum).substring(
                                lngi, lngi + 1));
            }

            if (total < 10) {
                return total;
            }

            strNum = total;
            total = 0;
            for (lngi = 0; lngi < String.valueOf(strNum).trim().length(); lngi++) {
                total = total
                        + Integer.parseInt(String.valueOf(strNum).substring(
                                lngi, lngi + 1));
            }

            if (total < 10) {
                return total;
            }

            strNum = total;
            total = 0;
            for (lngi = 0; lngi < String.valueOf(strNum).trim().length(); lngi++) {
                total = total
                        + Integer.parseInt(String.valueOf(strNum).substring(
                                lngi, lngi + 1));
            }

            if (total < 10) {
                return total;
            }
            strNum = total;
            total = 0;

            for (lngi = 0; lngi < String.valueOf(strNum).trim().length(); lngi++) {
                total = total
                        + Integer.parseInt(String.valueOf(strNum).substring(
                                lngi, lngi + 1));
            }

            if (total < 10) {
                return total;
            }

            strNum = total;
            total = 0;

            for (lngi = 0; lngi < String.valueOf(strNum).trim().length(); lngi++) {
                total = total
                        + Integer.parseInt(String.valueOf(strNum).substring(
                                lngi, lngi + 1));
            }

            if (total < 10) {
                return total;
            }

            strNum = total;
            total = 0;

            for (lngi = 0; lngi < String.valueOf(strNum).trim().length(); lngi++) {
                total = total
                        + Integer.parseInt(String.valueOf(strNum).substring(
                                lngi, lngi + 1));
            }

            if (total < 10) {
                return total;
            }
            strNum = total;
            total = 0;

            for (lngi = 0; lngi < String.valueOf(strNum).trim().length(); lngi++) {
                total = total
                        + Integer.parseInt(String.valueOf(strNum).substring(
                                lngi, lngi + 1));
            }
            if (total < 10) {
                return total;
            }
        }

        // Reached with the plain digit sum when rLevel is neither 1 nor 2. The value is printed to
        // standard output and then returned unreduced; for example, rLevel 3 with "28/11/1990"
        // prints and returns 31.
        System.out.println(total);
        return total;
    }

    /**
     * Reduces all digits of the date to one digit with rLevel 1. ':' and '/' are dropped first, so
     * "28:11:1990" and "28/11/1990" both give 4.
     */
    public final int getDistinyNumber(String date) {
        return reduceToTotalofNumbers(date.replace(":", "").replace("/", ""), 1);
    }

    /**
     * Expects a date laid out as dd?mm?yyyy: characters 0 and 1 are the day and 3 and 4 the month,
     * whatever the separator. Each is reduced to one digit and the absolute difference is
     * returned, so the result lies in 0 to 9. For 28/11/1990 the day gives 2+8 = 10 and then 1,
     * the month gives 1+1 = 2, and the result is 1.
     */
    public final int getChallangeNumber1(String dateOfBirth) {
        int lngD = reduceToTotalofNumbers(dateOfBirth.substring(0, 2), 1);
        int lngM = reduceToTotalofNumbers(dateOfBirth.substring(3, 5), 1);
        if (lngD >= lngM)
            return lngD - lngM;
        else
            return lngM - lngD;
    }

    /**
     * Compares the day with the last four characters, which are taken as the year; each is reduced
     * to one digit and the absolute difference is returned. For 28/11/1990 the day gives 1 and
     * 1990 gives 19, then 10, then 1, so the result is 0. A string shorter than four characters
     * makes substring throw.
     */
    public final int getChallangeNumber2(String dateOfBirth) {
        int lngD = reduceToTotalofNumbers(dateOfBirth.substring(0, 2), 1);
        int lngM = reduceToTotalofNumbers(
                dateOfBirth.substring(dateOfBirth.length() - 4), 1);
        if (lngD >= lngM)
            return lngD - lngM;
        else
            return lngM - lngD;

    }

    /**
     * Combines the first two challenge numbers by absolute difference, which parses the same date
     * again through those methods. For 28/11/1990 they are 1 and 0, giving 1.
     */
    public final int getChallangeNumber3(String dateOfBirth) {
        int lngD = getChallangeNumber1(dateOfBirth);
        int lngM = getChallangeNumber2(dateOfBirth);
        if (lngD >= lngM)
            return lngD - lngM;
        else
            return lngM - lngD;
    }

    /**
     * Compares the year (last four characters) with the month (characters 3 and 4), each reduced
     * to one digit, as an absolute difference. For 28/11/1990 the year gives 1 and the month 2, so
     * the result is 1.
     */
    public final int getChallangeNumber4(String dateOfBirth) {

        int lngD = reduceToTotalofNumbers(
                dateOfBirth.substring(dateOfBirth.length() - 4), 1);
        int lngM = reduceToTotalofNumbers(dateOfBirth.substring(3, 5), 1);
        if (lngD >= lngM)
            return lngD - lngM;
        else
            return lngM - lngD;
    }

    // --------------------------------------------------------------------------------------
    // calculate compound destiny number of the given date
    // --------------------------------------------------------------------------------------

    public final int compoundDestinyNumber(String DOB) {
        // Only ':' is stripped here, but reduceToTotalofNumbers also drops '/', so both separators
        // work. rLevel 2 keeps a two-digit compound value: 28/11/1990 gives 31 where
        // getDistinyNumber gives 4.
        return (reduceToTotalofNumbers(DOB.replace(":", ""), 2));
    }

    // -------------------
    // get name of day
    // -------------------

    public final String getDayOnDate(String date, String language) {

        // Returns the weekday name of a date written as dd/MM/yyyy; ':' is also accepted as a
        // separator because it is turned into '/'. The weekday comes from a Locale.US Calendar and
        // is passed on as Calendar.DAY_OF_WEEK, where Sunday is 1 and Saturday is 7, together with
        // the fixed second argument 1.
        String pattern = "dd/MM/yyyy";
        String s = date.replace(":", "/");
        // SimpleDateFormat is lenient unless told otherwise. An out-of-range date such as
        // 31/02/1990 therefore rolls over into March instead of failing, and the weekday of that
        // rolled-over date is returned.
        SimpleDateFormat df = new SimpleDateFormat(pattern, Locale.US);

        Date date2 = null;
        try {
            // DateFormat.parse(String) reads from the start and ignores trailing text, so
            // "28/11/1990xyz" parses as 28 November 1990. A ParseException is only printed, and
            // the following setTime needs a non-null Date, so the input must parse.
            date2 = df.parse(s);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        Calendar calendar = Calendar.getInstance(Locale.US);
        calendar.setTime(date2);
        String weekDayName = "";
        // Only "hindi", in any letter case, selects Hindi names. Every other value, including
        // "English" or an empty string, selects English. A null language throws when
        // equalsIgnoreCase is called on it.
        if (language.equalsIgnoreCase("hindi"))
            weekDayName = TinyAstroNames.weekDayName(calendar.get(Calendar.DAY_OF_WEEK), 1, "hindi");
        else
            weekDayName = TinyAstroNames.weekDayName(calendar.get(Calendar.DAY_OF_WEEK), 1, "english");

        return weekDayName;
    }

    /**
     * Answers by a linear scan of a single friend row and returns at the first match, so duplicate
     * entries change nothing. Each call fetches the method again through handlerNumberology, so a
     * chain of calls such as the one in getNameCompatibilityResult repeats that fetch. A
     * mainNumber of 0, or one beyond the row count, throws ArrayIndexOutOfBoundsException.
     */
    public boolean isFriendNumber(int mainNumber, int compareNumber) {


        // Reloads the method for the person's current selection and caches it in the field that
        // isEnemyNumber and isNeutralNumber read. mainNumber is 1-based, so row mainNumber-1 is
        // searched, and entries are parsed after trimming.
        method = handlerNumberology.getMethod(clsPerson.getSelectedMethod() + "");
        friendNumber = method.get_FRIEND();


        // A row with no entries returns false. An entry that is not an integer after trimming
        // throws NumberFormatException before any later entry is checked.
        for (int i = 0; i < friendNumber[mainNumber - 1].length; i++) {
            if (Integer.parseInt(friendNumber[mainNumber - 1][i].trim()) == compareNumber)
                return true;
        }
        return false;
    }

    /**
     * Uses the method loaded by isFriendNumber, so isFriendNumber must be called first on this
     * instance. The enemy table is kept in enemyNumber.
     */
    public boolean isEnemyNumber(int mainNumber, int compareNumber) {
        enemyNumber = method.get_ENEMY();
        // Returns true at the first trimmed entry equal to compareNumber, and false otherwise,
        // including for an empty row. mainNumber is 1-based here as in isFriendNumber, so 0
        // throws.
        for (int i = 0; i < enemyNumber[mainNumber - 1].length; i++) {
            if (Integer.parseInt(enemyNumber[mainNumber - 1][i].trim()) == compareNumber)
                return true;
        }
        return false;
    }

    /**
     * The neutral counterpart of isEnemyNumber, with the same rules. It reads the method field set
     * by the last isFriendNumber call and throws NullPointerException if none has run on this
     * instance. It searches row mainNumber-1 and parses trimmed entries.
     */
    public boolean isNeutralNumber(int mainNumber, int compareNumber) {
        neutralNumber = method.get_NEUTRAL();

        for (int i = 0; i < neutralNumber[mainNumber - 1].length; i++) {
            if (Integer.parseInt(neutralNumber[mainNumber - 1][i].trim()) == compareNumber)
                return true;
        }
        return false;
    }

    /**
     * Reduces a day of the month to one digit: 28 gives 2+8 = 10 and then 1, and 9 stays 9. A
     * negative dd puts '-' into the text and makes parsing throw.
     */
    public int getRootNumber(int dd) {
        return reduceToTotalofNumbers(dd + "", 1);
    }

    /**
     * Upper-cases the name and drops spaces, then either reads it as a number or adds its letter
     * values, and finally reduces with reduceNumberTo as rLevel: 1 for one digit, 2 for a compound
     * value below 100. For "1 2 3" the text becomes "123", parses as 123, and reduces at rLevel 1
     * to 6. Letter values come from clsPerson.getCharValue keyed by MeID.
     */
    public final int getNameNumber(int MeID, String fullName, int reduceNumberTo) {
        long strP = 0;
        fullName = fullName.toUpperCase(Locale.US).replace(" ", "");
        try {

            // A name made only of digits parses as a long and is used directly as the total.
            // Anything else throws NumberFormatException and falls into the letter sum, and so
            // does an empty name, which gives a total of 0 and a result of 0.
            strP = Long.parseLong(fullName);

        } catch (NumberFormatException e) {
            // Letter values are added as whole numbers, so a value of "10" adds ten; the final
            // reduction then sums the digits of the total. A value that fails to parse throws
            // here, and an exception raised inside this catch block is not handled by the sibling
            // catch below, so it reaches the caller.
            for (int lngi = 0; lngi < fullName.length(); lngi++) {
                strP = strP
                        + Integer.parseInt(clsPerson.getCharValue(MeID,
                        fullName.charAt(lngi)));

            }

        } catch (Exception e) {
        }

        // reduceNumberTo is passed straight through as rLevel. Any value other than 1 or 2 returns
        // the unreduced sum and also prints it.
        return reduceToTotalofNumbers(
                String.valueOf(strP), reduceNumberTo);
    }

    /**
     * Adds the letter values of vowels only, as judged by isVowel after upper-casing in Locale.US,
     * and reduces the sum to one digit. Y, digits and any other character are skipped, so a name
     * with no A, E, I, O or U gives 0. Unlike getNameNumber there is no digits-only shortcut.
     */
    public final int getHertDesireNumber(int MeID, String fullName) {

        int strP = 0;
        fullName = fullName.toUpperCase(Locale.US).replace(" ", "");
        for (int lngi = 0; lngi < fullName.length(); lngi++) {
            if (isVowel(fullName.charAt(lngi))) {
                strP = strP
                        + Integer.parseInt(clsPerson.getCharValue(MeID,
                        fullName.charAt(lngi)));
            }
        }

        // Always uses rLevel 1, so the result is a single digit 0 to 9 however many vowels
        // contribute.
        return reduceToTotalofNumbers(String.valueOf(strP),
                1);
    }

    // -----------------------------------------
    // personality number
    // -----------------------------------------

    public final int getPersonalityNumber(int MeID, String fullName) {
        // The complement of getHertDesireNumber: every character that isVowel rejects contributes
        // its getCharValue, including digits or punctuation left after space removal, and the sum
        // is reduced to one digit. For a name that is not all digits, the vowel sum and this sum
        // together equal the letter sum that getNameNumber reduces, although each one is reduced
        // separately here.
        int strP = 0;
        fullName = fullName.toUpperCase(Locale.US).replace(" ", "");
        fullName = fullName.toUpperCase(Locale.US);
        for (int lngi = 0; lngi < fullName.length(); lngi++) {
            if (!isVowel(fullName.charAt(lngi))) {
                strP = strP
                        + Integer.parseInt(clsPerson.getCharValue(MeID,
                        fullName.charAt(lngi)));
            }
        }

        return reduceToTotalofNumbers(String.valueOf(strP),
                1);
    }
    // -----------------------------------------
    // Karmic debt Number
    // -----------------------------------------

    public final String getKarmicDebtNumber(int MeID, String fullName) {
        // Lists, in ascending order, every digit 1 to 9 that appears nowhere in the joined letter
        // values of the name, separated by ", ". If the values were "1", "2" and "10", the text
        // "1210" contains 1, 2 and 0, so the result would be "3, 4, 5, 6, 7, 8, 9". When all nine
        // digits occur the result is the empty string. The name is normalised here because
        // isKarmicDebtNumber uses it as given.
        fullName = fullName.toUpperCase(Locale.US).replace(" ", "");
        String strP = "";
        // Zero is never tested, so a missing 0 can never appear in the list.
        for (int lngi = 1; lngi < 10; lngi++) {
            if (isKarmicDebtNumber(MeID, fullName, lngi)) {
                if (strP.length() > 0)
                    strP = strP + ", " + lngi;
                else
                    strP = lngi + "";
            }
        }
        if (strP.length() > 0) {
        }
        return strP;
    }

    // --------------------------------------------------
    // isKarmicDebtNumber() to find karmic Debt Numbers
    // --------------------------------------------------

    public final boolean isKarmicDebtNumber(int MeID, String fullname,
                                       int containNumber) {
        // Joins the values of all characters of fullname into one string and returns true when
        // containNumber, written as decimal text, is absent from it. The name is used exactly as
        // passed, so callers must upper-case it and strip spaces first. The match is a substring
        // test: with containNumber 10, it would be found wherever "1" is directly followed by "0",
        // even across two letters.
        String strP = "";

        for (int lngi = 0; lngi < fullname.length(); lngi++) {
            strP = strP + clsPerson.getCharValue(MeID, fullname.charAt(lngi));
        }

        if (strP.contains("" + containNumber)) {
            return false;
        }
        return true;

    }

    /**
     * Recognises only the five upper-case ASCII vowels. Lower-case letters and Y return false,
     * which is why every caller upper-cases the name first.
     */
    public final boolean isVowel(char character) {
        return (character == 'A' || character == 'E' || character == 'I'
                || character == 'O' || character == 'U');
    }

    /**
     * Joins the letter values, splits the text into single digits and returns the one that occurs
     * most often. With values "1", "1" and "2" the digits are 1, 1, 2 and the result is 1; a
     * single value of "12" contributes both a 1 and a 2.
     */
    public final int getHiddenPassionNumber(int MeID, String fullName) {
        fullName = fullName.toUpperCase(Locale.US).replace(" ", "");
        String strP = "";
        for (int lngi = 0; lngi < fullName.length(); lngi++) {
            strP = strP + clsPerson.getCharValue(MeID, fullName.charAt(lngi));
        }

        // remove 0 from strP
        strP = strP.replace("0", "");

        // Removing the zeros matters to getMaxRepeating. Counts go to slot value % 10, so with
        // zeros gone slot 0 is never counted and a nonempty digit list cannot yield 0. Each
        // remaining character must be a digit, otherwise parseInt throws here, outside the try.
        int[] digits = new int[strP.length()];

        for (int i = 0; i < digits.length; i++) {
            digits[i] = Integer.parseInt(strP.substring(i, i + 1));
        }
        int passionNumber = 0;
        try {
            // Every digit is counted. A name with no nonzero value leaves the result at 0.
            passionNumber = getMaxRepeating(digits, digits.length, 10);
        } catch (Exception e) {
            e.printStackTrace();
        }

        return passionNumber;

    }

    /**
     * Counts how often each digit occurs by adding k to the slot arr[value % k], so every value
     * must be below k, and returns the slot with the highest total. Only the first n entries are
     * counted, in a copy of arr with at least k slots. For example, [1,1,2] with n=3 and k=10
     * becomes [1,21,12,0,0,0,0,0,0,0], so the result is 1. Ties keep the lowest slot.
     */
    private int getMaxRepeating(int arr[], int n, int k) {
        int i;
        // The copy leaves the caller's array untouched and pads it with zeros up to k slots. That
        // guarantees a slot arr[i] % k for every value below k, even when n is smaller than k.
        arr = Arrays.copyOf(arr, Math.max(n, k));
        for (i = 0; i < n; i++) {
            // arr[i] % k recovers the original value even after earlier additions of k to that
            // slot, which is what lets the counts share one array with the data.
            arr[arr[i] % k] += k;
        }
        // Each slot ends as its copied value plus k times its count, and max starts from slot 0
        // with a strict greater-than test. With equal counts, the slot whose copied value is
        // larger scores higher: digits [3,1,9,2] end with slot 1 at 1+10 = 11 and slot 2 at 9+10 =
        // 19, so 2 is returned although 1, 2, 3 and 9 each occur once.
        int max = arr[0], result = 0;
        for (i = 0; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
                result = i;
            }
        }

        return result;

    }

    /**
     * number is a 0-based row index, unlike the mainNumber-1 lookup in isFriendNumber. It must
     * match an existing row, or row stays null. The row is returned as "a, b, c".
     */
    public final String getFriendsNumbers(int MeID, int number) {
        String[] row = null;
        int lng1 = 0;
        // Fetches the method by the caller's MeID, not by clsPerson's selection. This listing can
        // therefore come from a different method than the one isFriendNumber uses for its true or
        // false answers.
        NMethod _method = handlerNumberology.getMethod(MeID
                + "");

        // The whole table is walked even after the matching row is found, and with a number below
        // zero or past the last row no row is picked.
        for (String[] tableRow : _method.get_FRIEND()) {
            if (lng1 == number)
                row = tableRow;
            lng1++;
        }
        String joined = "";
        // Joins the entries with ", " and no trailing separator. Entries are not trimmed, so
        // spaces stored in the table appear in the text, and an empty row gives the empty string.
        for (int g = 0; g < row.length; g++) {
            if (g == row.length - 1)
                joined = joined + row[g];
            else
                joined = joined + row[g] + ", ";
        }
        return joined;
    }
    /**
     * Same walk and join as getFriendsNumbers, applied to the enemy table of the method fetched by
     * MeID. number is a 0-based row index, while isEnemyNumber takes a 1-based number for the same
     * row, so root 1's enemies are listed with number 0. An index outside the table leaves row
     * null and row.length throws NullPointerException.
     */
    public final String getEnemyNumbers(int MeID, int number) {
        String[] row = null;
        int lng1 = 0;
        NMethod _method = handlerNumberology.getMethod(MeID
                + "");

        for (String[] tableRow : _method.get_ENEMY()) {
            if (lng1 == number)
                row = tableRow;
            lng1++;
        }
        String joined = "";
        for (int g = 0; g < row.length; g++) {
            if (g == row.length - 1)
                joined = joined + row[g];
            else
                joined = joined + row[g] + ", ";
        }
        return joined;
    }
    /**
     * Neutral-table version of getEnemyNumbers with the same 0-based row index, untrimmed entries
     * and ", " separator; for a row {"3","9"} it returns "3, 9". The method is fetched anew by
     * MeID on every call.
     */
    public final String getNeutralNumbers(int MeID, int number) {
        String[] row = null;
        int lng1 = 0;
        NMethod _method = handlerNumberology.getMethod(MeID
                + "");

        for (String[] tableRow : _method.get_NEUTRAL()) {
            if (lng1 == number)
                row = tableRow;
            lng1++;
        }
        String joined = "";
        for (int g = 0; g < row.length; g++) {
            if (g == row.length - 1)
                joined = joined + row[g];
            else
                joined = joined + row[g] + ", ";
        }
        return joined;
    }


    // Builds the compatibility text of a name number against the root and destiny numbers,
    // in English or otherwise in Hindi.
    public final String getNameCompatibilityResult(int rootNumber, int destinyNumber, int nameNumber, int method,
            String serviceSubject, String language) {
        // This fallback text can only be returned by the non-English path, because the English
        // chain ends in an else that always assigns a sentence.
        String result = "No Result is found";
        // Any language other than "english", in any letter case, takes the second branch, not only
        // "hindi". A null language throws.
        if (language.equalsIgnoreCase("english")) {

            // Branches are tried in order and the first true one wins, so the order sets priority:
            // equality with both numbers first, then equality with the root number, then the
            // friend, neutral and enemy relations to the root, each paired with the relation to
            // the destiny number. For root 3, destiny 3 and name 3 this branch gives 100% with no
            // table lookup at all.
            if (rootNumber == destinyNumber && rootNumber == nameNumber) {
                result = "Your " + serviceSubject + " Value Number is " + nameNumber
                        + " , Your Root Number(Moolank) is " + rootNumber + " , Your Destiny Number(Bhagyank) is "
                        + destinyNumber + ", and all three important numbers are same. Your " + serviceSubject
                        + " Value Number is 100% compatible with your Root Number(Moolank) & Destiny Number(Bhagyank).";
            } else if (nameNumber == rootNumber && isFriendNumber(destinyNumber, nameNumber)) {
                result = "Your " + serviceSubject + " Value Number is " + nameNumber
                        + " , Your Root Number(Moolank) is " + rootNumber + " , Your Destiny Number(Bhagyank) is "
                        + destinyNumber + ". Your " + serviceSubject
                        + " Value number is same to Root Number(Moolank) and friend to Destiny Number(Bhagyank). Your "
                        + serviceSubject
                        + " Value Number is 85% compatible with your Root Number(Moolank) & Destiny Number(Bhagyank).";

            } else if (nameNumber == rootNumber && isNeutralNumber(destinyNumber, nameNumber)) {
                result = "Your " + serviceSubject + " Value Number is " + nameNumber
                        + " , Your Root Number(Moolank) is " + rootNumber + " , Your Destiny Number(Bhagyank) is "
                        + destinyNumber + ". Your " + serviceSubject
                        + " Value number is same to Root Number(Moolank) and Neutral to Destiny Number(Bhagyank). Your "
                        + serviceSubject
                        + " Value Number is 60% compatible with your Root Number(Moolank) & Destiny Number(Bhagyank).";

            } else if (nameNumber == rootNumber && isEnemyNumber(destinyNumber, nameNumber)) {
                result = "Your " + serviceSubject + " Value Number is " + nameNumber
                        + " , Your Root Number(Moolank) is " + rootNumber + " , Your Destiny Number(Bhagyank) is "
                        + destinyNumber + ". Your " + serviceSubject
                        + " Value number is same to Root Number(Moolank) and Enemy to Destiny Number(Bhagyank). Your "
                        + serviceSubject
                        + " Value Number is 50% compatible with your Root Number(Moolank) & Destiny Number(Bhagyank).";

            } else if (isFriendNumber(rootNumber, nameNumber) && nameNumber == destinyNumber) {
                result = "Your " + serviceSubject + " Value Number is " + nameNumber
                        + " , Your Root Number(Moolank) is " + rootNumber + " , Your Destiny Number(Bhagyank) is "
                        + destinyNumber + ". Your " + serviceSubject
                        + " Value number is Friend to Root Number(Moolank) and same to Destiny Number(Bhagyank). Your "
                        + serviceSubject
                        + " Value Number is 80% compatible with your Root Number(Moolank) & Destiny Number(Bhagyank).";

            } else if (isFriendNumber(rootNumber, nameNumber) && isFriendNumber(destinyNumber, nameNumber)) {
                result = "Your " + serviceSubject + " Value Number is " + nameNumber
                        + " , Your Root Number(Moolank) is " + rootNumber + " , Your Destiny Number(Bhagyank) is "
                        + destinyNumber + ". Your " + serviceSubject
                        + " Value number is Friend to Root Number(Moolank) and Friend to Destiny Number(Bhagyank). Your "
                        + serviceSubject
                        + " Value Number is 75% compatible with your Root Number(Moolank) & Destiny Number(Bhagyank).";

            } else if (isFriendNumber(rootNumber, nameNumber) && isNeutralNumber(destinyNumber, nameNumber)) {
                result = "Your " + serviceSubject + " Value Number is " + nameNumber
                        + " , Your Root Number(Moolank) is " + rootNumber + " , Your Destiny Number(Bhagyank) is "
                        + destinyNumber + ". Your " + serviceSubject
                        + " Value number is Friend to Root Number(Moolank) and Neutral to Destiny Number(Bhagyank). Your "
                        + serviceSubject
                        + " Value Number is 60% compatible with your Root Number(Moolank) & Destiny Number(Bhagyank).";

            } else if (isFriendNumber(rootNumber, nameNumber) && isEnemyNumber(destinyNumber, nameNumber)) {
                result = "Your " + serviceSubject + " Value Number is " + nameNumber
                        + " , Your Root Number(Moolank) is " + rootNumber + " , Your Destiny Number(Bhagyank) is "
                        + destinyNumber + ". Your " + serviceSubject
                        + " Value number is Friend to Root Number(Moolank) and Enemy to Destiny Number(Bhagyank). Your "
                        + serviceSubject
                        + " Value Number is 50% compatible with your Root Number(Moolank) & Destiny Number(Bhagyank).";

            } else if (isNeutralNumber(rootNumber, nameNumber) && nameNumber == destinyNumber) {
                result = "Your " + serviceSubject + " Value Number is " + nameNumber
                        + " , Your Root Number(Moolank) is " + rootNumber + " , Your Destiny Number(Bhagyank) is "
                        + destinyNumber + ". Your " + serviceSubject
                        + " Value number is Neutral to Root Number(Moolank) and same to Destiny Number(Bhagyank). Your "
                        + serviceSubject
                        + " Value Number is 55% compatible with your Root Number(Moolank) & Destiny Number(Bhagyank).";

            } else if (isNeutralNumber(rootNumber, nameNumber) && isFriendNumber(destinyNumber, nameNumber)) {
                result = "Your " + serviceSubject + " Value Number is " + nameNumber
                        + " , Your Root Number(Moolank) is " + rootNumber + " , Your Destiny Number(Bhagyank) is "
                        + destinyNumber + ". Your " + serviceSubject
                        + " Value number is Neutral to Root Number(Moolank) and Friend to Destiny Number(Bhagyank). Your "
                        + serviceSubject
                        + " Value Number is 45% compatible with your Root Number(Moolank) & Destiny Number(Bhagyank).";

            } else if (isNeutralNumber(rootNumber, nameNumber) && isNeutralNumber(destinyNumber, nameNumber)) {
                result = "Your " + serviceSubject + " Value Number is " + nameNumber
                        + " , Your Root Number(Moolank) is " + rootNumber + " , Your Destiny Number(Bhagyank) is "
                        + destinyNumber + ". Your " + serviceSubject
                        + " Value number is Neutral to Root Number(Moolank) and Neutral to Destiny Number(Bhagyank). Your "
                        + serviceSubject
                        + " Value Number is 40% compatible with your Root Number(Moolank) & Destiny Number(Bhagyank).";

            } else if (isNeutralNumber(rootNumber, nameNumber) && isEnemyNumber(destinyNumber, nameNumber)) {
                result = "Your " + serviceSubject + " Value Number is " + nameNumber
                        + " , Your Root Number(Moolank) is " + rootNumber + " , Your Destiny Number(Bhagyank) is "
                        + destinyNumber + ". Your " + serviceSubject
                        + " Value number is Neutral to Root Number(Moolank) and Enemy to Destiny Number(Bhagyank). Your "
                        + serviceSubject
                        + " Value Number is 25% compatible with your Root Number(Moolank) & Destiny Number(Bhagyank).";

            } else if (isEnemyNumber(rootNumber, nameNumber) && nameNumber == destinyNumber) {
                result = "Your " + serviceSubject + " Value Number is " + nameNumber
                        + " , Your Root Number(Moolank) is " + rootNumber + " , Your Destiny Number(Bhagyank) is "
                        + destinyNumber + ". Your " + serviceSubject
                        + " Value number is Enemy to Root Number(Moolank) and same to Destiny Number(Bhagyank). Your "
                        + serviceSubject
                        + " Value Number is 25% compatible with your Root Number(Moolank) & Destiny Number(Bhagyank).";

            } else if (isEnemyNumber(rootNumber, nameNumber) && isFriendNumber(destinyNumber, nameNumber)) {
                result = "Your " + serviceSubject + " Value Number is " + nameNumber
                        + " , Your Root Number(Moolank) is " + rootNumber + " , Your Destiny Number(Bhagyank) is "
                        + destinyNumber + ". Your " + serviceSubject
                        + " Value number is Enemy to Root Number(Moolank) and Friend to Destiny Number(Bhagyank). Your "
                        + serviceSubject
                        + " Value Number is 20% compatible with your Root Number(Moolank) & Destiny Number(Bhagyank).";

            } else if (isEnemyNumber(rootNumber, nameNumber) && isNeutralNumber(destinyNumber, nameNumber)) {
                result = "Your " + serviceSubject + " Value Number is " + nameNumber
                        + " , Your Root Number(Moolank) is " + rootNumber + " , Your Destiny Number(Bhagyank) is "
                        + destinyNumber + ". Your " + serviceSubject
                        + " Value number is Enemy to Root Number(Moolank) and Neutral to Destiny Number(Bhagyank). Your "
                        + serviceSubject
                        + " Value Number is 10% compatible with your Root Number(Moolank) & Destiny Number(Bhagyank).";

            } else if (isEnemyNumber(rootNumber, nameNumber) && isEnemyNumber(destinyNumber, nameNumber)) {
                result = "Your " + serviceSubject + " Value Number is " + nameNumber
                        + " , Your Root Number(Moolank) is " + rootNumber + " , Your Destiny Number(Bhagyank) is "
                        + destinyNumber + ". Your " + serviceSubject
                        + " Value number is Enemy to Root Number(Moolank) and Enemy to Destiny Number(Bhagyank). Your "
                        + serviceSubject
                        + " Value Number is 0% compatible with your Root Number(Moolank) & Destiny Number(Bhagyank).";

            } else {
                result = "Your " + serviceSubject + " Value Number is " + nameNumber
                        + " , Your Root Number(Moolank) is " + rootNumber + " , Your Destiny Number(Bhagyank) is "
                        + destinyNumber + ". Your " + serviceSubject
                        + " Value number is Enemy to Root Number(Moolank) and Enemy to Destiny Number(Bhagyank). Your "
                        + serviceSubject
                        + " Value Number is 0% compatible with your Root Number(Moolank) & Destiny Number(Bhagyank).";

            }
        } else {

            // The non-English chain repeats the same tests in the same order, with fixed literal
            // text around the three numbers, and serviceSubject is not inserted. It has no final
            // else, so an unclassified combination returns "No Result is found".
            if (rootNumber == destinyNumber && rootNumber == nameNumber) {
                result = "vkidk fooj.k dk ewykad " + nameNumber + " gS] vkSj vkidk ewykad " + rootNumber
                        + " gS] rFkk vkidk HkkX;kad " + destinyNumber
                        + " gSA vkids thou ds ;s rhuks egRoiw.kZ uEcj ,d gh gSaA vkidk fooj.k dk ewykad] vkids ewykad vkSj vkids HkkX;kad ds 100 izfr'kr vuqdwy gSA";
            } else if (nameNumber == rootNumber && isFriendNumber(destinyNumber, nameNumber)) {
                result = "vkidk fooj.k dk ewykad " + nameNumber + " gS] vkSj vkidk ewykad " + rootNumber
                        + " gS] rFkk vkidk HkkX;kad " + destinyNumber
                        + " gSA vkidk fooj.k dk ewykad vkSj ewykad ,d gSa] vkSj vkids HkkX;kad dk fooj.k dk ewykad ls fe=rk dk lacaU/k gSA vkidk fooj.k dk ewykad] vkids ewykad vkSj vkids HkkX;kad ds 85 izfr'kr vuqdwy gSA";

            } else if (nameNumber == rootNumber && isNeutralNumber(destinyNumber, nameNumber)) {
                result = "vkidk fooj.k dk ewykad " + nameNumber + " gS] vkSj vkidk ewykad " + rootNumber
                        + " gS] rFkk vkidk HkkX;kad " + destinyNumber
                        + " gSA vkidk fooj.k dk ewykad vkSj ewykad ,d gSa] vkSj vkids HkkX;kad dk fooj.k dk ewykad ls le lacaU/k gSA vkidk fooj.k dk ewykad] vkids ewykad vkSj vkids HkkX;kad ds 60 izfr'kr vuqdwy gSA";

            } else if (nameNumber == rootNumber && isEnemyNumber(destinyNumber, nameNumber)) {
                result = "vkidk fooj.k dk ewykad " + nameNumber + " gS] vkSj vkidk ewykad " + rootNumber
                        + " gS] rFkk vkidk HkkX;kad " + destinyNumber
                        + " gSA vkidk fooj.k dk ewykad vkSj ewykad ,d gSa] vkSj vkids HkkX;kad dk fooj.k dk ewykad ls 'k=qrk dk lacaU/k gSA vkidk fooj.k dk ewykad] vkids ewykad vkSj vkids HkkX;kad ds 50 izfr'kr vuqdwy gSA";

            } else if (isFriendNumber(rootNumber, nameNumber) && nameNumber == destinyNumber) {
                result = "vkidk fooj.k dk ewykad " + nameNumber + " gS] vkSj vkidk ewykad " + rootNumber
                        + " gS] rFkk vkidk HkkX;kad " + destinyNumber
                        + " gSA vkids fooj.k dk ewykad dk vkids ewykad ls fe=rk dk lacaU/k gSa] vkSj vkidk HkkX;kad rFkk fooj.k dk ewykad ,d gaSA vkidk fooj.k dk ewykad] vkids ewykad vkSj vkids HkkX;kad ds 80 izfr'kr vuqdwy gSA";

            } else if (isFriendNumber(rootNumber, nameNumber) && isFriendNumber(destinyNumber, nameNumber)) {
                result = "vkidk fooj.k dk ewykad " + nameNumber + " gS] vkSj vkidk ewykad " + rootNumber
                        + " gS] rFkk vkidk HkkX;kad " + destinyNumber
                        + " gSA vkids fooj.k dk ewykad dk vkids ewykad ls fe=rk dk lacaU/k gSa] vkSj vkids HkkX;kad dk fooj.k dk ewykad ls Hkh fe=rk dk lacaU/k gaSA vkidk fooj.k dk ewykad] vkids ewykad vkSj vkids HkkX;kad ds 75 izfr'kr vuqdwy gSA";

            } else if (isFriendNumber(rootNumber, nameNumber) && isNeutralNumber(destinyNumber, nameNumber)) {
                result = "vkidk fooj.k dk ewykad " + nameNumber + " gS] vkSj vkidk ewykad " + rootNumber
                        + " gS] rFkk vkidk HkkX;kad " + destinyNumber
                        + " gSA vkids fooj.k dk ewykad dk vkids ewykad ls fe=rk dk lacaU/k gSa] vkSj vkids HkkX;kad dk fooj.k dk ewykad ls le lacaU/k gaSA vkidk fooj.k dk ewykad] vkids ewykad vkSj vkids HkkX;kad ds 60 izfr'kr vuqdwy gSA";

            } else if (isFriendNumber(rootNumber, nameNumber) && isEnemyNumber(destinyNumber, nameNumber)) {
                result = "vkidk fooj.k dk ewykad " + nameNumber + " gS] vkSj vkidk ewykad " + rootNumber
                        + " gS] rFkk vkidk HkkX;kad " + destinyNumber
                        + " gSA vkids fooj.k dk ewykad dk vkids ewykad ls fe=rk dk lacaU/k gSa] vkSj vkids HkkX;kad dk fooj.k dk ewykad ls 'k=qrk dk lacaU/k gaSA vkidk fooj.k dk ewykad] vkids ewykad vkSj vkids HkkX;kad ds 50 izfr'kr vuqdwy gSA";

            } else if (isNeutralNumber(rootNumber, nameNumber) && nameNumber == destinyNumber) {
                result = "vkidk fooj.k dk ewykad " + nameNumber + " gS] vkSj vkidk ewykad " + rootNumber
                        + " gS] rFkk vkidk HkkX;kad " + destinyNumber
                        + " gSA vkids fooj.k dk ewykad dk vkids ewykad ls le lacaU/k gSa] vkSj vkids HkkX;kad vkSj fooj.k dk ewykad ,d gh gaSA vkidk fooj.k dk ewykad] vkids ewykad vkSj vkids HkkX;kad ds 55 izfr'kr vuqdwy gSA";

            } else if (isNeutralNumber(rootNumber, nameNumber) && isFriendNumber(destinyNumber, nameNumber)) {
                result = "vkidk fooj.k dk ewykad " + nameNumber + " gS] vkSj vkidk ewykad " + rootNumber
                        + " gS] rFkk vkidk HkkX;kad " + destinyNumber
                        + " gSA vkids fooj.k dk ewykad dk vkids ewykad ls le lacaU/k gSa] vkSj vkids HkkX;kad dk fooj.k dk ewykad ls fe=rk dk lacaU/k gaSaSA vkidk fooj.k dk ewykad] vkids ewykad vkSj vkids HkkX;kad ds 45 izfr'kr vuqdwy gSA";

            } else if (isNeutralNumber(rootNumber, nameNumber) && isNeutralNumber(destinyNumber, nameNumber)) {
                result = "vkidk fooj.k dk ewykad " + nameNumber + " gS] vkSj vkidk ewykad " + rootNumber
                        + " gS] rFkk vkidk HkkX;kad " + destinyNumber
                        + " gSA vkids fooj.k dk ewykad dk vkids ewykad ls le lacaU/k gSa] vkSj vkids HkkX;kad dk fooj.k dk ewykad ls Hkh le lacaU/k gaSaSA vkidk fooj.k dk ewykad] vkids ewykad vkSj vkids HkkX;kad ds 40 izfr'kr vuqdwy gSA";

            } else if (isNeutralNumber(rootNumber, nameNumber) && isEnemyNumber(destinyNumber, nameNumber)) {
                result = "vkidk fooj.k dk ewykad " + nameNumber + " gS] vkSj vkidk ewykad " + rootNumber
                        + " gS] rFkk vkidk HkkX;kad " + destinyNumber
                        + " gSA vkids fooj.k dk ewykad dk vkids ewykad ls le lacaU/k gSa] vkSj vkids HkkX;kad dk fooj.k dk ewykad ls 'k=qrk dk lacaU/k gaSaSA vkidk fooj.k dk ewykad] vkids ewykad vkSj vkids HkkX;kad ds 25 izfr'kr vuqdwy gSA";

            } else if (isEnemyNumber(rootNumber, nameNumber) && nameNumber == destinyNumber) {
                result = "vkidk fooj.k dk ewykad " + nameNumber + " gS] vkSj vkidk ewykad " + rootNumber
                        + " gS] rFkk vkidk HkkX;kad " + destinyNumber
                        + " gSA vkids fooj.k dk ewykad dk vkids ewykad ls 'k=qrk dk lacaU/k gSa] vkSj vkidk HkkX;kad rFkk fooj.k dk ewykad ,d gh gaSaSA vkidk fooj.k dk ewykad] vkids ewykad vkSj vkids HkkX;kad ds 25 izfr'kr vuqdwy gSA";

            } else if (isEnemyNumber(rootNumber, nameNumber) && isFriendNumber(destinyNumber, nameNumber)) {
                result = "vkidk fooj.k dk ewykad " + nameNumber + " gS] vkSj vkidk ewykad " + rootNumber
                        + " gS] rFkk vkidk HkkX;kad " + destinyNumber
                        + " gSA vkids fooj.k dk ewykad dk vkids ewykad ls 'k=qrk dk lacaU/k gSa] vkSj vkids HkkX;kad dk fooj.k dk ewykad ls fe=rk dk lacaU/k gaSaSA vkidk fooj.k dk ewykad] vkids ewykad vkSj vkids HkkX;kad ds 20 izfr'kr vuqdwy gSA";

            } else if (isEnemyNumber(rootNumber, nameNumber) && isNeutralNumber(destinyNumber, nameNumber)) {
                result = "vkidk fooj.k dk ewykad " + nameNumber + " gS] vkSj vkidk ewykad " + rootNumber
                        + " gS] rFkk vkidk HkkX;kad " + destinyNumber
                        + " gSA vkids fooj.k dk ewykad dk vkids ewykad ls 'k=qrk dk lacaU/k gSa] vkSj vkids HkkX;kad dk fooj.k dk ewykad ls le lacaU/k gaSaSA vkidk fooj.k dk ewykad] vkids ewykad vkSj vkids HkkX;kad ds 10 izfr'kr vuqdwy gSA";

            } else if (isEnemyNumber(rootNumber, nameNumber) && isEnemyNumber(destinyNumber, nameNumber)) {
                // This last test still calls isEnemyNumber; when it is false, result keeps its
                // initial value.
                result = "vkidk fooj.k dk ewykad " + nameNumber + " gS] vkSj vkidk ewykad " + rootNumber
                        + " gS] rFkk vkidk HkkX;kad " + destinyNumber
                        + " gSA vkids fooj.k dk ewykad dk vkids ewykad ls 'k=qrk dk lacaU/k gSa] vkSj vkids HkkX;kad dk fooj.k dk ewykad ls Hkh 'k=qrk dk lacaU/k gaSaSA vkidk fooj.k dk ewykad] vkids ewykad vkSj vkids HkkX;kad ds 'kwU; 0 izfr'kr vuqdwy gSA";
            }
        }

        // The result is never null: either one of the branch texts or the initial fallback.
        return result;

    }


    // Builds the numerical conjunction paragraphs from the birth date digits (zeros removed,
    // two-digit year). The opening "<p>" of the first paragraph is left to the caller.
    public final String numericalConjResults(final String date, final String month, final String year) {
        String result;
        final String dOB;
        String year1;
        // Keeps the last two characters of year, so "1990" becomes "90". A year shorter than two
        // characters makes substring throw.
        year1 = year.substring(year.length() - 2, year.length());
        // Zeros are removed after joining, so date "05", month "10" and year "1990" give "051090"
        // and then "5119". Every paragraph below is computed from this same string.
        dOB = (date + month + year1).replace("0","");
        // Paragraphs 19 to 25 come first and 1 to 18 follow. Each one receives the person's
        // language and gender as read at that moment, and every piece after the first is wrapped
        // in its own paragraph tags.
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
        // Joins day, month and the last two year characters, then removes every '0'. replaceAll
        // treats "0" as a regular expression, which matches only the character 0. For "28", "11"
        // and "1990" this gives "28119".
        dateOfBirth = (date + month + year.subSequence(year.length() - 2, year.length())).replaceAll("0", "");
        // Row i describes digit i+1, with the digit text in column 0 and its running count in
        // column 1. For "28119" rows 0, 1, 7 and 8 become {"1","2"}, {"2","1"}, {"8","1"} and
        // {"9","1"}.
        chartData = new String[9][2];
        count1 = new int[9];

        for (int i = 0; i < dateOfBirth.length(); i++) {
            // Every character must be a digit, otherwise parseInt throws. Because the zeros were
            // removed, the switch never meets a 0.
            num = Integer
                    .parseInt(dateOfBirth.substring(i, i + 1));
            switch (num) {
                case 1:
                    count1[0]++;
                    chartData[0][0] = "1";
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


    // Builds the descriptive text for a numerological particular, given the particular
    // and a root number, in either Hindi or English.
    public final String getNumerologicalParticulars(int PPart, int rootNumber, String language) {
        // Returns the empty string when PPart matches none of the constants below or rootNumber is
        // outside 1 to 9, because no switch has a default case.
        String result = "";
        // Only "hindi", in any letter case, selects the first chain. Any other language falls
        // through to the English chain, which starts at the enpAdhyatmikta test after the Hindi
        // block. Both chains compare PPart against the same NumConstants fields in the same order,
        // and the first equal constant decides which list is used.
        if (language.equalsIgnoreCase("hindi")) {
            if (PPart == NumConstants.enpAdhyatmikta) {
                // The Hindi cases return fixed literals that are passed through unchanged. Edits
                // must keep their character sequence exactly, including the ']' that these
                // branches also place between names fetched from TinyAstroNames.
                switch (rootNumber) {
                    case 1:
                        result = "R;kXk";
                        break;
                    case 2:
                        result = "C;fDrXkr Bgjko";
                        break;
                    case 3:
                        result = "LokFkZjfgr lsok";
                        break;
                    case 4:
                        result = "larqf\"V";
                        break;
                    case 5:
                        result = "'kkfUrfiz;rk";
                        break;
                    case 6:
                        result = "vuq'kkflr";
                        break;
                    case 7:
                        result = "C;ogkfjdrk";
                        break;
                    case 8:
                        result = "n;koku] {kek'khy";
                        break;
                    case 9:
                        result = "/kS;Z";
                        break;
                }
            } else if (PPart == NumConstants.enpAnna) {
                // Roots 2 and 6 share one literal here, just as they share "Rice" in the English
                // chain. The two chains are separate tables, so changing one language does not
                // change the other.
                switch (rootNumber) {
                    case 1:
                        result = "Xksgw] elwj dh nky";
                        break;
                    case 2:
                        result = "pkoy";
                        break;
                    case 3:
                        result = "ihyh nky";
                        break;
                    case 4:
                        result = "Xksgw";
                        break;
                    case 5:
                        result = "ewXk lkcqr";
                        break;
                    case 6:
                        result = "pkoy";
                        break;
                    case 7:
                        result = "Xksgw] Tokj";
                        break;
                    case 8:
                        result = "mM+n";
                        break;
                    case 9:
                        result = "elwj] Xksgw";
                        break;
                }
            } else if (PPart == NumConstants.enpAnukulDevta) {
                // Cases 5 to 9 hold the same literals as cases 5 to 9 of enpUpasanaVrata in this
                // chain. The lists are stored twice, so both places must be edited if they are to
                // stay identical.
                switch (rootNumber) {
                    case 1:
                        result = "guqeku] lw;Z";
                        break;
                    case 2:
                        result = "f'ko] ljLorh] ikoZrh";
                        break;
                    case 3:
                        result = "fo\".kq] czk";
                        break;
                    case 4:
                        result = "Xk.kifr";
                        break;
                    case 5:
                        result = "Xk.kifr] lR;ukjk;.k";
                        break;
                    case 6:
                        result = "larks\"kh ekrk] y{eh";
                        break;
                    case 7:
                        result = "u`flag] HkSjo";
                        break;
                    case 8:
                        result = "dqcsj] 'kfu ;k egkdkyh";
                        break;
                    case 9:
                        result = "tXknEck] guqeku] dqynsork ;k HkSjo";
                        break;
                }
            } else if (PPart == NumConstants.enpAshubhGraha) {
                // Planet names come from TinyAstroNames in clsPerson.getAppLanguage(), not in the
                // language argument. If the argument is "hindi" but the app language differs, this
                // branch mixes literal separators of one language with names in another. Pieces
                // are joined with "]" and no space; root 8 joins four names for indices 1, 2, 3
                // and 9.
                switch (rootNumber) {
                    case 1:
                        result = TinyAstroNames.planetName(7, 1, clsPerson.getAppLanguage());
                        break;
                    case 2:
                        result = TinyAstroNames.planetName(4, 1, clsPerson.getAppLanguage()) + "]"
                                + TinyAstroNames.planetName(8, 1, clsPerson.getAppLanguage());
                        break;
                    case 3:
                        result = TinyAstroNames.planetName(4, 1, clsPerson.getAppLanguage()) + "]"
                                + TinyAstroNames.planetName(6, 1, clsPerson.getAppLanguage());
                        break;
                    case 4:
                        result = TinyAstroNames.planetName(3, 1, clsPerson.getAppLanguage()) + "]"
                                + TinyAstroNames.planetName(7, 1, clsPerson.getAppLanguage());
                        break;
                    case 5:
                        result = TinyAstroNames.planetName(2, 1, clsPerson.getAppLanguage());
                        break;
                    case 6:
                        result = TinyAstroNames.planetName(1, 1, clsPerson.getAppLanguage()) + "]"
                                + TinyAstroNames.planetName(2, 1, clsPerson.getAppLanguage());
                        break;
                    case 7:
                        result = TinyAstroNames.planetName(4, 1, clsPerson.getAppLanguage()) + "]"
                                + TinyAstroNames.planetName(7, 1, clsPerson.getAppLanguage());
                        break;
                    case 8:
                        result = TinyAstroNames.planetName(1, 1, clsPerson.getAppLanguage()) + "]"
                                + TinyAstroNames.planetName(2, 1, clsPerson.getAppLanguage()) + "]"
                                + TinyAstroNames.planetName(3, 1, clsPerson.getAppLanguage()) + "]"
                                + TinyAstroNames.planetName(9, 1, clsPerson.getAppLanguage());
                        break;
                    case 9:
                        result = TinyAstroNames.planetName(4, 1, clsPerson.getAppLanguage()) + "]"
                                + TinyAstroNames.planetName(8, 1, clsPerson.getAppLanguage());
                        break;
                }
            } else if (PPart == NumConstants.enpAshubhRanga) {
                // Pure literal lookup: the result depends only on PPart and rootNumber, never on
                // the person.
                switch (rootNumber) {
                    case 1:
                        result = "uhyk";
                        break;
                    case 2:
                        result = "dkyk] vklekuh] Xkgjk yky";
                        break;
                    case 3:
                        result = "ukjaXkh";
                        break;
                    case 4:
                        result = "lHkh Xkgjs jaXk";
                        break;
                    case 5:
                        result = "yky] dkyk";
                        break;
                    case 6:
                        result = "Xkgjk ihyk] Xkgjk yky";
                        break;
                    case 7:
                        result = "dkyk] yky";
                        break;
                    case 8:
                        result = "rst ihyk lqugjk";
                        break;
                    case 9:
                        result = "dkyk] tkequh] Xkgjk Hkwjk";
                        break;
                }
            } else if (PPart == NumConstants.enpBaal) {
                switch (rootNumber) {
                    case 1:
                        result = "iryk@Xkatk";
                        break;
                    case 2:
                        result = "?kqa?kjkyk";
                        break;
                    case 3:
                        result = "cgqr T;knk";
                        break;
                    case 4:
                        result = "irys";
                        break;
                    case 5:
                        result = "ykyhek;qDr";
                        break;
                    case 6:
                        result = "?kqa?kjkyk";
                        break;
                    case 7:
                        result = "irys@cMs+";
                        break;
                    case 8:
                        result = "eksVs@cMs+";
                        break;
                    case 9:
                        result = "eksVs";
                        break;
                }
            } else if (PPart == NumConstants.enpBhagyaRatna) {
                // Roots 1 and 9 return the same literal, as they both return "Coral" in the
                // English chain.
                switch (rootNumber) {
                    case 1:
                        result = "ewXkk";
                        break;
                    case 2:
                        result = "ekSfDrd] ewu LVksu] LQfVd";
                        break;
                    case 3:
                        result = "lqysekuh gdhd";
                        break;
                    case 4:
                        result = "fQjkstk";
                        break;
                    case 5:
                        result = "ewXkk] laXk iUuk";
                        break;
                    case 6:
                        result = "eksrh";
                        break;
                    case 7:
                        result = "uhyk thjdku";
                        break;
                    case 8:
                        result = "cSaXkfu;k] /kquSyk";
                        break;
                    case 9:
                        result = "ewXkk";
                        break;
                }
            } else if (PPart == NumConstants.enpBhagyodayaYantra) {
                switch (rootNumber) {
                    case 1:
                        result = "lw;Z;U=";
                        break;
                    case 2:
                        result = ";U=jkt] chlk] pUnz&&;U=";
                        break;
                    case 3:
                        result = "Xkq:;U= ,oa bDdhlk ;U=";
                        break;
                    case 4:
                        result = "ckbZlk ;U=";
                        break;
                    case 5:
                        result = "cq/k ;U=";
                        break;
                    case 6:
                        result = "fl) iuhfj;k] 'kq ;U=";
                        break;
                    case 7:
                        result = "iphlk ;U=] pUnz ;U=";
                        break;
                    case 8:
                        result = "'kfu ;U=";
                        break;
                    case 9:
                        result = "eaXky ;U= ;k lRrkbZlk] Nrhlk ;U=";
                        break;
                }
            } else if (PPart == NumConstants.enpByavhaar) {
                switch (rootNumber) {
                    case 1:
                        result = "LohdkjkRed";
                        break;
                    case 2:
                        result = "oknkf[kykQ";
                        break;
                    case 3:
                        result = "vk'kkoknh] voljoknh";
                        break;
                    case 4:
                        result = "izfrjks/kh";
                        break;
                    case 5:
                        result = "cpiuk";
                        break;
                    case 6:
                        result = "yqHkkouk";
                        break;
                    case 7:
                        result = "fparu'khy] nk'kZfud";
                        break;
                    case 8:
                        result = "'kkfUrfiz;";
                        break;
                    case 9:
                        result = "vkked";
                        break;
                }
            } else if (PPart == NumConstants.enpCharitra) {
                // Roots 3, 6 and 7 share one literal and roots 1 and 4 share another, matching the
                // grouping of "Prime Minister" and "King" in English.
                switch (rootNumber) {
                    case 1:
                        result = "jktk";
                        break;
                    case 2:
                        result = "jkuh";
                        break;
                    case 3:
                        result = "iz/kkuea=h";
                        break;
                    case 4:
                        result = "jktk";
                        break;
                    case 5:
                        result = "jktdqekj";
                        break;
                    case 6:
                        result = "iz/kkuea=h";
                        break;
                    case 7:
                        result = "iz/kkuea=h";
                        break;
                    case 8:
                        result = "ukSdj";
                        break;
                    case 9:
                        result = "lkekU;";
                        break;
                }
            } else if (PPart == NumConstants.enpDinKaSamay) {
                // Only four distinct literals appear for the nine roots: roots 1, 3 and 6 share
                // one, 2 and 8 another, 4 and 7 a third, 5 and 9 the fourth. This is the same
                // grouping as the English chain.
                switch (rootNumber) {
                    case 1:
                        result = "lw;ksZn;";
                        break;
                    case 2:
                        result = "lw;kZLr";
                        break;
                    case 3:
                        result = "lw;ksZn;";
                        break;
                    case 4:
                        result = "lU/;k";
                        break;
                    case 5:
                        result = "lw;ksZn; ds ckn";
                        break;
                    case 6:
                        result = "lw;ksZn;";
                        break;
                    case 7:
                        result = "lU/;k";
                        break;
                    case 8:
                        result = "lw;kZLr";
                        break;
                    case 9:
                        result = "lw;ksZn; ds ckn";
                        break;
                }
            } else if (PPart == NumConstants.enpDisha) {
                switch (rootNumber) {
                    case 1:
                        result = "iwoZ";
                        break;
                    case 2:
                        result = "vkXus;";
                        break;
                    case 3:
                        result = "mRrj ,oa nf{k.k] if'pe";
                        break;
                    case 4:
                        result = "mRrj&&iwoZ] mRrj&&if'pe";
                        break;
                    case 5:
                        result = "bZ'kku";
                        break;
                    case 6:
                        result = "mRrj&&iwoZ] mRrj&&if'pe";
                        break;
                    case 7:
                        result = "iwoZ] bZ'kku";
                        break;
                    case 8:
                        result = "if'pe";
                        break;
                    case 9:
                        result = "nf{k.k";
                        break;
                }
            } else if (PPart == NumConstants.enpDrabya) {
                switch (rootNumber) {
                    case 1:
                        result = "?kh";
                        break;
                    case 2:
                        result = "nw/k] ngh";
                        break;
                    case 3:
                        result = "?kh";
                        break;
                    case 4:
                        result = "ngh";
                        break;
                    case 5:
                        result = "ikjk";
                        break;
                    case 6:
                        result = "nw/k] ngh";
                        break;
                    case 7:
                        result = "?kh] eD[ku";
                        break;
                    case 8:
                        result = "rsy";
                        break;
                    case 9:
                        result = "vylh dk rsy] ljlksa";
                        break;
                }
            } else if (PPart == NumConstants.enpDrishtikona) {
                switch (rootNumber) {
                    case 1:
                        result = "u;s fopkjksa dks leFkZu";
                        break;
                    case 2:
                        result = "/kkfeZd] vkn'kZoknh";
                        break;
                    case 3:
                        result = "iqjkuh ijaijkvksa dks u;s :i esa leFkZu nsus okyk";
                        break;
                    case 4:
                        result = "vijaijkXkr] HkkSfrdrkoknh ";
                        break;
                    case 5:
                        result = "HkkSfrdrkoknh";
                        break;
                    case 6:
                        result = "HkkSfrdrkoknh] Kkuh] HkkX;'kkyh";
                        break;
                    case 7:
                        result = "vkn'kZoknh] dkYifud";
                        break;
                    case 8:
                        result = "HkkSfrdrkoknh] jgL;e;";
                        break;
                    case 9:
                        result = "vkn'kZoknh";
                        break;
                }
            } else if (PPart == NumConstants.enpJagaha) {
                switch (rootNumber) {
                    case 1:
                        result = "ioZr";
                        break;
                    case 2:
                        result = "ikuh";
                        break;
                    case 3:
                        result = "ioZr] >juk";
                        break;
                    case 4:
                        result = "vU;";
                        break;
                    case 5:
                        result = "taXky] /kkfeZd LFky";
                        break;
                    case 6:
                        result = "eSnku vkSj taXky";
                        break;
                    case 7:
                        result = "leqnz vkSj vkdk'k";
                        break;
                    case 8:
                        result = "eSnku vkSj taXky";
                        break;
                    case 9:
                        result = "ioZr] >juk] unh] taXky";
                        break;
                }
            } else if (PPart == NumConstants.enpKadaKathi) {
                switch (rootNumber) {
                    case 1:
                        result = "etcwr";
                        break;
                    case 2:
                        result = "lkekU;";
                        break;
                    case 3:
                        result = "etcwr";
                        break;
                    case 4:
                        result = "etcwr";
                        break;
                    case 5:
                        result = "lkekU;@detksj";
                        break;
                    case 6:
                        result = "etcwr";
                        break;
                    case 7:
                        result = "etcwr";
                        break;
                    case 8:
                        result = "etcwr";
                        break;
                    case 9:
                        result = "etcwr";
                        break;
                }
            } else if (PPart == NumConstants.enpLinga) {
                // Three distinct literals cover the nine roots, grouped as 1, 3 and 9, then 2 and
                // 6, then 4, 5, 7 and 8, as in the English chain.
                switch (rootNumber) {
                    case 1:
                        result = "iq:\"k";
                        break;
                    case 2:
                        result = "L=h";
                        break;
                    case 3:
                        result = "iq:\"k";
                        break;
                    case 4:
                        result = "rVLFk";
                        break;
                    case 5:
                        result = "rVLFk";
                        break;
                    case 6:
                        result = "L=h";
                        break;
                    case 7:
                        result = "rVLFk";
                        break;
                    case 8:
                        result = "rVLFk";
                        break;
                    case 9:
                        result = "iq:\"k";
                        break;
                }
            } else if (PPart == NumConstants.enpManahsthiti) {
                switch (rootNumber) {
                    case 1:
                        result = "HkkSfrdrkoknh";
                        break;
                    case 2:
                        result = "vkReleFkZu";
                        break;
                    case 3:
                        result = "ijaijkXkr :i ls vk/;kfRed ij vius /keZ dk fojks/k";
                        break;
                    case 4:
                        result = "ukfLrd] HkkSfrdrkoknh";
                        break;
                    case 5:
                        result = "ukfLrd@[kqys fopkjksa okyk";
                        break;
                    case 6:
                        result = "ukfLrd@jgL;e;";
                        break;
                    case 7:
                        result = "vius cuk;s /keZ dks ekuus okyk";
                        break;
                    case 8:
                        result = "ukfLrd@jgL;e;";
                        break;
                    case 9:
                        result = "/kkfeZd] vk/;kfRed] eu ds dgs dks ekuus okyk";
                        break;
                }
            } else if (PPart == NumConstants.enpMansikta) {
                switch (rootNumber) {
                    case 1:
                        result = "varjeq[kh";
                        break;
                    case 2:
                        result = "varjeq[kh";
                        break;
                    case 3:
                        result = "cfgeqZ[kh";
                        break;
                    case 4:
                        result = "varjeq[kh";
                        break;
                    case 5:
                        result = "mnklhu";
                        break;
                    case 6:
                        result = "varjeq[kh";
                        break;
                    case 7:
                        result = "varjeq[kh";
                        break;
                    case 8:
                        result = "cfgeqZ[kh";
                        break;
                    case 9:
                        result = "varjeq[kh";
                        break;
                }
            } else if (PPart == NumConstants.enpMausam) {
                switch (rootNumber) {
                    case 1:
                        result = "XkehZ";
                        break;
                    case 2:
                        result = "XkehZ";
                        break;
                    case 3:
                        result = "XkehZ";
                        break;
                    case 4:
                        result = "tkM+k";
                        break;
                    case 5:
                        result = "tkM+k";
                        break;
                    case 6:
                        result = "clar";
                        break;
                    case 7:
                        result = "tkM+k";
                        break;
                    case 8:
                        result = "tkM+k";
                        break;
                    case 9:
                        result = "XkehZ";
                        break;
                }
            } else if (PPart == NumConstants.enpMitraAnka) {
                // Same digits as the English enpMitraAnka list for every root, with "] " in place
                // of ", "; root 1 gives "2] 3] 9" here and "2, 3, 9" there. These are literals,
                // unrelated to the NMethod friend table read by isFriendNumber.
                switch (rootNumber) {
                    case 1:
                        result = "2] 3] 9";
                        break;
                    case 2:
                        result = "1] 3";
                        break;
                    case 3:
                        result = "1] 2] 9";
                        break;
                    case 4:
                        result = "5] 6] 8";
                        break;
                    case 5:
                        result = "1] 4] 6";
                        break;
                    case 6:
                        result = "4] 5] 8";
                        break;
                    case 7:
                        result = "8] 6] 5";
                        break;
                    case 8:
                        result = "4] 5] 6";
                        break;
                    case 9:
                        result = "1] 2] 3";
                        break;
                }
            } else if (PPart == NumConstants.enpMitraLagna) {
                // Passes the same signName indices as the English branch, joined with "] ". Names
                // follow clsPerson.getAppLanguage(), so the language argument only decides the
                // separator.
                switch (rootNumber) {
                    case 1:
                        result = TinyAstroNames.signName(8, 1, clsPerson.getAppLanguage()) + "] "
                                + TinyAstroNames.signName(5, 1, clsPerson.getAppLanguage()) + "] "
                                + TinyAstroNames.signName(1, 1, clsPerson.getAppLanguage());
                        break;
                    case 2:
                        result = TinyAstroNames.signName(8, 1, clsPerson.getAppLanguage()) + "] "
                                + TinyAstroNames.signName(11, 1, clsPerson.getAppLanguage()) + "] "
                                + TinyAstroNames.signName(1, 1, clsPerson.getAppLanguage()) + "] "
                                + TinyAstroNames.signName(3, 1, clsPerson.getAppLanguage());
                        break;
                    case 3:
                        result = TinyAstroNames.signName(8, 1, clsPerson.getAppLanguage()) + "] "
                                + TinyAstroNames.signName(5, 1, clsPerson.getAppLanguage()) + "] "
                                + TinyAstroNames.signName(1, 1, clsPerson.getAppLanguage()) + "] "
                                + TinyAstroNames.signName(4, 1, clsPerson.getAppLanguage());
                        break;
                    case 4:
                        result = TinyAstroNames.signName(8, 1, clsPerson.getAppLanguage()) + "] "
                                + TinyAstroNames.signName(5, 1, clsPerson.getAppLanguage()) + "] "
                                + TinyAstroNames.signName(1, 1, clsPerson.getAppLanguage()) + "] "
                                + TinyAstroNames.signName(3, 1, clsPerson.getAppLanguage());
                        break;
                    case 5:
                        result = TinyAstroNames.signName(9, 1, clsPerson.getAppLanguage()) + "] "
                                + TinyAstroNames.signName(12, 1, clsPerson.getAppLanguage());
                        break;
                    case 6:
                        result = TinyAstroNames.signName(10, 1, clsPerson.getAppLanguage()) + "] "
                                + TinyAstroNames.signName(11, 1, clsPerson.getAppLanguage());
                        break;
                    case 7:
                        result = TinyAstroNames.signName(5, 1, clsPerson.getAppLanguage()) + "] "
                                + TinyAstroNames.signName(9, 1, clsPerson.getAppLanguage()) + "] "
                                + TinyAstroNames.signName(12, 1, clsPerson.getAppLanguage());
                        break;
                    case 8:
                        result = TinyAstroNames.signName(2, 1, clsPerson.getAppLanguage()) + "] "
                                + TinyAstroNames.signName(7, 1, clsPerson.getAppLanguage()) + "] "
                                + TinyAstroNames.signName(10, 1, clsPerson.getAppLanguage()) + "] "
                                + TinyAstroNames.signName(11, 1, clsPerson.getAppLanguage());
                        break;
                    case 9:
                        result = TinyAstroNames.signName(8, 1, clsPerson.getAppLanguage()) + "] "
                                + TinyAstroNames.signName(9, 1, clsPerson.getAppLanguage()) + "] "
                                + TinyAstroNames.signName(12, 1, clsPerson.getAppLanguage());
                        break;
                }
            } else if (PPart == NumConstants.enpMitraRashi) {
                // Same sign indices as the English enpMitraRashi branch. Root 2 has the longest
                // list with six names, and roots 6 and 8 both use indices 3 and 6.
                switch (rootNumber) {
                    case 1:
                        result = TinyAstroNames.signName(4, 1, clsPerson.getAppLanguage()) + "] "
                                + TinyAstroNames.signName(5, 1, clsPerson.getAppLanguage()) + "] "
                                + TinyAstroNames.signName(12, 1, clsPerson.getAppLanguage());
                        break;
                    case 2:
                        result = TinyAstroNames.signName(1, 1, clsPerson.getAppLanguage()) + "] "
                                + TinyAstroNames.signName(4, 1, clsPerson.getAppLanguage()) + "] "
                                + TinyAstroNames.signName(5, 1, clsPerson.getAppLanguage()) + "] "
                                + TinyAstroNames.signName(8, 1, clsPerson.getAppLanguage()) + "] "
                                + TinyAstroNames.signName(9, 1, clsPerson.getAppLanguage()) + "] "
                                + TinyAstroNames.signName(12, 1, clsPerson.getAppLanguage());
                        break;
                    case 3:
                        result = TinyAstroNames.signName(9, 1, clsPerson.getAppLanguage()) + "] "
                                + TinyAstroNames.signName(12, 1, clsPerson.getAppLanguage());
                        break;
                    case 4:
                        result = TinyAstroNames.signName(4, 1, clsPerson.getAppLanguage()) + "] "
                                + TinyAstroNames.signName(5, 1, clsPerson.getAppLanguage());
                        break;
                    case 5:
                        result = TinyAstroNames.signName(2, 1, clsPerson.getAppLanguage()) + "] "
                                + TinyAstroNames.signName(5, 1, clsPerson.getAppLanguage()) + "] "
                                + TinyAstroNames.signName(7, 1, clsPerson.getAppLanguage());
                        break;
                    case 6:
                        result = TinyAstroNames.signName(3, 1, clsPerson.getAppLanguage()) + "] "
                                + TinyAstroNames.signName(6, 1, clsPerson.getAppLanguage());
                        break;
                    case 7:
                        result = TinyAstroNames.signName(1, 1, clsPerson.getAppLanguage()) + "] "
                                + TinyAstroNames.signName(4, 1, clsPerson.getAppLanguage()) + "] "
                                + TinyAstroNames.signName(8, 1, clsPerson.getAppLanguage());
                        break;
                    case 8:
                        result = TinyAstroNames.signName(3, 1, clsPerson.getAppLanguage()) + "] "
                                + TinyAstroNames.signName(6, 1, clsPerson.getAppLanguage());
                        break;
                    case 9:
                        result = TinyAstroNames.signName(8, 1, clsPerson.getAppLanguage()) + "] "
                                + TinyAstroNames.signName(9, 1, clsPerson.getAppLanguage()) + "] "
                                + TinyAstroNames.signName(12, 1, clsPerson.getAppLanguage());
                        break;
                }
            } else if (PPart == NumConstants.enpPadartha) {
                switch (rootNumber) {
                    case 1:
                        result = "XkqM+] dslj] ewXkk] jDrpUnu";
                        break;
                    case 2:
                        result = "diwZj] 'kDdj] gkFkhnkr";
                        break;
                    case 3:
                        result = "gYnh] yo.k] dslj";
                        break;
                    case 4:
                        result = "/kwi] XkqXXkqy";
                        break;
                    case 5:
                        result = "dLrwjh";
                        break;
                    case 6:
                        result = "feJh";
                        break;
                    case 7:
                        result = "lQsn pUnu] gkFkh nkr";
                        break;
                    case 8:
                        result = "fry dkyk";
                        break;
                    case 9:
                        result = "XkqM+] dslj] ewXk] jDrpUnu] Toyu'khy inkFkZ";
                        break;
                }
            } else if (PPart == NumConstants.enpPravirti) {
                switch (rootNumber) {
                    case 1:
                        result = ">XkM+kyq";
                        break;
                    case 2:
                        result = "lyhdsnkj";
                        break;
                    case 3:
                        result = "U;k;fiz;";
                        break;
                    case 4:
                        result = "'kadkyq";
                        break;
                    case 5:
                        result = "'kadkyq";
                        break;
                    case 6:
                        result = "U;k;fiz;";
                        break;
                    case 7:
                        result = "'kadkyq";
                        break;
                    case 8:
                        result = "'kadkyq";
                        break;
                    case 9:
                        result = ">XkM+kyq";
                        break;
                }
            } else if (PPart == NumConstants.enpPushpa) {
                switch (rootNumber) {
                    case 1:
                        result = "Xkqykc] jDrdey";
                        break;
                    case 2:
                        result = "pEik] pesyh] dnEc] 'osr dey";
                        break;
                    case 3:
                        result = "ihriq\"i] gtkjhQwy";
                        break;
                    case 4:
                        result = "dsrdh";
                        break;
                    case 5:
                        result = "gjk Xkqykc] uhy dey";
                        break;
                    case 6:
                        result = "pesyh] pEik] dnEc";
                        break;
                    case 7:
                        result = "uhydey] ukXkdslj";
                        break;
                    case 8:
                        result = "uhy dey";
                        break;
                    case 9:
                        result = "jDr dusj";
                        break;
                }
            } else if (PPart == NumConstants.enpRojgar) {
                // Each case is one literal listing several occupations; nothing is assembled from
                // parts, so the wording of each root is edited in one place.
                switch (rootNumber) {
                    case 1:
                        result = "lLaFkk dk izeq[k] iz'kklfud vf/kdkjh";
                        break;
                    case 2:
                        result = "jktuf;d] py&&vpy laifr ds dkjksckj] lsYleSu] jktusrk] v/;kid] 'kks/kdrkZ] lq/kkjd";
                        break;
                    case 3:
                        result = "fo}ku] C;[;krk] cSdaj] oSKkfud] C;kikfjd izeq[k] vfHkusrk";
                        break;
                    case 4:
                        result = "C;oLFkkid] odhy] jktusrk] rdfuf'k;u";
                        break;
                    case 5:
                        result = "C;kikjh] fuos'kd] cSdaj] 'ks;j nyky";
                        break;
                    case 6:
                        result = "MkDVj] ulZ] jlk;u 'kkL=h] dyk leh{kd] i=dkj";
                        break;
                    case 7:
                        result = "v/;kid] dykdkj] i=dkj] fQYedkj";
                        break;
                    case 8:
                        result = "ljdkjh deZpkjh] vf/kdkjh";
                        break;
                    case 9:
                        result = "C;oLFkkid] eSustj";
                        break;
                }
            } else if (PPart == NumConstants.enpSamaAnka) {
                // Same digits as the English enpSamaAnka list with "] " separators; root 4 gives
                // "3" in both chains.
                switch (rootNumber) {
                    case 1:
                        result = "5";
                        break;
                    case 2:
                        result = "6] 8] 9";
                        break;
                    case 3:
                        result = "8] 4";
                        break;
                    case 4:
                        result = "3";
                        break;
                    case 5:
                        result = "9] 3] 8";
                        break;
                    case 6:
                        result = "3] 9";
                        break;
                    case 7:
                        result = "3";
                        break;
                    case 8:
                        result = "3";
                        break;
                    case 9:
                        result = "6] 8";
                        break;
                }
            } else if (PPart == NumConstants.enpSamanjshyaPoornaVarsha) {
                // The digit lists match the English ones in content and order, including unsorted
                // entries such as "2] 1] 7] 4" for root 2.
                switch (rootNumber) {
                    case 1:
                        result = "1] 2] 4] 7";
                        break;
                    case 2:
                        result = "2] 1] 7] 4";
                        break;
                    case 3:
                        result = "3] 1] 6] 9";
                        break;
                    case 4:
                        result = "1] 3] 9] 6";
                        break;
                    case 5:
                        result = "1] 3] 5";
                        break;
                    case 6:
                        result = "6] 3] 9";
                        break;
                    case 7:
                        result = "7] 1] 2] 4";
                        break;
                    case 8:
                        result = "1] 3] 6";
                        break;
                    case 9:
                        result = "3] 6] 9";
                        break;
                }
            } else if (PPart == NumConstants.enpSharirkaAnga) {
                switch (rootNumber) {
                    case 1:
                        result = "gM~Mh";
                        break;
                    case 2:
                        result = "jDr";
                        break;
                    case 3:
                        result = "fnekXk";
                        break;
                    case 4:
                        result = "ulsa";
                        break;
                    case 5:
                        result = "peM+h";
                        break;
                    case 6:
                        result = "oh;Z";
                        break;
                    case 7:
                        result = "ulsa";
                        break;
                    case 8:
                        result = "ulsa";
                        break;
                    case 9:
                        result = "eTtk";
                        break;
                }
            } else if (PPart == NumConstants.enpSharirRasayan) {
                switch (rootNumber) {
                    case 1:
                        result = "fik";
                        break;
                    case 2:
                        result = "dQ";
                        break;
                    case 3:
                        result = "larqfyr";
                        break;
                    case 4:
                        result = "fik";
                        break;
                    case 5:
                        result = "larqfyr";
                        break;
                    case 6:
                        result = "dQ";
                        break;
                    case 7:
                        result = "dQ";
                        break;
                    case 8:
                        result = "ok;q";
                        break;
                    case 9:
                        result = "fik";
                        break;
                }
            } else if (PPart == NumConstants.enpShatruAnka) {
                // Same digits as the English enpShatruAnka list with "] " separators; roots 4, 7
                // and 8 share "1] 2] 9".
                switch (rootNumber) {
                    case 1:
                        result = "4] 6] 8";
                        break;
                    case 2:
                        result = "5] 4";
                        break;
                    case 3:
                        result = "5] 6";
                        break;
                    case 4:
                        result = "1] 2] 9";
                        break;
                    case 5:
                        result = "2";
                        break;
                    case 6:
                        result = "1] 2";
                        break;
                    case 7:
                        result = "1] 2] 9";
                        break;
                    case 8:
                        result = "1] 2] 9";
                        break;
                    case 9:
                        result = "5] 4";
                        break;
                }
            } else if (PPart == NumConstants.enpSubhaAByapar) {
                switch (rootNumber) {
                    case 1:
                        result = "1] 4] 8] 9";
                        break;
                    case 2:
                        result = "2] 7] 8";
                        break;
                    case 3:
                        result = "3] 5] 6] 7] 9";
                        break;
                    case 4:
                        result = "1] 4] 6";
                        break;
                    case 5:
                        result = "3] 5] 9";
                        break;
                    case 6:
                        result = "3] 6] 9";
                        break;
                    case 7:
                        result = "2] 3] 6] 7";
                        break;
                    case 8:
                        result = "1] 2] 8";
                        break;
                    case 9:
                        result = "1] 3] 6] 9";
                        break;
                }
            } else if (PPart == NumConstants.enpSubhARomance) {
                switch (rootNumber) {
                    case 1:
                        result = "1] 3] 4] 6] 8";
                        break;
                    case 2:
                        result = "2] 3] 7] 8";
                        break;
                    case 3:
                        result = "1] 3] 6] 9";
                        break;
                    case 4:
                        result = "1] 4] 6] 8";
                        break;
                    case 5:
                        result = "3] 5] 6] 8";
                        break;
                    case 6:
                        result = "2] 1] 5] 6] 8] 9";
                        break;
                    case 7:
                        result = "2] 3] 7] 9";
                        break;
                    case 8:
                        result = "1] 2] 4] 5] 7";
                        break;
                    case 9:
                        result = "1] 3] 7] 9";
                        break;
                }
            } else if (PPart == NumConstants.enpSubhAVivah) {
                switch (rootNumber) {
                    case 1:
                        result = "1] 2] 4] 8] 9";
                        break;
                    case 2:
                        result = "1] 2] 7] 8";
                        break;
                    case 3:
                        result = "3] 5] 6] 7] 9";
                        break;
                    case 4:
                        result = "1] 4] 6] 8";
                        break;
                    case 5:
                        result = "3] 5] 9";
                        break;
                    case 6:
                        result = "3] 6] 9";
                        break;
                    case 7:
                        result = "2] 3] 6] 7";
                        break;
                    case 8:
                        result = "1] 2] 4";
                        break;
                    case 9:
                        result = "1] 3] 6] 9";
                        break;
                }
            } else if (PPart == NumConstants.enpSubhDhatu) {
                switch (rootNumber) {
                    case 1:
                        result = "rkez] lqo.kZ] lqugyk";
                        break;
                    case 2:
                        result = "pknh] okbV esVy";
                        break;
                    case 3:
                        result = "lksuk";
                        break;
                    case 4:
                        result = "dkaL;] feJ /kkrq] ,Y;qehfu;e";
                        break;
                    case 5:
                        result = "dkaL;] lqo.kZ";
                        break;
                    case 6:
                        result = "pknh] IysfVue";
                        break;
                    case 7:
                        result = "fefJr /kkrq";
                        break;
                    case 8:
                        result = "yksgk] 'kh'kk";
                        break;
                    case 9:
                        result = "rkez] lqo.kZ] bySfDVd oLrq";
                        break;
                }
            } else if (PPart == NumConstants.enpSubhDin) {
                // Passes the same weekDayName indices as the English branch, joined with "] ".
                // Case 8 passes index 0, the only use of 0 in either chain, while every other case
                // starts with index 1.
                switch (rootNumber) {
                    case 1:
                        result = TinyAstroNames.weekDayName(1, 1, clsPerson.getAppLanguage()) + "] "
                                + TinyAstroNames.weekDayName(2, 1, clsPerson.getAppLanguage());
                        break;
                    case 2:
                        result = TinyAstroNames.weekDayName(1, 1, clsPerson.getAppLanguage()) + "] "
                                + TinyAstroNames.weekDayName(2, 1, clsPerson.getAppLanguage()) + "] "
                                + TinyAstroNames.weekDayName(5, 1, clsPerson.getAppLanguage());
                        break;
                    case 3:
                        result = TinyAstroNames.weekDayName(1, 1, clsPerson.getAppLanguage()) + "] "
                                + TinyAstroNames.weekDayName(3, 1, clsPerson.getAppLanguage()) + "] "
                                + TinyAstroNames.weekDayName(5, 1, clsPerson.getAppLanguage());
                        break;
                    case 4:
                        result = TinyAstroNames.weekDayName(1, 1, clsPerson.getAppLanguage()) + "] "
                                + TinyAstroNames.weekDayName(2, 1, clsPerson.getAppLanguage());
                        break;
                    case 5:
                        result = TinyAstroNames.weekDayName(1, 1, clsPerson.getAppLanguage()) + "] "
                                + TinyAstroNames.weekDayName(5, 1, clsPerson.getAppLanguage()) + "] "
                                + TinyAstroNames.weekDayName(6, 1, clsPerson.getAppLanguage());
                        break;
                    case 6:
                        result = TinyAstroNames.weekDayName(1, 1, clsPerson.getAppLanguage()) + "] "
                                + TinyAstroNames.weekDayName(3, 1, clsPerson.getAppLanguage()) + "] "
                                + TinyAstroNames.weekDayName(5, 1, clsPerson.getAppLanguage());
                        break;
                    case 7:
                        result = TinyAstroNames.weekDayName(1, 1, clsPerson.getAppLanguage()) + "] "
                                + TinyAstroNames.weekDayName(3, 1, clsPerson.getAppLanguage()) + "] "
                                + TinyAstroNames.weekDayName(5, 1, clsPerson.getAppLanguage()) + "] "
                                + TinyAstroNames.weekDayName(2, 1, clsPerson.getAppLanguage());
                        break;
                    case 8:
                        result = TinyAstroNames.weekDayName(0, 1, clsPerson.getAppLanguage()) + "] "
                                + TinyAstroNames.weekDayName(4, 1, clsPerson.getAppLanguage());
                        break;
                    case 9:
                        result = TinyAstroNames.weekDayName(1, 1, clsPerson.getAppLanguage()) + "] "
                                + TinyAstroNames.weekDayName(3, 1, clsPerson.getAppLanguage()) + "] "
                                + TinyAstroNames.weekDayName(5, 1, clsPerson.getAppLanguage()) + "] "
                                + TinyAstroNames.weekDayName(2, 1, clsPerson.getAppLanguage());
                        break;
                }
            } else if (PPart == NumConstants.enpSubhGraha) {
                // Joined with "] " including a space, while enpAshubhGraha in this chain uses "]"
                // without one. Indices match the English enpSubhGraha branch for every root.
                switch (rootNumber) {
                    case 1:
                        result = TinyAstroNames.planetName(1, 1, clsPerson.getAppLanguage()) + "] "
                                + TinyAstroNames.planetName(2, 1, clsPerson.getAppLanguage()) + "] "
                                + TinyAstroNames.planetName(3, 1, clsPerson.getAppLanguage()) + "] "
                                + TinyAstroNames.planetName(5, 1, clsPerson.getAppLanguage());
                        break;
                    case 2:
                        result = TinyAstroNames.planetName(3, 1, clsPerson.getAppLanguage()) + "] "
                                + TinyAstroNames.planetName(5, 1, clsPerson.getAppLanguage());
                        break;
                    case 3:
                        result = TinyAstroNames.planetName(2, 1, clsPerson.getAppLanguage()) + "] "
                                + TinyAstroNames.planetName(3, 1, clsPerson.getAppLanguage()) + "] "
                                + TinyAstroNames.planetName(5, 1, clsPerson.getAppLanguage()) + "] "
                                + TinyAstroNames.planetName(1, 1, clsPerson.getAppLanguage());
                        break;
                    case 4:
                        result = TinyAstroNames.planetName(1, 1, clsPerson.getAppLanguage()) + "] "
                                + TinyAstroNames.planetName(2, 1, clsPerson.getAppLanguage());
                        break;
                    case 5:
                        result = TinyAstroNames.planetName(1, 1, clsPerson.getAppLanguage()) + "] "
                                + TinyAstroNames.planetName(5, 1, clsPerson.getAppLanguage()) + "] "
                                + TinyAstroNames.planetName(6, 1, clsPerson.getAppLanguage());
                        break;
                    case 6:
                        result = TinyAstroNames.planetName(4, 1, clsPerson.getAppLanguage()) + "] "
                                + TinyAstroNames.planetName(7, 1, clsPerson.getAppLanguage()) + "] "
                                + TinyAstroNames.planetName(8, 1, clsPerson.getAppLanguage());
                        break;
                    case 7:
                        result = TinyAstroNames.planetName(1, 1, clsPerson.getAppLanguage()) + "] "
                                + TinyAstroNames.planetName(3, 1, clsPerson.getAppLanguage()) + "] "
                                + TinyAstroNames.planetName(5, 1, clsPerson.getAppLanguage()) + "] "
                                + TinyAstroNames.planetName(2, 1, clsPerson.getAppLanguage());
                        break;
                    case 8:
                        result = TinyAstroNames.planetName(4, 1, clsPerson.getAppLanguage()) + "] "
                                + TinyAstroNames.planetName(6, 1, clsPerson.getAppLanguage());
                        break;
                    case 9:
                        result = TinyAstroNames.planetName(1, 1, clsPerson.getAppLanguage()) + "] "
                                + TinyAstroNames.planetName(3, 1, clsPerson.getAppLanguage()) + "] "
                                + TinyAstroNames.planetName(5, 1, clsPerson.getAppLanguage()) + "] "
                                + TinyAstroNames.planetName(2, 1, clsPerson.getAppLanguage());
                        break;
                }
            } else if (PPart == NumConstants.enpSubhMaas) {
                // The day numbers in each case match those of the English case for the same root;
                // root 9 carries 21, 29, 22 and 20 in both.
                switch (rootNumber) {
                    case 1:
                        result = "24 tqykbZ ls 22 vXkLr";
                        break;
                    case 2:
                        result = "19 twu ls 23 tqykbZ";
                        break;
                    case 3:
                        result = "19 Qjojh ls 20 ekpZ] 21 uoEcj ls 20 fnlEcj";
                        break;
                    case 4:
                        result = "19 tqykbZ ls 23 tqykbZ";
                        break;
                    case 5:
                        result = "20 ebZ ls 18 twu] 23 vXkLr ls 21 flrEcj";
                        break;
                    case 6:
                        result = "20 vizSy ls 19 ebZ rd] 22 flrEcj ls 21 vDVwcj";
                        break;
                    case 7:
                        result = "19 twu ls 23 tqykbZ";
                        break;
                    case 8:
                        result = "21 fnlEcj ls 19 tuojh] 20 Qjojh ls 18 ekpZ";
                        break;
                    case 9:
                        result = "21 ekpZ ls 29 vizSy] 22 vDVwcj ls 20 uoEcj";
                        break;
                }
            } else if (PPart == NumConstants.enpSubhMantra) {
                switch (rootNumber) {
                    case 1:
                        result = "vksa ka ha kSa] l% lw;kZ; ue%";
                        break;
                    case 2:
                        result = "vksa Jka Jha JkSa l% pUnzk; ue%";
                        break;
                    case 3:
                        result = "vksa tzka tzha tzkSa l% Xkq:os ue%";
                        break;
                    case 4:
                        result = "vksa Xka Xk.kir;s ue%";
                        break;
                    case 5:
                        result = "vksa czka czha czkSa l% cq/kk; ue%";
                        break;
                    case 6:
                        result = "vksa nzk nzha nzkSa l% 'kqk; ue%";
                        break;
                    case 7:
                        result = "vksa oa o:.kk; ue%";
                        break;
                    case 8:
                        result = "vksa [kzka [kzha [kzkSa la 'kuS'pjk; ue%";
                        break;
                    case 9:
                        result = "vksa ka ha kSa l% HkkSek; ue%";
                        break;
                }
            } else if (PPart == NumConstants.enpSubhRanga) {
                switch (rootNumber) {
                    case 1:
                        result = "gYdk yky] cknkeh] Xkqykch";
                        break;
                    case 2:
                        result = "'osr] nwf/k;k] he dyj";
                        break;
                    case 3:
                        result = "ihyk] cknyh] vathjh";
                        break;
                    case 4:
                        result = "[kkdh ;k uhyk] gYds pedhys jaXk";
                        break;
                    case 5:
                        result = "gjk";
                        break;
                    case 6:
                        result = "'kqHkz 'osr] gYdk pedhyk vklekuh";
                        break;
                    case 7:
                        result = "gYdk uhyk] gYdk Hkwjk] gYdk ihyk";
                        break;
                    case 8:
                        result = "dkyk] Xkgjk uhyk] Xkgjk cknyh jaXk";
                        break;
                    case 9:
                        result = "yky] flanqjh] ukjaXkh";
                        break;
                }
            } else if (PPart == NumConstants.enpSubhRatna) {
                switch (rootNumber) {
                    case 1:
                        result = "ekf.kD;";
                        break;
                    case 2:
                        result = "eksrh";
                        break;
                    case 3:
                        result = "iq[kjkt";
                        break;
                    case 4:
                        result = "uhye] uhyk thjdku";
                        break;
                    case 5:
                        result = "iUuk";
                        break;
                    case 6:
                        result = "ghjk";
                        break;
                    case 7:
                        result = "yglqfu;k";
                        break;
                    case 8:
                        result = "uhye";
                        break;
                    case 9:
                        result = "izoky";
                        break;
                }
            } else if (PPart == NumConstants.enpSubhTarkhen) {
                // The same day-of-month numbers as the English list with "] " separators; see the
                // English branch for why they reduce to the root.
                switch (rootNumber) {
                    case 1:
                        result = "1] 10] 19] 28";
                        break;
                    case 2:
                        result = "2] 11] 20] 29";
                        break;
                    case 3:
                        result = "3] 12] 21] 30";
                        break;
                    case 4:
                        result = "4] 13] 22] 31";
                        break;
                    case 5:
                        result = "5] 14] 23";
                        break;
                    case 6:
                        result = "6] 15] 24";
                        break;
                    case 7:
                        result = "7] 16] 25";
                        break;
                    case 8:
                        result = "8] 17] 26";
                        break;
                    case 9:
                        result = "9] 18] 27";
                        break;
                }
            } else if (PPart == NumConstants.enpSubhUpratna) {
                switch (rootNumber) {
                    case 1:
                        result = "jfDre ef.k] yky rqeZyh";
                        break;
                    case 2:
                        result = "lhi";
                        break;
                    case 3:
                        result = "lquSyk";
                        break;
                    case 4:
                        result = "pUnzef.k";
                        break;
                    case 5:
                        result = "iUuk] ejXk.k";
                        break;
                    case 6:
                        result = "ewu LVksu] ftjdku";
                        break;
                    case 7:
                        result = "fQjkstk";
                        break;
                    case 8:
                        result = "uhyh] dVSyk] tkeqfu;k";
                        break;
                    case 9:
                        result = "jDref.k] yky rqeZyh";
                        break;
                }
            } else if (PPart == NumConstants.enpSubhVarsha) {
                // The same ages as the English list, nine per root except root 9, which has eight.
                switch (rootNumber) {
                    case 1:
                        result = "19] 28] 37] 46] 55] 64] 73] 82] 91";
                        break;
                    case 2:
                        result = "20] 29] 38] 47] 56] 65] 74] 83] 92";
                        break;
                    case 3:
                        result = "21] 30] 39] 48] 57] 66] 75] 84] 93";
                        break;
                    case 4:
                        result = "22] 31] 40] 49] 58] 67] 76] 85] 94";
                        break;
                    case 5:
                        result = "23] 32] 41] 50] 59] 68] 77] 86] 95";
                        break;
                    case 6:
                        result = "24] 33] 42] 51] 60] 69] 78] 87] 96";
                        break;
                    case 7:
                        result = "25] 34] 43] 52] 61] 70] 79] 88] 97";
                        break;
                    case 8:
                        result = "26] 35] 44] 53] 62] 71] 80] 89] 98";
                        break;
                    case 9:
                        result = "27] 36] 45] 54] 63] 72] 81] 90";
                        break;
                }
            } else if (PPart == NumConstants.enpSugandha) {
                switch (rootNumber) {
                    case 1:
                        result = "fguk] Xkqykc dk b=";
                        break;
                    case 2:
                        result = "dsoM+k";
                        break;
                    case 3:
                        result = "dLrwjh] dslj";
                        break;
                    case 4:
                        result = "[kl";
                        break;
                    case 5:
                        result = "[kl] etewvk";
                        break;
                    case 6:
                        result = "jtuhXkU/kk] fguk";
                        break;
                    case 7:
                        result = "etewvk";
                        break;
                    case 8:
                        result = "ukXkdslj] ukXkpEik";
                        break;
                    case 9:
                        result = "Xkqykc] dslj";
                        break;
                }
            } else if (PPart == NumConstants.enpSwabhav) {
                switch (rootNumber) {
                    case 1:
                        result = "mn~ns';iw.kZ";
                        break;
                    case 2:
                        result = "mn~ns';iw.kZ";
                        break;
                    case 3:
                        result = "mn~ns';iw.kZ";
                        break;
                    case 4:
                        result = "LokFkhZ";
                        break;
                    case 5:
                        result = "m|eh";
                        break;
                    case 6:
                        result = "m|eh";
                        break;
                    case 7:
                        result = "m|eh";
                        break;
                    case 8:
                        result = "vkylh";
                        break;
                    case 9:
                        result = "vkylh";
                        break;
                }
            } else if (PPart == NumConstants.enpSwad) {
                switch (rootNumber) {
                    case 1:
                        result = "elkysnkj";
                        break;
                    case 2:
                        result = "uedhu";
                        break;
                    case 3:
                        result = "ehBk";
                        break;
                    case 4:
                        result = "elkysnkj";
                        break;
                    case 5:
                        result = "elkysnkj";
                        break;
                    case 6:
                        result = "ehBk";
                        break;
                    case 7:
                        result = "[kV~Vk@elkysnkj";
                        break;
                    case 8:
                        result = "[kV~Vk";
                        break;
                    case 9:
                        result = "[kV~Vk";
                        break;
                }
            } else if (PPart == NumConstants.enpSwami) {
                // Uses the same planet index for each root as the English enpSwami branch, a
                // single name per root in clsPerson's app language.
                switch (rootNumber) {
                    case 1:
                        result = TinyAstroNames.planetName(1, 1, clsPerson.getAppLanguage());
                        break;
                    case 2:
                        result = TinyAstroNames.planetName(2, 1, clsPerson.getAppLanguage());
                        break;
                    case 3:
                        result = TinyAstroNames.planetName(5, 1, clsPerson.getAppLanguage());
                        break;
                    case 4:
                        result = TinyAstroNames.planetName(8, 1, clsPerson.getAppLanguage());
                        break;
                    case 5:
                        result = TinyAstroNames.planetName(4, 1, clsPerson.getAppLanguage());
                        break;
                    case 6:
                        result = TinyAstroNames.planetName(6, 1, clsPerson.getAppLanguage());
                        break;
                    case 7:
                        result = TinyAstroNames.planetName(9, 1, clsPerson.getAppLanguage());
                        break;
                    case 8:
                        result = TinyAstroNames.planetName(7, 1, clsPerson.getAppLanguage());
                        break;
                    case 9:
                        result = TinyAstroNames.planetName(3, 1, clsPerson.getAppLanguage());
                        break;
                }
            } else if (PPart == NumConstants.enpSwashthya) {
                switch (rootNumber) {
                    case 1:
                        result = "mRd`\"V";
                        break;
                    case 2:
                        result = "fucZy";
                        break;
                    case 3:
                        result = "mke";
                        break;
                    case 4:
                        result = "XkBhyk";
                        break;
                    case 5:
                        result = "Bhd Bkd";
                        break;
                    case 6:
                        result = "fucZy";
                        break;
                    case 7:
                        result = "fucZy";
                        break;
                    case 8:
                        result = "mRd`\"V";
                        break;
                    case 9:
                        result = "mke";
                        break;
                }
            } else if (PPart == NumConstants.enpTapman) {
                switch (rootNumber) {
                    case 1:
                        result = "XkeZ";
                        break;
                    case 2:
                        result = "B.Mk";
                        break;
                    case 3:
                        result = "XkquXkquk";
                        break;
                    case 4:
                        result = "dejs dk rkieku";
                        break;
                    case 5:
                        result = "XkquXkquk";
                        break;
                    case 6:
                        result = "XkeZ iq:\"k] B.Mk L=h";
                        break;
                    case 7:
                        result = "XkeZ iq:\"k] B.Mk L=h";
                        break;
                    case 8:
                        result = "XkeZ iq:\"k] B.Mk L=h";
                        break;
                    case 9:
                        result = "XkeZ";
                        break;
                }
            } else if (PPart == NumConstants.enpTatwa) {
                switch (rootNumber) {
                    case 1:
                        result = "vfXu";
                        break;
                    case 2:
                        result = "ty";
                        break;
                    case 3:
                        result = "vkdk'k";
                        break;
                    case 4:
                        result = "vfXu";
                        break;
                    case 5:
                        result = "i`Foh";
                        break;
                    case 6:
                        result = "ty";
                        break;
                    case 7:
                        result = "ty";
                        break;
                    case 8:
                        result = "ok;q";
                        break;
                    case 9:
                        result = "vfXu";
                        break;
                }
            } else if (PPart == NumConstants.enpUchhaAnka) {
                // The same two-digit numbers as the English enpUchhaAnka list; each one reduces to
                // its root.
                switch (rootNumber) {
                    case 1:
                        result = "28";
                        break;
                    case 2:
                        result = "29";
                        break;
                    case 3:
                        result = "12";
                        break;
                    case 4:
                        result = "31";
                        break;
                    case 5:
                        result = "23";
                        break;
                    case 6:
                        result = "24";
                        break;
                    case 7:
                        result = "25";
                        break;
                    case 8:
                        result = "26";
                        break;
                    case 9:
                        result = "27";
                        break;
                }
            } else if (PPart == NumConstants.enpUchhaPrabhaviVarsha) {
                // The same number pairs as the English list, but written with "&&" between them
                // where English uses ", ".
                switch (rootNumber) {
                    case 1:
                        result = "22&&24";
                        break;
                    case 2:
                        result = "22&&25";
                        break;
                    case 3:
                        result = "12&&22";
                        break;
                    case 4:
                        result = "27&&41";
                        break;
                    case 5:
                        result = "25&&33";
                        break;
                    case 6:
                        result = "25&&28";
                        break;
                    case 7:
                        result = "36&&42";
                        break;
                    case 8:
                        result = "36&&42";
                        break;
                    case 9:
                        result = "26&&33";
                        break;
                }
            } else if (PPart == NumConstants.enpUpasanaVrata) {
                // Cases 5 to 9 repeat the literals of enpAnukulDevta in this chain; cases 1 to 4
                // differ from it.
                switch (rootNumber) {
                    case 1:
                        result = "jfookj] vkfnR;&&n; Lrks=";
                        break;
                    case 2:
                        result = "lkseokj";
                        break;
                    case 3:
                        result = "Xkq:okj] fo\".kq lguke";
                        break;
                    case 4:
                        result = "Xk.ks'k prqFkhZ";
                        break;
                    case 5:
                        result = "Xk.kifr] lR;ukjk;.k";
                        break;
                    case 6:
                        result = "larks\"kh ekrk] y{eh";
                        break;
                    case 7:
                        result = "u`flag] HkSjo";
                        break;
                    case 8:
                        result = "dqcsj] 'kfu ;k egkdkyh";
                        break;
                    case 9:
                        result = "tXknEck] guqeku] dqynsork ;k HkSjo";
                        break;
                }
            }
        } else if (PPart == NumConstants.enpAdhyatmikta) {
            // Start of the English chain, reached for every language except "hindi". It covers the
            // same constants in the same order as the Hindi chain, and most English branches hold
            // only literals, so their output depends on PPart and rootNumber alone.
            switch (rootNumber) {
                case 1:
                    result = "Sacrifice";
                    break;
                case 2:
                    result = "Individual Standstill";
                    break;
                case 3:
                    result = "Selfless Service";
                    break;
                case 4:
                    result = "Satisfaction";
                    break;
                case 5:
                    result = "Pacifism";
                    break;
                case 6:
                    result = "Disciplined";
                    break;
                case 7:
                    result = "Practicality";
                    break;
                case 8:
                    result = "Compassionate, Forgiving";
                    break;
                case 9:
                    result = "Patience";
                    break;
            }
        } else if (PPart == NumConstants.enpAnna) {
            // Roots 2 and 6 both return "Rice", and root 5 returns "Kidney Beans (Whole)". Item
            // lists inside a literal are separated by ", ".
            switch (rootNumber) {
                case 1:
                    result = "Wheat, Lentil Pulse";
                    break;
                case 2:
                    result = "Rice";
                    break;
                case 3:
                    result = "Yellow Pulse";
                    break;
                case 4:
                    result = "Wheat";
                    break;
                case 5:
                    result = "Kidney Beans (Whole)";
                    break;
                case 6:
                    result = "Rice";
                    break;
                case 7:
                    result = "Wheat, Flux";
                    break;
                case 8:
                    result = "Phaseolies Mungo";
                    break;
                case 9:
                    result = "Lentil, Wheat";
                    break;
            }
        } else if (PPart == NumConstants.enpAnukulDevta) {
            // Two or three names per root, joined with ", " inside the literal. Root 9 returns
            // four names, with the word "or" written into the literal rather than added by code.
            switch (rootNumber) {
                case 1:
                    result = "Hanuman, Surya";
                    break;
                case 2:
                    result = "Shiva, Saraswati, Parvati";
                    break;
                case 3:
                    result = "Vishnu, Brahma";
                    break;
                case 4:
                    result = "Ganapati";
                    break;
                case 5:
                    result = "Ganapati, Satyanarayan";
                    break;
                case 6:
                    result = "Santoshi Mata, Laxmi";
                    break;
                case 7:
                    result = "Nrisinh, Bhairav";
                    break;
                case 8:
                    result = "Kuber, Shani, Mahakali";
                    break;
                case 9:
                    result = "Jagadmba, Hanuman, Kul Devta or Bhairav";
                    break;
            }
        } else if (PPart == NumConstants.enpAshubhGraha) {
            // Uses the same planet indices as the Hindi branch (root 2 combines 4 and 8) but joins
            // them with ", ". Names still follow clsPerson.getAppLanguage(), so the separator
            // follows the language argument while the names follow the person.
            switch (rootNumber) {
                case 1:
                    result = TinyAstroNames.planetName(7, 1, clsPerson.getAppLanguage());
                    break;
                case 2:
                    result = TinyAstroNames.planetName(4, 1, clsPerson.getAppLanguage()) + ", "
                            + TinyAstroNames.planetName(8, 1, clsPerson.getAppLanguage());
                    break;
                case 3:
                    result = TinyAstroNames.planetName(4, 1, clsPerson.getAppLanguage()) + ", "
                            + TinyAstroNames.planetName(6, 1, clsPerson.getAppLanguage());
                    break;
                case 4:
                    result = TinyAstroNames.planetName(3, 1, clsPerson.getAppLanguage()) + ", "
                            + TinyAstroNames.planetName(7, 1, clsPerson.getAppLanguage());
                    break;
                case 5:
                    result = TinyAstroNames.planetName(2, 1, clsPerson.getAppLanguage());
                    break;
                case 6:
                    result = TinyAstroNames.planetName(1, 1, clsPerson.getAppLanguage()) + ", "
                            + TinyAstroNames.planetName(2, 1, clsPerson.getAppLanguage());
                    break;
                case 7:
                    result = TinyAstroNames.planetName(4, 1, clsPerson.getAppLanguage()) + ", "
                            + TinyAstroNames.planetName(7, 1, clsPerson.getAppLanguage());
                    break;
                case 8:
                    result = TinyAstroNames.planetName(1, 1, clsPerson.getAppLanguage()) + ", "
                            + TinyAstroNames.planetName(2, 1, clsPerson.getAppLanguage()) + ", "
                            + TinyAstroNames.planetName(3, 1, clsPerson.getAppLanguage()) + ", "
                            + TinyAstroNames.planetName(9, 1, clsPerson.getAppLanguage());
                    break;
                case 9:
                    result = TinyAstroNames.planetName(4, 1, clsPerson.getAppLanguage()) + ", "
                            + TinyAstroNames.planetName(8, 1, clsPerson.getAppLanguage());
                    break;
            }
        } else if (PPart == NumConstants.enpAshubhRanga) {
            // Root 2's literal ends with a trailing space after "Dark Red", which callers receive
            // unchanged.
            switch (rootNumber) {
                case 1:
                    result = "Blue";
                    break;
                case 2:
                    result = "Black, Sky Blue, Dark Red ";
                    break;
                case 3:
                    result = "Orange";
                    break;
                case 4:
                    result = "All Dark Colors";
                    break;
                case 5:
                    result = "Red, Black";
                    break;
                case 6:
                    result = "Dark Yellow, Dark Red";
                    break;
                case 7:
                    result = "Black, Red";
                    break;
                case 8:
                    result = "Dark Yellow Golden";
                    break;
                case 9:
                    result = "Black, Purple, Dark Brown";
                    break;
            }
        } else if (PPart == NumConstants.enpBaal) {
            // Roots 2 and 6 both give "Frizzy". Alternatives inside one literal are separated by
            // '/', as in "Thin/Bald" for root 1.
            switch (rootNumber) {
                case 1:
                    result = "Thin/Bald";
                    break;
                case 2:
                    result = "Frizzy";
                    break;
                case 3:
                    result = "Very Much/More";
                    break;
                case 4:
                    result = "Thinly";
                    break;
                case 5:
                    result = "Reddish";
                    break;
                case 6:
                    result = "Frizzy";
                    break;
                case 7:
                    result = "Thinly/Large";
                    break;
                case 8:
                    result = "Obese/Large";
                    break;
                case 9:
                    result = "Obese";
                    break;
            }
        } else if (PPart == NumConstants.enpBhagyaRatna) {
            // Roots 1 and 9 both return "Coral", and root 5 lists two stones, "Coral, Emerald".
            switch (rootNumber) {
                case 1:
                    result = "Coral";
                    break;
                case 2:
                    result = "Nacreous, Moon Stone, Crystal";
                    break;
                case 3:
                    result = "Agate";
                    break;
                case 4:
                    result = "Turquoise";
                    break;
                case 5:
                    result = "Coral, Emerald";
                    break;
                case 6:
                    result = "Pearl";
                    break;
                case 7:
                    result = "Blue Zircon";
                    break;
                case 8:
                    result = "Smoky quartz, Baingniya";
                    break;
                case 9:
                    result = "Coral";
                    break;
            }
        } else if (PPart == NumConstants.enpBhagyodayaYantra) {
            // Root 9's literal names three yantras in one string, with "or" written into the text.
            switch (rootNumber) {
                case 1:
                    result = "Surya Yantra";
                    break;
                case 2:
                    result = "Yantra Raj, Bisa Yantra, Chandra Yantra";
                    break;
                case 3:
                    result = "Guru Yantra, Ekkisa Yantra";
                    break;
                case 4:
                    result = "Baeesa Yantra";
                    break;
                case 5:
                    result = "Budh Yantra";
                    break;
                case 6:
                    result = "Siddh Paniria, Shukra Yantra";
                    break;
                case 7:
                    result = "Pachisa Yantra, Chandra Yantra";
                    break;
                case 8:
                    result = "Shani Yantra";
                    break;
                case 9:
                    result = "Mangal Yantra or Sattayesha Yantra, Chhattisa Yantra";
                    break;
            }
        } else if (PPart == NumConstants.enpByavhaar) {
            // The literals for roots 3, 4 and 5 end with a trailing space, so an exact string
            // comparison against "Resistant" would fail for root 4.
            switch (rootNumber) {
                case 1:
                    result = "Affirmative";
                    break;
                case 2:
                    result = "Against Promise";
                    break;
                case 3:
                    result = "Optimistic, Opportunist ";
                    break;
                case 4:
                    result = "Resistant ";
                    break;
                case 5:
                    result = "Puerility/Childish ";
                    break;
                case 6:
                    result = "Intriguing";
                    break;
                case 7:
                    result = "Meditative, Philosophical";
                    break;
                case 8:
                    result = "Peaceful";
                    break;
                case 9:
                    result = "Aggressive";
                    break;
            }
        } else if (PPart == NumConstants.enpCharitra) {
            // Roots 1 and 4 both give "King", and roots 3, 6 and 7 all give "Prime Minister".
            switch (rootNumber) {
                case 1:
                    result = "King";
                    break;
                case 2:
                    result = "Queen";
                    break;
                case 3:
                    result = "Prime Minister";
                    break;
                case 4:
                    result = "King";
                    break;
                case 5:
                    result = "Prince";
                    break;
                case 6:
                    result = "Prime Minister";
                    break;
                case 7:
                    result = "Prime Minister";
                    break;
                case 8:
                    result = "Servant";
                    break;
                case 9:
                    result = "Normal";
                    break;
            }
        } else if (PPart == NumConstants.enpDinKaSamay) {
            // Only four distinct values: Sunrise for roots 1, 3 and 6, Sunset for 2 and 8, Evening
            // for 4 and 7, and After Sunrise for 5 and 9.
            switch (rootNumber) {
                case 1:
                    result = "Sunrise";
                    break;
                case 2:
                    result = "Sunset";
                    break;
                case 3:
                    result = "Sunrise";
                    break;
                case 4:
                    result = "Evening";
                    break;
                case 5:
                    result = "After Sunrise";
                    break;
                case 6:
                    result = "Sunrise";
                    break;
                case 7:
                    result = "Evening";
                    break;
                case 8:
                    result = "Sunset";
                    break;
                case 9:
                    result = "After Sunrise";
                    break;
            }
        } else if (PPart == NumConstants.enpDisha) {
            // Roots 4 and 6 differ only by the space after the first hyphen ("North-East" and
            // "North- East"), so comparing outputs as strings treats them as different directions.
            switch (rootNumber) {
                case 1:
                    result = "East";
                    break;
                case 2:
                    result = "South-East (Aagneya)";
                    break;
                case 3:
                    result = "North and South, West";
                    break;
                case 4:
                    result = "North-East, North-West";
                    break;
                case 5:
                    result = "North- East (Ishan)";
                    break;
                case 6:
                    result = "North- East, North-West";
                    break;
                case 7:
                    result = "East, North- East (Ishan)";
                    break;
                case 8:
                    result = "West";
                    break;
                case 9:
                    result = "South";
                    break;
            }
        } else if (PPart == NumConstants.enpDrabya) {
            // Roots 1 and 3 both give "Ghee" and roots 2 and 6 both give "Milk, Curd"; root 7
            // extends Ghee with Butter.
            switch (rootNumber) {
                case 1:
                    result = "Ghee";
                    break;
                case 2:
                    result = "Milk, Curd";
                    break;
                case 3:
                    result = "Ghee";
                    break;
                case 4:
                    result = "Curd";
                    break;
                case 5:
                    result = "Mercury";
                    break;
                case 6:
                    result = "Milk, Curd";
                    break;
                case 7:
                    result = "Ghee, Butter";
                    break;
                case 8:
                    result = "Oil";
                    break;
                case 9:
                    result = "Linseed Oil, Mustard";
                    break;
            }
        } else if (PPart == NumConstants.enpDrishtikona) {
            // Root 2's literal ends with a trailing space after "Idealistic".
            switch (rootNumber) {
                case 1:
                    result = "Support New Ideas";
                    break;
                case 2:
                    result = "Religious, Idealistic ";
                    break;
                case 3:
                    result = "Supports old tradition in new way";
                    break;
                case 4:
                    result = "Unconventional, Materialist";
                    break;
                case 5:
                    result = "Materialist";
                    break;
                case 6:
                    result = "Materialist, Knowledgeable, Fortunate";
                    break;
                case 7:
                    result = "Idealistic, Imaginary";
                    break;
                case 8:
                    result = "Materialist, Mysterious";
                    break;
                case 9:
                    result = "Idealistic";
                    break;
            }
        } else if (PPart == NumConstants.enpJagaha) {
            // Roots 6 and 8 share "Field and Forest", and root 9 lists four places in one literal.
            switch (rootNumber) {
                case 1:
                    result = "Mountain";
                    break;
                case 2:
                    result = "Water";
                    break;
                case 3:
                    result = "Mountain, Waterfall/Cascade";
                    break;
                case 4:
                    result = "Other";
                    break;
                case 5:
                    result = "Forest, Religious Place";
                    break;
                case 6:
                    result = "Field and Forest";
                    break;
                case 7:
                    result = "Sea and Sky";
                    break;
                case 8:
                    result = "Field and Forest";
                    break;
                case 9:
                    result = "Mountain, Waterfall, River, Forest";
                    break;
            }
        } else if (PPart == NumConstants.enpKadaKathi) {
            // Every root returns "Strong" except root 2, "Normal/General", and root 5,
            // "General/Weak".
            switch (rootNumber) {
                case 1:
                    result = "Strong";
                    break;
                case 2:
                    result = "Normal/General";
                    break;
                case 3:
                    result = "Strong";
                    break;
                case 4:
                    result = "Strong";
                    break;
                case 5:
                    result = "General/Weak";
                    break;
                case 6:
                    result = "Strong";
                    break;
                case 7:
                    result = "Strong";
                    break;
                case 8:
                    result = "Strong";
                    break;
                case 9:
                    result = "Strong";
                    break;
            }
        } else if (PPart == NumConstants.enpLinga) {
            // Three values cover nine roots: "Man" for 1, 3 and 9, "Woman" for 2 and 6, and
            // "Neutral" for 4, 5, 7 and 8.
            switch (rootNumber) {
                case 1:
                    result = "Man";
                    break;
                case 2:
                    result = "Woman";
                    break;
                case 3:
                    result = "Man";
                    break;
                case 4:
                    result = "Neutral";
                    break;
                case 5:
                    result = "Neutral";
                    break;
                case 6:
                    result = "Woman";
                    break;
                case 7:
                    result = "Neutral";
                    break;
                case 8:
                    result = "Neutral";
                    break;
                case 9:
                    result = "Man";
                    break;
            }
        } else if (PPart == NumConstants.enpManahsthiti) {
            // Roots 6 and 8 share "Atheist, Mysterious"; the other seven literals are distinct.
            switch (rootNumber) {
                case 1:
                    result = "Materialist";
                    break;
                case 2:
                    result = "Self-support";
                    break;
                case 3:
                    result = "Traditionally spiritual but against their own religion";
                    break;
                case 4:
                    result = "Atheist, Materialist";
                    break;
                case 5:
                    result = "Atheist, Open minded";
                    break;
                case 6:
                    result = "Atheist, Mysterious";
                    break;
                case 7:
                    result = "Follower of self-made religion";
                    break;
                case 8:
                    result = "Atheist, Mysterious";
                    break;
                case 9:
                    result = "Religious, Spiritual, Believer of own mind";
                    break;
            }
        } else if (PPart == NumConstants.enpMansikta) {
            // "Extrovert" only for roots 3 and 8, "Neutral" for root 5, and "Introvert" for the
            // other six.
            switch (rootNumber) {
                case 1:
                    result = "Introvert";
                    break;
                case 2:
                    result = "Introvert";
                    break;
                case 3:
                    result = "Extrovert";
                    break;
                case 4:
                    result = "Introvert";
                    break;
                case 5:
                    result = "Neutral";
                    break;
                case 6:
                    result = "Introvert";
                    break;
                case 7:
                    result = "Introvert";
                    break;
                case 8:
                    result = "Extrovert";
                    break;
                case 9:
                    result = "Introvert";
                    break;
            }
        } else if (PPart == NumConstants.enpMausam) {
            // "Summer" for roots 1, 2, 3 and 9, "Winter" for 4, 5, 7 and 8, and "Spring" only for
            // 6.
            switch (rootNumber) {
                case 1:
                    result = "Summer";
                    break;
                case 2:
                    result = "Summer";
                    break;
                case 3:
                    result = "Summer";
                    break;
                case 4:
                    result = "Winter";
                    break;
                case 5:
                    result = "Winter";
                    break;
                case 6:
                    result = "Spring";
                    break;
                case 7:
                    result = "Winter";
                    break;
                case 8:
                    result = "Winter";
                    break;
                case 9:
                    result = "Summer";
                    break;
            }
        } else if (PPart == NumConstants.enpMitraAnka) {
            // Literal friend digits, separate from the NMethod friend table that isFriendNumber
            // and getFriendsNumbers read, so editing that table does not change this text. Root
            // 7's list is not sorted: "8, 6, 5".
            switch (rootNumber) {
                case 1:
                    result = "2, 3, 9";
                    break;
                case 2:
                    result = "1, 3";
                    break;
                case 3:
                    result = "1, 2, 9";
                    break;
                case 4:
                    result = "5, 6, 8";
                    break;
                case 5:
                    result = "1, 4, 6";
                    break;
                case 6:
                    result = "4, 5, 8";
                    break;
                case 7:
                    result = "8, 6, 5";
                    break;
                case 8:
                    result = "4, 5, 6";
                    break;
                case 9:
                    result = "1, 2, 3";
                    break;
            }
        } else if (PPart == NumConstants.enpMitraLagna) {
            // Names come from TinyAstroNames.signName in clsPerson's app language, joined with ",
            // ". Roots 1, 3 and 4 all start with indices 8, 5 and 1, and root 9 uses 8, 9 and 12.
            switch (rootNumber) {
                case 1:
                    result = TinyAstroNames.signName(8, 1, clsPerson.getAppLanguage()) + ", "
                            + TinyAstroNames.signName(5, 1, clsPerson.getAppLanguage()) + ", "
                            + TinyAstroNames.signName(1, 1, clsPerson.getAppLanguage());
                    break;
                case 2:
                    result = TinyAstroNames.signName(8, 1, clsPerson.getAppLanguage()) + ", "
                            + TinyAstroNames.signName(11, 1, clsPerson.getAppLanguage()) + ", "
                            + TinyAstroNames.signName(1, 1, clsPerson.getAppLanguage()) + ", "
                            + TinyAstroNames.signName(3, 1, clsPerson.getAppLanguage());
                    break;
                case 3:
                    result = TinyAstroNames.signName(8, 1, clsPerson.getAppLanguage()) + ", "
                            + TinyAstroNames.signName(5, 1, clsPerson.getAppLanguage()) + ", "
                            + TinyAstroNames.signName(1, 1, clsPerson.getAppLanguage()) + ", "
                            + TinyAstroNames.signName(4, 1, clsPerson.getAppLanguage());
                    break;
                case 4:
                    result = TinyAstroNames.signName(8, 1, clsPerson.getAppLanguage()) + ", "
                            + TinyAstroNames.signName(5, 1, clsPerson.getAppLanguage()) + ", "
                            + TinyAstroNames.signName(1, 1, clsPerson.getAppLanguage()) + ", "
                            + TinyAstroNames.signName(3, 1, clsPerson.getAppLanguage());
                    break;
                case 5:
                    result = TinyAstroNames.signName(9, 1, clsPerson.getAppLanguage()) + ", "
                            + TinyAstroNames.signName(12, 1, clsPerson.getAppLanguage());
                    break;
                case 6:
                    result = TinyAstroNames.signName(10, 1, clsPerson.getAppLanguage()) + ", "
                            + TinyAstroNames.signName(11, 1, clsPerson.getAppLanguage());
                    break;
                case 7:
                    result = TinyAstroNames.signName(5, 1, clsPerson.getAppLanguage()) + ", "
                            + TinyAstroNames.signName(9, 1, clsPerson.getAppLanguage()) + ", "
                            + TinyAstroNames.signName(12, 1, clsPerson.getAppLanguage());
                    break;
                case 8:
                    result = TinyAstroNames.signName(2, 1, clsPerson.getAppLanguage()) + ", "
                            + TinyAstroNames.signName(7, 1, clsPerson.getAppLanguage()) + ", "
                            + TinyAstroNames.signName(10, 1, clsPerson.getAppLanguage()) + ", "
                            + TinyAstroNames.signName(11, 1, clsPerson.getAppLanguage());
                    break;
                case 9:
                    result = TinyAstroNames.signName(8, 1, clsPerson.getAppLanguage()) + ", "
                            + TinyAstroNames.signName(9, 1, clsPerson.getAppLanguage()) + ", "
                            + TinyAstroNames.signName(12, 1, clsPerson.getAppLanguage());
                    break;
            }
        } else if (PPart == NumConstants.enpMitraRashi) {
            // Root 2 lists six signs, the longest list here; roots 6 and 8 both use indices 3 and
            // 6, and root 9 uses 8, 9 and 12, the same as in enpMitraLagna.
            switch (rootNumber) {
                case 1:
                    result = TinyAstroNames.signName(4, 1, clsPerson.getAppLanguage()) + ", "
                            + TinyAstroNames.signName(5, 1, clsPerson.getAppLanguage()) + ", "
                            + TinyAstroNames.signName(12, 1, clsPerson.getAppLanguage());
                    break;
                case 2:
                    result = TinyAstroNames.signName(1, 1, clsPerson.getAppLanguage()) + ", "
                            + TinyAstroNames.signName(4, 1, clsPerson.getAppLanguage()) + ", "
                            + TinyAstroNames.signName(5, 1, clsPerson.getAppLanguage()) + ", "
                            + TinyAstroNames.signName(8, 1, clsPerson.getAppLanguage()) + ", "
                            + TinyAstroNames.signName(9, 1, clsPerson.getAppLanguage()) + ", "
                            + TinyAstroNames.signName(12, 1, clsPerson.getAppLanguage());
                    break;
                case 3:
                    result = TinyAstroNames.signName(9, 1, clsPerson.getAppLanguage()) + ", "
                            + TinyAstroNames.signName(12, 1, clsPerson.getAppLanguage());
                    break;
                case 4:
                    result = TinyAstroNames.signName(4, 1, clsPerson.getAppLanguage()) + ", "
                            + TinyAstroNames.signName(5, 1, clsPerson.getAppLanguage());
                    break;
                case 5:
                    result = TinyAstroNames.signName(2, 1, clsPerson.getAppLanguage()) + ", "
                            + TinyAstroNames.signName(5, 1, clsPerson.getAppLanguage()) + ", "
                            + TinyAstroNames.signName(7, 1, clsPerson.getAppLanguage());
                    break;
                case 6:
                    result = TinyAstroNames.signName(3, 1, clsPerson.getAppLanguage()) + ", "
                            + TinyAstroNames.signName(6, 1, clsPerson.getAppLanguage());
                    break;
                case 7:
                    result = TinyAstroNames.signName(1, 1, clsPerson.getAppLanguage()) + ", "
                            + TinyAstroNames.signName(4, 1, clsPerson.getAppLanguage()) + ", "
                            + TinyAstroNames.signName(8, 1, clsPerson.getAppLanguage());
                    break;
                case 8:
                    result = TinyAstroNames.signName(3, 1, clsPerson.getAppLanguage()) + ", "
                            + TinyAstroNames.signName(6, 1, clsPerson.getAppLanguage());
                    break;
                case 9:
                    result = TinyAstroNames.signName(8, 1, clsPerson.getAppLanguage()) + ", "
                            + TinyAstroNames.signName(9, 1, clsPerson.getAppLanguage()) + ", "
                            + TinyAstroNames.signName(12, 1, clsPerson.getAppLanguage());
                    break;
            }
        } else if (PPart == NumConstants.enpPadartha) {
            // Root 9's literal extends root 1's items with "Kidney Bean" where root 1 has "Coral";
            // both are fixed strings.
            switch (rootNumber) {
                case 1:
                    result = "Molasses, Saffron, Coral, Red Sandal";
                    break;
                case 2:
                    result = "Camphor, Loaf Sugar, Ivory";
                    break;
                case 3:
                    result = "Turmeric, Salt, Saffron";
                    break;
                case 4:
                    result = "Dhoop, Guggul";
                    break;
                case 5:
                    result = "Musk";
                    break;
                case 6:
                    result = "Sugar Candy";
                    break;
                case 7:
                    result = "White Sandal, Ivory";
                    break;
                case 8:
                    result = "Sesame (Black)";
                    break;
                case 9:
                    result = "Molasses, Saffron, Kidney Bean, Red Sandal";
                    break;
            }
        } else if (PPart == NumConstants.enpPravirti) {
            // Four distinct values: "Wrangler" for roots 1 and 9, "Elegant" for 2, "Justice
            // Loving" for 3 and 6, and "Suspicious" for 4, 5, 7 and 8.
            switch (rootNumber) {
                case 1:
                    result = "Wrangler";
                    break;
                case 2:
                    result = "Elegant";
                    break;
                case 3:
                    result = "Justice Loving";
                    break;
                case 4:
                    result = "Suspicious";
                    break;
                case 5:
                    result = "Suspicious";
                    break;
                case 6:
                    result = "Justice Loving";
                    break;
                case 7:
                    result = "Suspicious";
                    break;
                case 8:
                    result = "Suspicious";
                    break;
                case 9:
                    result = "Wrangler";
                    break;
            }
        } else if (PPart == NumConstants.enpPushpa) {
            // Roots 7 and 8 both include "Neelkamal", and root 2 lists four flowers.
            switch (rootNumber) {
                case 1:
                    result = "Rose, Red Lotus";
                    break;
                case 2:
                    result = "Champa, Jasmine, Kadamb, White Lotus";
                    break;
                case 3:
                    result = "Yellow Oleander";
                    break;
                case 4:
                    result = "Pandanus";
                    break;
                case 5:
                    result = "Green Rose, Neelkamal";
                    break;
                case 6:
                    result = "Jasmine, Champa, Kadamb";
                    break;
                case 7:
                    result = "Neelkamal, Naagkesar";
                    break;
                case 8:
                    result = "Neelkamal";
                    break;
                case 9:
                    result = "Red Oleanders";
                    break;
            }
        } else if (PPart == NumConstants.enpRojgar) {
            // Each literal lists several occupations separated by ", "; root 2 has seven. Roots 4
            // and 9 both begin with "Administrator".
            switch (rootNumber) {
                case 1:
                    result = "Head of Organization, Administrative Officer";
                    break;
                case 2:
                    result = "Diplomat, Real Estate Business, Salesman, Politician, Teacher, Researcher, Reformer";
                    break;
                case 3:
                    result = "Scholar/Highly Educated, Interpreter, Banker, Scientist, Business Head, Actor";
                    break;
                case 4:
                    result = "Administrator, Actor, Politician, Technician";
                    break;
                case 5:
                    result = "Merchant, Investor, Banker, Share Broker";
                    break;
                case 6:
                    result = "Doctor, Nurse, Chemist, Art Critic, Journalist";
                    break;
                case 7:
                    result = "Teacher, Artist, Journalist, Film Maker";
                    break;
                case 8:
                    result = "Government Employee, Officer";
                    break;
                case 9:
                    result = "Administrator, Manager";
                    break;
            }
        } else if (PPart == NumConstants.enpSamaAnka) {
            // Like enpMitraAnka and enpShatruAnka, these are literal digit lists with no link to
            // the NMethod neutral table read by isNeutralNumber; root 4 gives "3" and root 2 gives
            // "6, 8, 9".
            switch (rootNumber) {
                case 1:
                    result = "5";
                    break;
                case 2:
                    result = "6, 8, 9";
                    break;
                case 3:
                    result = "8, 4";
                    break;
                case 4:
                    result = "3";
                    break;
                case 5:
                    result = "9, 3, 8";
                    break;
                case 6:
                    result = "3, 9";
                    break;
                case 7:
                    result = "3";
                    break;
                case 8:
                    result = "3";
                    break;
                case 9:
                    result = "6, 8";
                    break;
            }
        } else if (PPart == NumConstants.enpSamanjshyaPoornaVarsha) {
            // The lists are not sorted: root 2 gives "2, 1, 7, 4" and root 4 gives "1, 3, 9, 6",
            // so callers must not rely on ascending order.
            switch (rootNumber) {
                case 1:
                    result = "1, 2, 4, 7";
                    break;
                case 2:
                    result = "2, 1, 7, 4";
                    break;
                case 3:
                    result = "3, 1, 6, 9";
                    break;
                case 4:
                    result = "1, 3, 9, 6";
                    break;
                case 5:
                    result = "1, 3, 5";
                    break;
                case 6:
                    result = "6, 3, 9";
                    break;
                case 7:
                    result = "7, 1, 2, 4";
                    break;
                case 8:
                    result = "1, 3, 6";
                    break;
                case 9:
                    result = "3, 6, 9";
                    break;
            }
        } else if (PPart == NumConstants.enpSharirkaAnga) {
            // "Nerves" is returned for roots 4, 7 and 8; the other six roots each have their own
            // value.
            switch (rootNumber) {
                case 1:
                    result = "Bone";
                    break;
                case 2:
                    result = "Blood";
                    break;
                case 3:
                    result = "Brain";
                    break;
                case 4:
                    result = "Nerves";
                    break;
                case 5:
                    result = "Skin";
                    break;
                case 6:
                    result = "Sperm";
                    break;
                case 7:
                    result = "Nerves";
                    break;
                case 8:
                    result = "Nerves";
                    break;
                case 9:
                    result = "Marrow";
                    break;
            }
        } else if (PPart == NumConstants.enpSharirRasayan) {
            // Four values: "Bile" for roots 1, 4 and 9, "Cuff" for 2, 6 and 7, "Balanced" for 3
            // and 5, and "Air" for 8.
            switch (rootNumber) {
                case 1:
                    result = "Bile";
                    break;
                case 2:
                    result = "Cuff";
                    break;
                case 3:
                    result = "Balanced";
                    break;
                case 4:
                    result = "Bile";
                    break;
                case 5:
                    result = "Balanced";
                    break;
                case 6:
                    result = "Cuff";
                    break;
                case 7:
                    result = "Cuff";
                    break;
                case 8:
                    result = "Air";
                    break;
                case 9:
                    result = "Bile";
                    break;
            }
        } else if (PPart == NumConstants.enpShatruAnka) {
            // Roots 4, 7 and 8 share "1, 2, 9", and roots 2 and 9 share "5, 4". Root 5 has a
            // single digit.
            switch (rootNumber) {
                case 1:
                    result = "4, 6, 8";
                    break;
                case 2:
                    result = "5, 4";
                    break;
                case 3:
                    result = "5, 6";
                    break;
                case 4:
                    result = "1, 2, 9";
                    break;
                case 5:
                    result = "2";
                    break;
                case 6:
                    result = "1, 2";
                    break;
                case 7:
                    result = "1, 2, 9";
                    break;
                case 8:
                    result = "1, 2, 9";
                    break;
                case 9:
                    result = "5, 4";
                    break;
            }
        } else if (PPart == NumConstants.enpSubhaAByapar) {
            // Matches enpSubhAVivah for roots 3, 5, 6, 7 and 9 and differs for 1, 2, 4 and 8; root
            // 1 gives "1, 4, 8, 9" here but "1, 2, 4, 8, 9" there.
            switch (rootNumber) {
                case 1:
                    result = "1, 4, 8, 9";
                    break;
                case 2:
                    result = "2, 7, 8";
                    break;
                case 3:
                    result = "3, 5, 6, 7, 9";
                    break;
                case 4:
                    result = "1, 4, 6";
                    break;
                case 5:
                    result = "3, 5, 9";
                    break;
                case 6:
                    result = "3, 6, 9";
                    break;
                case 7:
                    result = "2, 3, 6, 7";
                    break;
                case 8:
                    result = "1, 2, 8";
                    break;
                case 9:
                    result = "1, 3, 6, 9";
                    break;
            }
        } else if (PPart == NumConstants.enpSubhARomance) {
            // Root 6 lists six digits starting "2, 1", the only unsorted entry in this list.
            switch (rootNumber) {
                case 1:
                    result = "1, 3, 4, 6, 8";
                    break;
                case 2:
                    result = "2, 3, 7, 8";
                    break;
                case 3:
                    result = "1, 3, 6, 9";
                    break;
                case 4:
                    result = "1, 4, 6, 8";
                    break;
                case 5:
                    result = "3, 5, 6, 8";
                    break;
                case 6:
                    result = "2, 1, 5, 6, 8, 9";
                    break;
                case 7:
                    result = "2, 3, 7, 9";
                    break;
                case 8:
                    result = "1, 2, 4, 5, 7";
                    break;
                case 9:
                    result = "1, 3, 7, 9";
                    break;
            }
        } else if (PPart == NumConstants.enpSubhAVivah) {
            // Root 8 gives "1, 2, 4" here against "1, 2, 8" in enpSubhaAByapar, so the two lists
            // are kept apart even where they look alike.
            switch (rootNumber) {
                case 1:
                    result = "1, 2, 4, 8, 9";
                    break;
                case 2:
                    result = "1, 2, 7, 8";
                    break;
                case 3:
                    result = "3, 5, 6, 7, 9";
                    break;
                case 4:
                    result = "1, 4, 6, 8";
                    break;
                case 5:
                    result = "3, 5, 9";
                    break;
                case 6:
                    result = "3, 6, 9";
                    break;
                case 7:
                    result = "2, 3, 6, 7";
                    break;
                case 8:
                    result = "1, 2, 4";
                    break;
                case 9:
                    result = "1, 3, 6, 9";
                    break;
            }
        } else if (PPart == NumConstants.enpSubhDhatu) {
            // Roots 1 and 9 both start with "Copper, Gold", and root 2 and root 6 both include
            // Silver.
            switch (rootNumber) {
                case 1:
                    result = "Copper, Gold, Golden";
                    break;
                case 2:
                    result = "Silver, White Metal";
                    break;
                case 3:
                    result = "Gold";
                    break;
                case 4:
                    result = "Brass, Mixed Metal, Aluminium";
                    break;
                case 5:
                    result = "Brass, Gold";
                    break;
                case 6:
                    result = "Silver, Platinum";
                    break;
                case 7:
                    result = "Mixed Metal";
                    break;
                case 8:
                    result = "Iron, Glass";
                    break;
                case 9:
                    result = "Copper, Gold, Electric Object";
                    break;
            }
        } else if (PPart == NumConstants.enpSubhDin) {
            // Indices passed to TinyAstroNames.weekDayName, joined with ", ". Roots 1 and 4 use 1
            // and 2, roots 3 and 6 use 1, 3 and 5, roots 7 and 9 use 1, 3, 5 and 2, and root 8
            // alone passes 0 and 4.
            switch (rootNumber) {
                case 1:
                    result = TinyAstroNames.weekDayName(1, 1, clsPerson.getAppLanguage()) + ", "
                            + TinyAstroNames.weekDayName(2, 1, clsPerson.getAppLanguage());
                    break;
                case 2:
                    result = TinyAstroNames.weekDayName(1, 1, clsPerson.getAppLanguage()) + ", "
                            + TinyAstroNames.weekDayName(2, 1, clsPerson.getAppLanguage()) + ", "
                            + TinyAstroNames.weekDayName(5, 1, clsPerson.getAppLanguage());
                    break;
                case 3:
                    result = TinyAstroNames.weekDayName(1, 1, clsPerson.getAppLanguage()) + ", "
                            + TinyAstroNames.weekDayName(3, 1, clsPerson.getAppLanguage()) + ", "
                            + TinyAstroNames.weekDayName(5, 1, clsPerson.getAppLanguage());
                    break;
                case 4:
                    result = TinyAstroNames.weekDayName(1, 1, clsPerson.getAppLanguage()) + ", "
                            + TinyAstroNames.weekDayName(2, 1, clsPerson.getAppLanguage());
                    break;
                case 5:
                    result = TinyAstroNames.weekDayName(1, 1, clsPerson.getAppLanguage()) + ", "
                            + TinyAstroNames.weekDayName(5, 1, clsPerson.getAppLanguage()) + ", "
                            + TinyAstroNames.weekDayName(6, 1, clsPerson.getAppLanguage());
                    break;
                case 6:
                    result = TinyAstroNames.weekDayName(1, 1, clsPerson.getAppLanguage()) + ", "
                            + TinyAstroNames.weekDayName(3, 1, clsPerson.getAppLanguage()) + ", "
                            + TinyAstroNames.weekDayName(5, 1, clsPerson.getAppLanguage());
                    break;
                case 7:
                    result = TinyAstroNames.weekDayName(1, 1, clsPerson.getAppLanguage()) + ", "
                            + TinyAstroNames.weekDayName(3, 1, clsPerson.getAppLanguage()) + ", "
                            + TinyAstroNames.weekDayName(5, 1, clsPerson.getAppLanguage()) + ", "
                            + TinyAstroNames.weekDayName(2, 1, clsPerson.getAppLanguage());
                    break;
                case 8:
                    result = TinyAstroNames.weekDayName(0, 1, clsPerson.getAppLanguage()) + ", "
                            + TinyAstroNames.weekDayName(4, 1, clsPerson.getAppLanguage());
                    break;
                case 9:
                    result = TinyAstroNames.weekDayName(1, 1, clsPerson.getAppLanguage()) + ", "
                            + TinyAstroNames.weekDayName(3, 1, clsPerson.getAppLanguage()) + ", "
                            + TinyAstroNames.weekDayName(5, 1, clsPerson.getAppLanguage()) + ", "
                            + TinyAstroNames.weekDayName(2, 1, clsPerson.getAppLanguage());
                    break;
            }
        } else if (PPart == NumConstants.enpSubhGraha) {
            // Roots 7 and 9 use the same indices, 1, 3, 5 and 2, and root 3 holds the same four
            // indices in another order. Root 6 uses 4, 7 and 8.
            switch (rootNumber) {
                case 1:
                    result = TinyAstroNames.planetName(1, 1, clsPerson.getAppLanguage()) + ", "
                            + TinyAstroNames.planetName(2, 1, clsPerson.getAppLanguage()) + ", "
                            + TinyAstroNames.planetName(3, 1, clsPerson.getAppLanguage()) + ", "
                            + TinyAstroNames.planetName(5, 1, clsPerson.getAppLanguage());
                    break;
                case 2:
                    result = TinyAstroNames.planetName(3, 1, clsPerson.getAppLanguage()) + ", "
                            + TinyAstroNames.planetName(5, 1, clsPerson.getAppLanguage());
                    break;
                case 3:
                    result = TinyAstroNames.planetName(2, 1, clsPerson.getAppLanguage()) + ", "
                            + TinyAstroNames.planetName(3, 1, clsPerson.getAppLanguage()) + ", "
                            + TinyAstroNames.planetName(5, 1, clsPerson.getAppLanguage()) + ", "
                            + TinyAstroNames.planetName(1, 1, clsPerson.getAppLanguage());
                    break;
                case 4:
                    result = TinyAstroNames.planetName(1, 1, clsPerson.getAppLanguage()) + ", "
                            + TinyAstroNames.planetName(2, 1, clsPerson.getAppLanguage());
                    break;
                case 5:
                    result = TinyAstroNames.planetName(1, 1, clsPerson.getAppLanguage()) + ", "
                            + TinyAstroNames.planetName(5, 1, clsPerson.getAppLanguage()) + ", "
                            + TinyAstroNames.planetName(6, 1, clsPerson.getAppLanguage());
                    break;
                case 6:
                    result = TinyAstroNames.planetName(4, 1, clsPerson.getAppLanguage()) + ", "
                            + TinyAstroNames.planetName(7, 1, clsPerson.getAppLanguage()) + ", "
                            + TinyAstroNames.planetName(8, 1, clsPerson.getAppLanguage());
                    break;
                case 7:
                    result = TinyAstroNames.planetName(1, 1, clsPerson.getAppLanguage()) + ", "
                            + TinyAstroNames.planetName(3, 1, clsPerson.getAppLanguage()) + ", "
                            + TinyAstroNames.planetName(5, 1, clsPerson.getAppLanguage()) + ", "
                            + TinyAstroNames.planetName(2, 1, clsPerson.getAppLanguage());
                    break;
                case 8:
                    result = TinyAstroNames.planetName(4, 1, clsPerson.getAppLanguage()) + ", "
                            + TinyAstroNames.planetName(6, 1, clsPerson.getAppLanguage());
                    break;
                case 9:
                    result = TinyAstroNames.planetName(1, 1, clsPerson.getAppLanguage()) + ", "
                            + TinyAstroNames.planetName(3, 1, clsPerson.getAppLanguage()) + ", "
                            + TinyAstroNames.planetName(5, 1, clsPerson.getAppLanguage()) + ", "
                            + TinyAstroNames.planetName(2, 1, clsPerson.getAppLanguage());
                    break;
            }
        } else if (PPart == NumConstants.enpSubhMaas) {
            // Roots 2 and 7 return the identical range, and root 4's range runs only from 19 July
            // to 23 July. Two ranges in one literal are separated by ", ".
            switch (rootNumber) {
                case 1:
                    result = "24 July to 22 August";
                    break;
                case 2:
                    result = "19 June to 23 July";
                    break;
                case 3:
                    result = "19 February to 20 March, 21 November to 20 December";
                    break;
                case 4:
                    result = "19 July to 23 July";
                    break;
                case 5:
                    result = "20 May to 18 June, 23 August to 21 September";
                    break;
                case 6:
                    result = "20 April to 19 May, 22 September to 21 October";
                    break;
                case 7:
                    result = "19 June to 23 July";
                    break;
                case 8:
                    result = "21 December to 19 January, 20 February to 18 March";
                    break;
                case 9:
                    result = "21 March to 29 April, 22 October to 20 November";
                    break;
            }
        } else if (PPart == NumConstants.enpSubhMantra) {
            // Fixed upper-case romanised mantra text, one literal per root and independent of the
            // person.
            switch (rootNumber) {
                case 1:
                    result = "AUM HRAM HRIM HRAUM SURIYAYE NAMAH";
                    break;
                case 2:
                    result = "AUM SHRAM SHRIM SHRAUM SAH CHANDRAYE NAMAH";
                    break;
                case 3:
                    result = "AUM JRAM JRIM JRAUM SAH GURUWE NAMAH";
                    break;
                case 4:
                    result = "AUM GAN GANPATAYE NAMAH";
                    break;
                case 5:
                    result = "AUM BRAM BRIM BRAUM SAH BUDHAYE NAMAH";
                    break;
                case 6:
                    result = "AUM DRAM DRIM DRAUM SAH SHUKRAYE NAMAH";
                    break;
                case 7:
                    result = "AUM VAM VARUNAYE NAMAH";
                    break;
                case 8:
                    result = "AUM KHRAM KHRIM KHRAUM SAH SHANISHCHARAYE NAMAH";
                    break;
                case 9:
                    result = "AUM KRAM KRIM KRAUM SAH BHAUMAYE NAMAH";
                    break;
            }
        } else if (PPart == NumConstants.enpSubhRanga) {
            // Each literal holds two or three colour names; root 5 is a single "Green".
            switch (rootNumber) {
                case 1:
                    result = "Light Red, Almond Color, Pink";
                    break;
                case 2:
                    result = "White, Milky, Cream Color";
                    break;
                case 3:
                    result = "Yellow, Cloudy, Anjiri";
                    break;
                case 4:
                    result = "Gray or Blue, Light Bright Color";
                    break;
                case 5:
                    result = "Green";
                    break;
                case 6:
                    result = "Bright White, Light Bright, Sky Blue";
                    break;
                case 7:
                    result = "Light Blue, Light Brown, Light Yellow";
                    break;
                case 8:
                    result = "Black, Dark Blue, Dark Cloudy Color";
                    break;
                case 9:
                    result = "Red, Vermilion, Orange";
                    break;
            }
        } else if (PPart == NumConstants.enpSubhRatna) {
            // Roots 4 and 8 both include "Blue Sapphire", and root 4 adds "Blue Zircon".
            switch (rootNumber) {
                case 1:
                    result = "Ruby";
                    break;
                case 2:
                    result = "Pearl";
                    break;
                case 3:
                    result = "Yellow Sapphire";
                    break;
                case 4:
                    result = "Blue Sapphire, Blue Zircon";
                    break;
                case 5:
                    result = "Emerald";
                    break;
                case 6:
                    result = "Diamond";
                    break;
                case 7:
                    result = "Beryl";
                    break;
                case 8:
                    result = "Blue Sapphire";
                    break;
                case 9:
                    result = "Coral";
                    break;
            }
        } else if (PPart == NumConstants.enpSubhTarkhen) {
            // Days of the month whose digits reduce to the root: 28 gives 10 and then 1, and 31
            // gives 4. Roots 1 to 4 have four days each, while roots 5 to 9 have three, because
            // the next candidate, such as 32, is past the end of any month.
            switch (rootNumber) {
                case 1:
                    result = "1, 10, 19, 28";
                    break;
                case 2:
                    result = "2, 11, 20, 29";
                    break;
                case 3:
                    result = "3, 12, 21, 30";
                    break;
                case 4:
                    result = "4, 13, 22, 31";
                    break;
                case 5:
                    result = "5, 14, 23";
                    break;
                case 6:
                    result = "6, 15, 24";
                    break;
                case 7:
                    result = "7, 16, 25";
                    break;
                case 8:
                    result = "8, 17, 26";
                    break;
                case 9:
                    result = "9, 18, 27";
                    break;
            }
        } else if (PPart == NumConstants.enpSubhUpratna) {
            // Roots 1 and 9 return the identical literal, and root 6 lists Moonstone again after
            // root 4.
            switch (rootNumber) {
                case 1:
                    result = "Lupus Gem, Red Turmali";
                    break;
                case 2:
                    result = "Oyster";
                    break;
                case 3:
                    result = "Sunaila";
                    break;
                case 4:
                    result = "Moonstone";
                    break;
                case 5:
                    result = "Emerald";
                    break;
                case 6:
                    result = "Moonstone, Zircon";
                    break;
                case 7:
                    result = "Turquoise";
                    break;
                case 8:
                    result = "Nili, Amethyst, Jamuniya";
                    break;
                case 9:
                    result = "Lupus Gem, Red Turmali";
                    break;
            }
        } else if (PPart == NumConstants.enpSubhVarsha) {
            // Ages from 19 upwards in steps of 9, each reducing to the root: 46 gives 10 and then
            // 1, and 98 gives 17 and then 8. Each list holds nine ages except root 9's, which
            // stops at 90 with eight.
            switch (rootNumber) {
                case 1:
                    result = "19, 28, 37, 46, 55, 64, 73, 82, 91";
                    break;
                case 2:
                    result = "20, 29, 38, 47, 56, 65, 74, 83, 92";
                    break;
                case 3:
                    result = "21, 30, 39, 48, 57, 66, 75, 84, 93";
                    break;
                case 4:
                    result = "22, 31, 40, 49, 58, 67, 76, 85, 94";
                    break;
                case 5:
                    result = "23, 32, 41, 50, 59, 68, 77, 86, 95";
                    break;
                case 6:
                    result = "24, 33, 42, 51, 60, 69, 78, 87, 96";
                    break;
                case 7:
                    result = "25, 34, 43, 52, 61, 70, 79, 88, 97";
                    break;
                case 8:
                    result = "26, 35, 44, 53, 62, 71, 80, 89, 98";
                    break;
                case 9:
                    result = "27, 36, 45, 54, 63, 72, 81, 90";
                    break;
            }
        } else if (PPart == NumConstants.enpSugandha) {
            // Roots 4 and 5 both start with "Cuscus", and roots 1 and 6 both include "Myrtle".
            switch (rootNumber) {
                case 1:
                    result = "Myrtle, Rose's Perfume";
                    break;
                case 2:
                    result = "Fragrant Screw Pine";
                    break;
                case 3:
                    result = "Musk, Saffron";
                    break;
                case 4:
                    result = "Cuscus";
                    break;
                case 5:
                    result = "Cuscus, Majmua";
                    break;
                case 6:
                    result = "Tuberose, Myrtle";
                    break;
                case 7:
                    result = "Majmua";
                    break;
                case 8:
                    result = "Nagkeshar, Nagchampa";
                    break;
                case 9:
                    result = "Rose, Saffron";
                    break;
            }
        } else if (PPart == NumConstants.enpSwabhav) {
            // Three values: "Purposeful" for roots 1 to 3, "Selfish" for 4, "Laborious" for 5 to 7
            // and "Lazy" for 8 and 9.
            switch (rootNumber) {
                case 1:
                    result = "Purposeful";
                    break;
                case 2:
                    result = "Purposeful";
                    break;
                case 3:
                    result = "Purposeful";
                    break;
                case 4:
                    result = "Selfish";
                    break;
                case 5:
                    result = "Laborious";
                    break;
                case 6:
                    result = "Laborious";
                    break;
                case 7:
                    result = "Laborious";
                    break;
                case 8:
                    result = "Lazy";
                    break;
                case 9:
                    result = "Lazy";
                    break;
            }
        } else if (PPart == NumConstants.enpSwad) {
            // Root 7's literal is "Sour/ Spicy", with a space after the slash, and roots 8 and 9
            // both give "Sour".
            switch (rootNumber) {
                case 1:
                    result = "Spicy";
                    break;
                case 2:
                    result = "Salty";
                    break;
                case 3:
                    result = "Sweet";
                    break;
                case 4:
                    result = "Spicy";
                    break;
                case 5:
                    result = "Spicy";
                    break;
                case 6:
                    result = "Sweet";
                    break;
                case 7:
                    result = "Sour/ Spicy";
                    break;
                case 8:
                    result = "Sour";
                    break;
                case 9:
                    result = "Sour";
                    break;
            }
        } else if (PPart == NumConstants.enpSwami) {
            // Planet index per root is not the root itself: 1→1, 2→2, 3→5, 4→8, 5→4, 6→6, 7→9,
            // 8→7, 9→3. Each index 1 to 9 is used once, and the same mapping appears in the Hindi
            // branch.
            switch (rootNumber) {
                case 1:
                    result = TinyAstroNames.planetName(1, 1, clsPerson.getAppLanguage());
                    break;
                case 2:
                    result = TinyAstroNames.planetName(2, 1, clsPerson.getAppLanguage());
                    break;
                case 3:
                    result = TinyAstroNames.planetName(5, 1, clsPerson.getAppLanguage());
                    break;
                case 4:
                    result = TinyAstroNames.planetName(8, 1, clsPerson.getAppLanguage());
                    break;
                case 5:
                    result = TinyAstroNames.planetName(4, 1, clsPerson.getAppLanguage());
                    break;
                case 6:
                    result = TinyAstroNames.planetName(6, 1, clsPerson.getAppLanguage());
                    break;
                case 7:
                    result = TinyAstroNames.planetName(9, 1, clsPerson.getAppLanguage());
                    break;
                case 8:
                    result = TinyAstroNames.planetName(7, 1, clsPerson.getAppLanguage());
                    break;
                case 9:
                    result = TinyAstroNames.planetName(3, 1, clsPerson.getAppLanguage());
                    break;
            }
        } else if (PPart == NumConstants.enpSwashthya) {
            // Values pair up: roots 1 and 8 "Excellent", 2, 6 and 7 "Weak", 3 and 9
            // "Perfect/Good", with 4 and 5 distinct.
            switch (rootNumber) {
                case 1:
                    result = "Excellent";
                    break;
                case 2:
                    result = "Weak";
                    break;
                case 3:
                    result = "Perfect/Good";
                    break;
                case 4:
                    result = "Muscular";
                    break;
                case 5:
                    result = "OK";
                    break;
                case 6:
                    result = "Weak";
                    break;
                case 7:
                    result = "Weak";
                    break;
                case 8:
                    result = "Excellent";
                    break;
                case 9:
                    result = "Perfect/Good";
                    break;
            }
        } else if (PPart == NumConstants.enpTapman) {
            // Roots 6, 7 and 8 return the same two-part literal that distinguishes male and
            // female.
            switch (rootNumber) {
                case 1:
                    result = "Hot";
                    break;
                case 2:
                    result = "Cold";
                    break;
                case 3:
                    result = "Lukewarm";
                    break;
                case 4:
                    result = "Room Temperature";
                    break;
                case 5:
                    result = "Lukewarm";
                    break;
                case 6:
                    result = "Hot (Male), Cold (Female)";
                    break;
                case 7:
                    result = "Hot (Male), Cold (Female)";
                    break;
                case 8:
                    result = "Hot (Male), Cold (Female)";
                    break;
                case 9:
                    result = "Hot";
                    break;
            }
        } else if (PPart == NumConstants.enpTatwa) {
            // "Fire" for roots 1, 4 and 9, "Water" for 2, 6 and 7, and one value each for 3, 5 and
            // 8.
            switch (rootNumber) {
                case 1:
                    result = "Fire";
                    break;
                case 2:
                    result = "Water";
                    break;
                case 3:
                    result = "Sky";
                    break;
                case 4:
                    result = "Fire";
                    break;
                case 5:
                    result = "Earth";
                    break;
                case 6:
                    result = "Water";
                    break;
                case 7:
                    result = "Water";
                    break;
                case 8:
                    result = "Air";
                    break;
                case 9:
                    result = "Fire";
                    break;
            }
        } else if (PPart == NumConstants.enpUchhaAnka) {
            // Each number reduces to its root: 28 gives 10 and then 1, 12 gives 3, 31 gives 4 and
            // 27 gives 9.
            switch (rootNumber) {
                case 1:
                    result = "28";
                    break;
                case 2:
                    result = "29";
                    break;
                case 3:
                    result = "12";
                    break;
                case 4:
                    result = "31";
                    break;
                case 5:
                    result = "23";
                    break;
                case 6:
                    result = "24";
                    break;
                case 7:
                    result = "25";
                    break;
                case 8:
                    result = "26";
                    break;
                case 9:
                    result = "27";
                    break;
            }
        } else if (PPart == NumConstants.enpUchhaPrabhaviVarsha) {
            // Two ages per root joined with ", ". Roots 7 and 8 share "36, 42".
            switch (rootNumber) {
                case 1:
                    result = "22, 24";
                    break;
                case 2:
                    result = "22, 25";
                    break;
                case 3:
                    result = "12, 22";
                    break;
                case 4:
                    result = "27, 41";
                    break;
                case 5:
                    result = "25, 33";
                    break;
                case 6:
                    result = "25, 28";
                    break;
                case 7:
                    result = "36, 42";
                    break;
                case 8:
                    result = "36, 42";
                    break;
                case 9:
                    result = "26, 33";
                    break;
            }
        } else if (PPart == NumConstants.enpUpasanaVrata) {
            // Cases 8 and 9 differ slightly from enpAnukulDevta in this chain ("Shani or Mahakali"
            // against "Shani, Mahakali", and "Jagdamba" against "Jagadmba"), so the English lists
            // are not interchangeable.
            switch (rootNumber) {
                case 1:
                    result = "Sunday, Aaditya Hriday Strot";
                    break;
                case 2:
                    result = "Monday";
                    break;
                case 3:
                    result = "Thursday, Vishnu Sahashranam";
                    break;
                case 4:
                    result = "Ganesh Chaturthi";
                    break;
                case 5:
                    result = "Ganapati, Satyanarayan";
                    break;
                case 6:
                    result = "Santoshi Mata, Laxmi";
                    break;
                case 7:
                    result = "Nrisinh, Bhairav";
                    break;
                case 8:
                    result = "Kuber, Shani or Mahakali";
                    break;
                case 9:
                    result = "Jagdamba, Hanuman, Kuldevta or Bhairav";
                    break;
            }
        }
        // The result is "" for any unmatched input and never null.
        return result;
    }


    /*
     * Builds the display string for a numerology calculation; showCalc selects which
     * calculation is laid out (date, full date, name, nick name, vowels, consonants,
     * karmic debt numbers, letter values).
     */
    public final String showCalculation(int methodId, String dateOfBirth, String givenName, int showCalc) {
        // Starts empty, which is also what any showCalc outside 0, 1, 2, 3, 5, 6, 7 and 8 returns,
        // including 4.
        String result = "";
        // The three slices are taken for every showCalc, so dateOfBirth must have at least five
        // characters in dd?mm?...yyyy form even when only the name is laid out. A shorter string
        // throws StringIndexOutOfBoundsException before the switch.
        String dob2 = dateOfBirth.substring(0, 2);
        String mob2 = dateOfBirth.substring(3, 5);
        String yob4 = dateOfBirth.substring(dateOfBirth.length() - 4, dateOfBirth.length());
        switch (showCalc) {
            case 0: {
                // Case 0 spells out only the two day digits, so "28" becomes "2+8=" and the caller
                // supplies the total.
                for (int i = 0; i < dob2.length(); i++) {
                    result += dob2.substring(i, i + 1) + " ";
                }
                // trim drops the trailing space before the spaces become '+', so no '+' is left
                // before the '='.
                result = result.trim().replace(" ", "+") + "=";
                break;
            }
            case 1: {
                // The digits shown come from the dateOfBirth argument, but the total appended
                // below is computed from clsPerson.getDateOfBirth(), so the two agree only when
                // the caller passes the person's own date. For 28/11/1990 the text is
                // "2+8+1+1+1+9+9+0=31=", with the compound value at rLevel 2.
                String dn = dob2 + mob2 + yob4;
                for (int i = 0; i < (dob2 + mob2 + yob4).length(); i++) {
                    result += dn.substring(i, i + 1) + " ";
                }
                result = result.trim().replace(" ", "+") + "=" + reduceToTotalofNumbers(clsPerson.getDateOfBirth(), 2) + "=";
                break;
            }
            case 2:
                // The total shown is not reduced. A digits-only name is taken as the number itself
                // through Integer.parseInt, so it must fit in an int; any other name gets the
                // plain sum of its letter values.
                int sumOfBirthName = 0;
                givenName = givenName.toUpperCase(Locale.US).replace(" ", "");
                try {
                    sumOfBirthName = Integer.parseInt(
                            givenName);
                    // a name made of digits only is taken as the number itself

                } catch (NumberFormatException nfe) {
                    // A value that fails to parse here is not caught by the catch that follows,
                    // because exceptions thrown inside a catch block propagate to the caller.
                    for (int lngI = 0; lngI < givenName.length(); lngI++) {
                        sumOfBirthName += Integer.parseInt(
                                clsPerson.getCharValue(methodId, givenName.charAt(lngI)));
                    }

                } catch (Exception ee) {
                }
                // strP and s are declared in case 2 without braces, so they stay in scope for the
                // later case labels, which reuse them. Each later case assigns them before
                // reading; wrapping case 2 in its own block would stop the other cases from
                // compiling.
                String strP = "";
                String s = givenName.toUpperCase(Locale.US).replace(" ", "");
                for (int lngi = 0; lngi < s.length(); lngi++) {
                    strP += clsPerson.getCharValue(methodId, s.charAt(lngi)) + " ";
                }
                result = strP;
                // Letter values joined with '+', then "</br>=" and the unreduced sum; values 1, 4
                // and 3 would read "1+4+3</br>=8=".
                result = result.trim().replace(" ", "+") + "</br>=" + sumOfBirthName + "=";
                break;
            case 3:
                // Lists the letter values of givenName but appends the compound name number of
                // clsPerson.getNickName(), after "</br>==". The two parts describe the same name
                // only when givenName is the person's nick name.
                strP = "";
                s = givenName.toUpperCase(Locale.US).replace(" ", "");
                for (int lngi = 0; lngi < s.length(); lngi++) {
                    strP += clsPerson.getCharValue(methodId, s.charAt(lngi)) + " ";
                }
                result = strP;
                result = result.trim().replace(" ", "+") + "</br>==" + getNameNumber(methodId, clsPerson.getNickName(), 2) + "=";
                break;
            case 5:
                // Keeps vowels only: hdn collects the letters and strP their values. The final
                // figure is reduceToTotalofNumbers at rLevel 2 over all digits of those values.
                strP = "";
                s = givenName.toUpperCase(Locale.US).replace(" ", "");
                String hdn = "";
                for (int lngi = 0; lngi < s.length(); lngi++) {
                    if (isVowel(s.charAt(lngi))) {
                        hdn += s.charAt(lngi) + " ";
                        strP += clsPerson.getCharValue(methodId, s.charAt(lngi)) + " ";
                    }
                }
                // hdn ends with "=" so that the letters, the values and the total read as one
                // chain of equalities.
                hdn = hdn.trim().replace(" ", "+") + "=";

                result = strP;
                result = result.trim().replace(" ", "+") + "=";
                result = hdn + result + reduceToTotalofNumbers(result.replace("+", "").replace("=", ""), 2) + "=";

                break;
            // Mirrors case 5 for every character isVowel rejects, including digits or punctuation
            // in the name. The letter list ends with "</br>=" instead of "=".
            case 6:
                strP = "";
                s = givenName.toUpperCase(Locale.US).replace(" ", "");
                hdn = "";
                for (int lngi = 0; lngi < s.length(); lngi++) {
                    if (!isVowel(s.charAt(lngi))) {
                        hdn += s.charAt(lngi) + " ";
                        strP += clsPerson.getCharValue(methodId, s.charAt(lngi)) + " ";
                    }
                }
                hdn = hdn.trim().replace(" ", "+") + "</br>=";

                result = strP;
                result = result.trim().replace(" ", "+") + "=";
                result = hdn + result + reduceToTotalofNumbers(result.replace("+", "").replace("=", ""), 2) + "=";

                break;

            // Repeats the loop of getKarmicDebtNumber on the upper-cased, space-free name. Both
            // exits hand back strP, so a name whose values contain all nine digits yields the
            // empty string.
            case 7:
                s = givenName.toUpperCase(Locale.US).replace(" ", "");
                strP = "";

                for (int lngi = 1; lngi < 10; lngi++) {
                    if (isKarmicDebtNumber(methodId, s, lngi)) {
                        if (strP.length() > 0) {
                            strP += ", " + lngi;
                        } else {
                            strP = String.valueOf(lngi);
                        }
                    }
                }
                if (strP.length() > 0) {
                    return strP;
                }
                result = strP;
                break;
            // Joins the letter values with commas and a closing "=", without any total; values 1,
            // 4 and 3 would read "1,4,3=".
            case 8:
                strP = "";
                s = givenName.toUpperCase(Locale.US).replace(" ", "");
                for (int lngi = 0; lngi < s.length(); lngi++) {
                    strP += clsPerson.getCharValue(methodId, s.charAt(lngi)) + " ";
                }
                result = strP;
                result = result.trim().replace(" ", ",") + "=";
                break;
        }
        // Only case 7 returns early; every other case, and any showCalc without a case, reaches
        // this return.
        return result;
    }
}
