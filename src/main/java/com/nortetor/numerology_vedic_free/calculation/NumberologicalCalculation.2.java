package com.nortetor.numerology_vedic_free.calculation;

/**
 * Builds compatibility texts from numbers that the caller has already worked out. The percentages
 * are fixed inside the text literals and are not computed anywhere.
 */
public class NumberologicalCalculation {

    // Builds the compatibility text of a name number against the root and destiny numbers,
    // in English or otherwise in Hindi.
    public final String getNameCompatibilityResult(int rootNumber, int destinyNumber, int nameNumber, int method,
            String serviceSubject, String language) {
        // This default survives only in the non-English branch, when none of its conditions match.
        // The English branch ends with an else, so it always overwrites this value.
        String result = "No Result is found";
        // equalsIgnoreCase means "English" and "ENGLISH" both select the English texts. Any other
        // value selects the second branch. A null language throws NullPointerException here.
        if (language.equalsIgnoreCase("english")) {

            // The first matching condition wins, so the order of these branches decides the
            // result. The all-three-equal case is tested first so that it is never scored by the
            // name-equals-root branches below. After it, the branches are grouped by how the name
            // number relates to the root number: same, friend, neutral, enemy. Within each group
            // they go by its relation to the destiny number, in the same order. The relation
            // helpers always take nameNumber as the second argument. Moving a branch changes which
            // text is returned whenever more than one condition holds.
            if (rootNumber == destinyNumber && rootNumber == nameNumber) {
                // serviceSubject is joined in by string concatenation, so a null subject appears
                // as the word "null" in the text.
                result = "Your " + serviceSubject + " Value Number is " + nameNumber
                        + " , Your Root Number(Moolank) is " + rootNumber + " , Your Destiny Number(Bhagyank) is "
                        + destinyNumber + ", and all three important numbers are same. Your " + serviceSubject
                        + " Value Number is 100% compatible with your Root Number(Moolank) & Destiny Number(Bhagyank).";
            } else if (nameNumber == rootNumber && isFriendNumber(destinyNumber, nameNumber)) {
                // The name-equals-root group has no "same to destiny" branch. If name equals both
                // root and destiny, then root equals destiny, and the first branch has already
                // taken that case.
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
                // Within the friend-to-root group, equality with the destiny number ranks above
                // friendship with it. The scores run 80, 75, 60, 50 for same, friend, neutral,
                // enemy destiny.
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
                // The neutral-to-root group follows the same descending pattern, for example 55,
                // 45, 40, 25. Every neutral case therefore scores below the matching friend case
                // in the group above.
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
                // This 25 matches the neutral-root, enemy-destiny case. Two different combinations
                // share this percentage, and 50 and 60 are also shared, so the percentage alone
                // does not identify which branch produced the text.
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
                // Enemy to both numbers is the only explicit 0% case.
                result = "Your " + serviceSubject + " Value Number is " + nameNumber
                        + " , Your Root Number(Moolank) is " + rootNumber + " , Your Destiny Number(Bhagyank) is "
                        + destinyNumber + ". Your " + serviceSubject
                        + " Value number is Enemy to Root Number(Moolank) and Enemy to Destiny Number(Bhagyank). Your "
                        + serviceSubject
                        + " Value Number is 0% compatible with your Root Number(Moolank) & Destiny Number(Bhagyank).";

            } else {
                // Any combination that no branch above matched gets the same text and 0% as the
                // enemy-to-both case, so the English result is never the default string.
                result = "Your " + serviceSubject + " Value Number is " + nameNumber
                        + " , Your Root Number(Moolank) is " + rootNumber + " , Your Destiny Number(Bhagyank) is "
                        + destinyNumber + ". Your " + serviceSubject
                        + " Value number is Enemy to Root Number(Moolank) and Enemy to Destiny Number(Bhagyank). Your "
                        + serviceSubject
                        + " Value Number is 0% compatible with your Root Number(Moolank) & Destiny Number(Bhagyank).";

            }
        } else {

            if (rootNumber == destinyNumber && rootNumber == nameNumber) {
                // The non-English branch repeats the same sixteen conditions in the same order,
                // and each text carries the same percentage digits as its English counterpart.
                // serviceSubject is not used in these texts. The numbers are spliced in at the
                // same three positions in every literal. Any change to a case must be made in both
                // branches to keep the two languages consistent.
                result = "vkidk fooj.k dk ewykad " + nameNumber + " gS] vkSj vkidk ewykad " + rootNumber
                        + " gS] rFkk vkidk HkkX;kad " + destinyNumber
                        + " gSA vkids thou ds ;s rhuks egRoiw.kZ uEcj ,d gh gSaA vkidk fooj.k dk ewykad] vkids ewykad vkSj vkids HkkX;kad ds 100 izfr'kr vuqdwy gSA";
            } else if (nameNumber == rootNumber && isFriendNumber(destinyNumber, nameNumber)) {
                // Same condition as the 85% English case. Only the final clause of each literal
                // differs from case to case.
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
                // This is the last condition, and no else follows it. If none of the sixteen
                // conditions holds, the method returns the default "No Result is found" in this
                // language only.
                result = "vkidk fooj.k dk ewykad " + nameNumber + " gS] vkSj vkidk ewykad " + rootNumber
                        + " gS] rFkk vkidk HkkX;kad " + destinyNumber
                        + " gSA vkids fooj.k dk ewykad dk vkids ewykad ls 'k=qrk dk lacaU/k gSa] vkSj vkids HkkX;kad dk fooj.k dk ewykad ls Hkh 'k=qrk dk lacaU/k gaSaSA vkidk fooj.k dk ewykad] vkids ewykad vkSj vkids HkkX;kad ds 'kwU; 0 izfr'kr vuqdwy gSA";
            }
        }

        // The result is never null: it starts as a literal, and every assignment is a string
        // concatenation.
        return result;

    }
}
