package com.nortetor.numerology_vedic_free.calculation;

import com.nortetor.database.ClsPerson;
import com.nortetor.database.DbHandlerNumberology;
import com.nortetor.database.NMethod;
import com.nortetor.numerology_vedic_free.constants.NumPredTexts;
import com.nortetor.numerology_vedic_free.constants.TinyAstroNames;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Derives numerology numbers from date strings and names. Letter values come from ClsPerson, and
 * friend, enemy and neutral tables come from the selected method in DbHandlerNumberology.
 */
public class NumberologicalCalculation {
    private String[][] enemyNumber;
    private String[][] friendNumber;
    private NMethod method;
    private String[][] neutralNumber;
    private ClsPerson clsPerson;
    private NumPredTexts predTexts;
    private DbHandlerNumberology handlerNumberology;

    public NumberologicalCalculation(ClsPerson clsPerson) {
        this.clsPerson = clsPerson;
        predTexts = new NumPredTexts();
        handlerNumberology = new DbHandlerNumberology(clsPerson);
    }

    /**
     * Months are 1-based, and any value outside 1..12 returns an empty string.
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
     * Sums every digit after removing ':' and '/', then repeatedly sums the digits of the total.
     * rLevel 1 stops below 10, and rLevel 2 stops below 100. Any other rLevel returns the plain
     * digit sum. For example, "12/05/1990" gives 27, which is 9 at level 1 and 27 at level 2. Any
     * other non-digit character throws NumberFormatException.
     */
    public final int reduceToTotalofNumbers(String LNum, int rLevel) {
        int total, lngi;
        String s;
        total = 0;
        s = LNum.replace(":", "");
        s = s.replace("/", "");
        for (lngi = 0; lngi < s.trim().length(); lngi++) {
            total = total + Integer.parseInt(s.substring(lngi, lngi + 1));
        }
        int strNum;
        //for compound number  
        if (rLevel == 2) {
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

        System.out.println(total);
        return total;
    }

    public final int getDistinyNumber(String date) {
        return reduceToTotalofNumbers(date.replace(":", "").replace("/", ""), 1);
    }

    /**
     * Expects the day at characters 0-1 and the month at 3-4, and returns the absolute difference
     * of their reduced values. For 12/05/1990 this is |3 - 5| = 2.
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
     * Compares the reduced day with the reduced last four characters (the year). For 12/05/1990
     * this is |3 - 1| = 2, since 1990 reduces to 19, then 10, then 1.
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
     * Returns the difference of challenges 1 and 2. For 12/05/1990 this is |2 - 2| = 0.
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
     * Compares the reduced year with the reduced month. For 12/05/1990 this is |1 - 5| = 4.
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
        // Level 2 keeps two-digit totals such as 27 instead of reducing them to one digit. '/' is
        // stripped inside reduceToTotalofNumbers.
        return (reduceToTotalofNumbers(DOB.replace(":", ""), 2));
    }

    // -------------------
    // get name of day
    // -------------------

    public final String getDayOnDate(String date, String language) {

        String pattern = "dd/MM/yyyy";
        // ':' separators are turned into '/' so the date matches the dd/MM/yyyy pattern.
        String s = date.replace(":", "/");
        SimpleDateFormat df = new SimpleDateFormat(pattern, Locale.US);

        Date date2 = null;
        try {
            date2 = df.parse(s);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        Calendar calendar = Calendar.getInstance(Locale.US);
        calendar.setTime(date2);
        String weekDayName = "";
        // DAY_OF_WEEK runs from 1 (Sunday) to 7 (Saturday). Any language other than "hindi" (in
        // any case) gets English names.
        if (language.equalsIgnoreCase("hindi"))
            weekDayName = TinyAstroNames.weekDayName(calendar.get(Calendar.DAY_OF_WEEK), 1, "hindi");
        else
            weekDayName = TinyAstroNames.weekDayName(calendar.get(Calendar.DAY_OF_WEEK), 1, "english");

        return weekDayName;
    }

    public boolean isFriendNumber(int dd, int mm) {


        // Reloads the method for the person's current selection and caches it in the field that
        // isEnemyNumber and isNeutralNumber read. dd is 1-based, so row dd-1 is searched, and
        // entries are parsed after trimming.
        method = handlerNumberology.getMethod(clsPerson.getSelectedMethod() + "");
        friendNumber = method.get_FRIEND();


        for (int i = 0; i < friendNumber[dd - 1].length; i++) {
            if (Integer.parseInt(friendNumber[dd - 1][i].trim()) == mm)
                return true;
        }
        return false;
    }

    /**
     * Uses the method loaded by isFriendNumber, so isFriendNumber must be called first on this
     * instance. The loaded table is stored in friendNumber for every relation.
     */
    public boolean isEnemyNumber(int dd, int mm) {
        friendNumber = method.get_ENEMY();
        for (int i = 0; i < friendNumber[dd - 1].length; i++) {
            if (Integer.parseInt(friendNumber[dd - 1][i].trim()) == mm)
                return true;
        }
        return false;
    }

    /**
     * Has the same precondition as isEnemyNumber: method must already be loaded by isFriendNumber.
     */
    public boolean isNeutralNumber(int dd, int mm) {
        friendNumber = method.get_NEURAL();

        for (int i = 0; i < friendNumber[dd - 1].length; i++) {
            if (Integer.parseInt(friendNumber[dd - 1][i].trim()) == mm)
                return true;
        }
        return false;
    }

    /**
     * Reduces the day to one digit, so 29 gives 11 and then 2.
     */
    public int getRootNumber(int dd) {
        return reduceToTotalofNumbers(dd + "", 1);
    }

    /**
     * If the name without spaces is all digits, that number itself is reduced, so "1 2 3" gives
     * 123 and then 6. Otherwise the letter values for MeID are summed.
     */
    public final int getNameNumber(int MeID, String fullName, int reduceNumberTo) {
        int strP = 0;
        fullName = fullName.toUpperCase(Locale.US).replace(" ", "");
        try {

            strP = Integer.parseInt(fullName);

        } catch (NumberFormatException e) {
            for (int lngi = 0; lngi < fullName.length(); lngi++) {
                strP = strP
                        + Integer.parseInt(clsPerson.getCharValue(MeID,
                        fullName.charAt(lngi)));

            }

        } catch (Exception e) {
        }



        return reduceToTotalofNumbers(
                String.valueOf(strP), reduceNumberTo);
    }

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

        return reduceToTotalofNumbers(String.valueOf(strP),
                1);
    }

