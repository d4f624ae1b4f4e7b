package com.nortetor.numerology_vedic_free.calculation;

import com.nortetor.database.ClsPerson;
import java.util.Locale;

public class NumberologicalCalculation {

    /**
     * Cases 1, 2, 3, 5, 6 and 8 dereference this field, so it must be set before they are called.
     */
    private ClsPerson clsPerson;

    /*
     * Builds the display string for a numerology calculation; showCalc selects which
     * calculation is laid out (date, full date, name, nick name, vowels, consonants,
     * karmic debt numbers, letter values).
     */
    public final String showCalculation(int methodId, String dateOfBirth, String givenName, int showCalc) {
        String result = "";
        // dateOfBirth is read by position: day at 0-1, month at 3-4, year as the last four
        // characters, so "07/11/1985" gives "07", "11" and "1985". Input shorter than five
        // characters throws before any case runs.
        String dob2 = dateOfBirth.substring(0, 2);
        String mob2 = dateOfBirth.substring(3, 5);
        String yob4 = dateOfBirth.substring(dateOfBirth.length() - 4, dateOfBirth.length());
        // Values with no case here, such as 4, return the empty string.
        switch (showCalc) {
            case 0: {
                for (int i = 0; i < dob2.length(); i++) {
                    result += dob2.substring(i, i + 1) + " ";
                }
                result = result.trim().replace(" ", "+") + "=";
                break;
            }
            case 1: {
                String dn = dob2 + mob2 + yob4;
                for (int i = 0; i < (dob2 + mob2 + yob4).length(); i++) {
                    result += dn.substring(i, i + 1) + " ";
                }
                // The digits shown come from the dateOfBirth argument, but the total comes from
                // clsPerson's date of birth, so the two must agree.
                result = result.trim().replace(" ", "+") + "=" + reduceToTotalofNumbers(clsPerson.getDateOfBirth(), 2) + "=";
                break;
            }
            case 2:
                int sumOfBirthName = 0;
                givenName = givenName.toUpperCase(Locale.US).replace(" ", "");
                try {
                    sumOfBirthName = Integer.parseInt(
                            givenName);
                    // a name made of digits only is taken as the number itself

                } catch (NumberFormatException nfe) {
                    for (int lngI = 0; lngI < givenName.length(); lngI++) {
                        sumOfBirthName += Integer.parseInt(
                                clsPerson.getCharValue(methodId, givenName.charAt(lngI)));
                    }

                } catch (Exception ee) {
                }
                String strP = "";
                String s = givenName.toUpperCase(Locale.US).replace(" ", "");
                for (int lngi = 0; lngi < s.length(); lngi++) {
                    strP += clsPerson.getCharValue(methodId, s.charAt(lngi)) + " ";
                }
                result = strP;
                result = result.trim().replace(" ", "+") + "</br>=" + sumOfBirthName + "=";
                break;
            case 3:
                strP = "";
                s = givenName.toUpperCase(Locale.US).replace(" ", "");
                for (int lngi = 0; lngi < s.length(); lngi++) {
                    strP += clsPerson.getCharValue(methodId, s.charAt(lngi)) + " ";
                }
                result = strP;
                // The letter values come from givenName, but the number comes from clsPerson's
                // nick name.
                result = result.trim().replace(" ", "+") + "</br>==" + getNameNumber(methodId, clsPerson.getNickName(), 2) + "=";
                break;
            case 5:
                strP = "";
                s = givenName.toUpperCase(Locale.US).replace(" ", "");
                String hdn = "";
                for (int lngi = 0; lngi < s.length(); lngi++) {
                    if (isVowel(s.charAt(lngi))) {
                        hdn += s.charAt(lngi) + " ";
                        strP += clsPerson.getCharValue(methodId, s.charAt(lngi)) + " ";
                    }
                }
                hdn = hdn.trim().replace(" ", "+") + "=";

                result = strP;
                result = result.trim().replace(" ", "+") + "=";
                // Removing "+" and "=" joins the letter values into one digit string, so values 1,
                // 5, 6 become "156" before they are reduced.
                result = hdn + result + reduceToTotalofNumbers(result.replace("+", "").replace("=", ""), 2) + "=";

                break;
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

            case 7:
                s = givenName.toUpperCase(Locale.US).replace(" ", "");
                strP = "";

                // Only the numbers 1 to 9 are checked.
                for (int lngi = 1; lngi < 10; lngi++) {
                    if (isKarmicDebtNumber(methodId, s, lngi)) {
                        if (strP.length() > 0) {
                            strP += ", " + lngi;
                        } else {
                            strP = String.valueOf(lngi);
                        }
                    }
                }
                // If any karmic debt numbers are found, the result is a list such as "2, 5"; if
                // none are found, it is the empty string.
                if (strP.length() > 0) {
                    return strP;
                }
                result = strP;
                break;
            case 8:
                strP = "";
                s = givenName.toUpperCase(Locale.US).replace(" ", "");
                for (int lngi = 0; lngi < s.length(); lngi++) {
                    strP += clsPerson.getCharValue(methodId, s.charAt(lngi)) + " ";
                }
                result = strP;
                // Letter values are joined with commas here rather than plus signs.
                result = result.trim().replace(" ", ",") + "=";
                break;
        }
        return result;
    }
}
