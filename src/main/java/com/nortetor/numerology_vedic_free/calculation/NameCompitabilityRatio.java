/*
 * Scores how well a name fits a person as a whole-number percentage. The constructor computes the
 * root number from getDobDate() and the destiny number from getDateOfBirth() once.
 * getRatioCalculation then works out the name number for the person's selected method and walks a
 * fixed ladder of cases, comparing root with destiny and root with name through friend, neutral
 * and enemy tables. Those tables come from the method record that isFriendNumber loads from the
 * database into a field, which isEnemyNumber and isNeutralNumber then read.
 */
package com.nortetor.numerology_vedic_free.calculation;

import com.nortetor.database.ClsPerson;
import com.nortetor.database.DbHandlerNumberology;
import com.nortetor.database.NMethod;

public class NameCompitabilityRatio {

	private static final String TAG = "NameCompitabilityRatio";
	private ClsPerson clsPerson;

	private int rootNumber;
	private int destinyNumber;
	/**
	 * Overwritten on each getRatioCalculation call; the other two numbers stay as init set them.
	 */
	private int nameNumber;

	private NumberologicalCalculation calculation;
	private String[][] FriendNumber;
	private String[][] EnemyNumber;
	private String[][] NeutralNumber;
	private DbHandlerNumberology handlerNumberology;
	/**
	 * Starts as the NMethod created in init and is replaced on every isFriendNumber call.
	 */
	private NMethod method;

	public NameCompitabilityRatio(ClsPerson clsPerson) {
		this.clsPerson = clsPerson;
		init();
	}

	/**
	 * Cases are tried in order and the first match wins: name equal to root, destiny equal to
	 * root, destiny a friend, name a friend, destiny neutral, name neutral, else 10. Inside each
	 * case the other number is graded as friend, neutral, enemy or none. The float is truncated,
	 * so root 4, name 4 and a friendly destiny give 97.7 and return 97.
	 */
	public int getRatioCalculation(String name) {
		float toReturn = 0;
		nameNumber = calculation.getNameNumber(clsPerson.getSelectedMethod(), name, 1);
		if (rootNumber == nameNumber) {

			if (rootNumber == destinyNumber) {
				toReturn = 99.9f;
			} else if (isFriendNumber(rootNumber, destinyNumber)) {
				toReturn = 97.7f;
			} else if (isNeutralNumber(rootNumber, destinyNumber)) {
				toReturn = 95.6f;
			} else if (isEnemyNumber(rootNumber, destinyNumber)) {
				toReturn = 57.6f;
			} else {
				toReturn = 84f;
			}

		} else if (rootNumber == destinyNumber) {

			if (rootNumber == nameNumber) {
				toReturn = 99.9f;
			} else if (isFriendNumber(rootNumber, nameNumber)) {
				toReturn = 96.7f;
			} else if (isNeutralNumber(rootNumber, nameNumber)) {
				toReturn = 93.6f;
			} else if (isEnemyNumber(rootNumber, nameNumber)) {
				toReturn = 43.6f;
			} else {
				toReturn = 53.6f;
			}

		} else if (isFriendNumber(rootNumber, destinyNumber)) {
			if (isFriendNumber(rootNumber, nameNumber)) {
				toReturn = 77.7f;
			} else if (isNeutralNumber(rootNumber, nameNumber)) {
				toReturn = 70.5f;
			} else if (isEnemyNumber(rootNumber, nameNumber)) {
				toReturn = 29f;
			} else {
				toReturn = 35.4f;
			}

		} else if (isFriendNumber(rootNumber, nameNumber)) {

			if (isFriendNumber(rootNumber, destinyNumber)) {
				toReturn = 74.7f;
			} else if (isNeutralNumber(rootNumber, destinyNumber)) {
				toReturn = 72.5f;
			} else if (isEnemyNumber(rootNumber, destinyNumber)) {
				toReturn = 27.5f;
			} else {
				toReturn = 45.5f;
			}

		} else if (isNeutralNumber(rootNumber, destinyNumber)) {
			if (isFriendNumber(rootNumber, nameNumber)) {
				toReturn = 47.7f;
			} else if (isNeutralNumber(rootNumber, nameNumber)) {
				toReturn = 40.5f;
			} else if (isEnemyNumber(rootNumber, nameNumber)) {
				toReturn = 24.5f;
			} else {
				toReturn = 45.5f;
			}

		} else if (isNeutralNumber(rootNumber, nameNumber)) {

			if (isFriendNumber(rootNumber, destinyNumber)) {
				toReturn = 34.7f;
			} else if (isNeutralNumber(rootNumber, destinyNumber)) {
				toReturn = 32.5f;
			} else if (isEnemyNumber(rootNumber, destinyNumber)) {
				toReturn = 15.5f;
			} else {
				toReturn = 25.9f;
			}
		} else {
			toReturn = 10.0f;
		}

		return (int) toReturn;

	}

	/**
	 * Reloads the selected method from the database on each call and keeps it in method, so the
	 * enemy and neutral checks that follow it in getRatioCalculation read the same record. Row
	 * mainNumer - 1 is searched, so mainNumer must be at least 1 and within the table. Each entry
	 * is trimmed and parsed as an int, so a non-numeric entry throws NumberFormatException.
	 */
	public boolean isFriendNumber(int mainNumer, int compareNumber) {
		method = handlerNumberology.getMethod(clsPerson.getSelectedMethod() + "");
		FriendNumber = method.get_FRIEND();
		boolean toReturn = false;

		for (int i = 0; i < FriendNumber[mainNumer - 1].length; i++) {

			if (Integer.parseInt(FriendNumber[mainNumer - 1][i].trim()) == compareNumber) {
				toReturn = true;
				break;
			}

		}
		return toReturn;

	}

	public boolean isEnemyNumber(int mainNumer, int compareNumber) {

		// Reads whichever method isFriendNumber loaded last; if called before it, this reads the
		// NMethod created in init.
		EnemyNumber = method.get_ENEMY();
		boolean toReturn = false;

		for (int i = 0; i < EnemyNumber[mainNumer - 1].length; i++) {

			if (Integer.parseInt(EnemyNumber[mainNumer - 1][i].trim()) == compareNumber) {
				toReturn = true;
				break;
			}

		}
		return toReturn;

	}

	public boolean isNeutralNumber(int mainNumer, int compareNumber) {

		NeutralNumber = method.get_NEUTRAL();
		boolean toReturn = false;

		for (int i = 0; i < NeutralNumber[mainNumer - 1].length; i++) {

			if (Integer.parseInt(NeutralNumber[mainNumer - 1][i].trim()) == compareNumber) {
				toReturn = true;
				break;
			}

		}
		return toReturn;

	}

	/**
	 * Runs once from the constructor, so later changes to clsPerson's birth data do not reach
	 * rootNumber or destinyNumber.
	 */
	private void init() {
		calculation = new NumberologicalCalculation(clsPerson);
		handlerNumberology = new DbHandlerNumberology(clsPerson);
		rootNumber = calculation.getRootNumber(clsPerson.getDobDate());
		destinyNumber = calculation.getDistinyNumber(clsPerson.getDateOfBirth());
		method = new NMethod();

	}

}