    // -----------------------------------------
    // personality number
    // -----------------------------------------

    public final int getPersonalityNumber(int MeID, String fullName) {
        // Every character that is not A, E, I, O or U is looked up, including Y and any digits or
        // punctuation left in the name.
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
        fullName = fullName.toUpperCase(Locale.US).replace(" ", "");
        String strP = "";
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
     * Expects upper case, because lower-case vowels return false.
     */
    public final boolean isVowel(char character) {
        return (character == 'A' || character == 'E' || character == 'I'
                || character == 'O' || character == 'U');
    }

    public final int getHiddenPassionNumber(int MeID, String fullName) {
        fullName = fullName.toUpperCase(Locale.US).replace(" ", "");
        String strP = "";
        for (int lngi = 0; lngi < fullName.length(); lngi++) {
            strP = strP + clsPerson.getCharValue(MeID, fullName.charAt(lngi));
        }

        // remove 0 from strP
        strP = strP.replace("0", "");

        int[] strID = new int[strP.length()];

        for (int i = 0; i < strID.length; i++) {
            strID[i] = Integer.parseInt(strP.substring(i, i + 1));
        }
        int strAP = 0;
        try {
            // n is the digit count divided by the first digit. An empty list makes strID[0] throw,
            // which is caught here and leaves the result at 0.
            strAP = getMaxRepeating(strID, (strID.length / strID[0]), 9);
        } catch (Exception e) {
            e.printStackTrace();
        }

        return strAP;

    }

    /**
     * Counts how often each digit occurs by adding k to the slot arr[value % k], so slot 0
     * collects the 9s, and returns the slot with the highest total. Only the first n entries are
     * counted, and arr is changed in place. For example, [1,1,2] with n=3 and k=9 becomes
     * [1,19,11], so the result is 1. Ties keep the lowest slot.
     */
    private int getMaxRepeating(int arr[], int n, int k) {
        int i;
        for (i = 0; i < n; i++) {
            arr[arr[i] % k] += k;
        }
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
     * number is a 0-based row index, unlike the dd-1 lookup in isFriendNumber. It must match an
     * existing row, or s1 stays null. The row is returned as "a, b, c".
     */
    public final String getFriendsNumbers(int MeID, int number) {
        String[] s1 = null;
        int lng1 = 0;
        NMethod _method = handlerNumberology.getMethod(MeID
                + "");

        for (String[] sss : _method.get_FRIEND()) {
            if (lng1 == number)
                s1 = sss;
            lng1++;
        }
        String ss = "";
        for (int g = 0; g < s1.length; g++) {
            if (g == s1.length - 1)
                ss = ss + s1[g];
            else
                ss = ss + s1[g] + ", ";
        }
        return ss;
    }
    /**
     * Uses the same 0-based row rule and "a, b" format as getFriendsNumbers, but reads the enemy
     * table.
     */
    public final String getEnemyNumbers(int MeID, int number) {
        String[] s1 = null;
        int lng1 = 0;
        NMethod _method = handlerNumberology.getMethod(MeID
                + "");

        for (String[] sss : _method.get_ENEMY()) {
            if (lng1 == number)
                s1 = sss;
            lng1++;
        }
        String ss = "";
        for (int g = 0; g < s1.length; g++) {
            if (g == s1.length - 1)
                ss = ss + s1[g];
            else
                ss = ss + s1[g] + ", ";
        }
        return ss;
    }
    /**
     * Uses the same 0-based row rule and "a, b" format as getFriendsNumbers, but reads the neutral
     * table.
     */
    public final String getNeutralNumbers(int MeID, int number) {
        String[] s1 = null;
        int lng1 = 0;
        NMethod _method = handlerNumberology.getMethod(MeID
                + "");

        for (String[] sss : _method.get_NEURAL()) {
            if (lng1 == number)
                s1 = sss;
            lng1++;
        }
        String ss = "";
        for (int g = 0; g < s1.length; g++) {
            if (g == s1.length - 1)
                ss = ss + s1[g];
            else
                ss = ss + s1[g] + ", ";
        }
        return ss;
    }

}
