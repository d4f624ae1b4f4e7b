/*
 * Produces the date tables and single-digit counts for yearly, monthly and daily readings from a
 * person's date of birth, using date helpers inherited from Convert. initializeYearValue lays out
 * 100 consecutive years from birth, and getVarsaStartDate picks the start of one of them.
 * initializeMonthValue splits that year into 12 month spans scored by maaskaAnka, while year rows
 * are scored by varshakakaAnka. The day counts add digit reductions of two dates and fold the
 * total with expunger9 or expunger50. Dates travel as strings with the day at positions 0–2, the
 * month at 3–5 and the year in the last four characters, separated by '/' or ':'.
 */
package com.nortetor.numerology_vedic_free.calculation;

import com.nortetor.database.ClsPerson;

import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.Random;

public class NumerologyConvert extends Convert {

	private final String TAG = "NumerologyConvert";
	private ClsPerson clsPerson;
	/**
	 * Created once per converter for the same person and shared by every count method.
	 */
	NumberologicalCalculation calculation;

	public NumerologyConvert(ClsPerson clsPerson) {
		this.clsPerson = clsPerson;
		calculation = new NumberologicalCalculation(this.clsPerson);
	}

	/**
	 * Each row is {start, end, year, count}: a year runs from a birthday to the day before the
	 * next one, and the next row starts on that next birthday. For 05/03/1990 the first row starts
	 * 05/03/1990, ends one day before 05/03/1991 with ':' turned to '/', and has year 1990; row 99
	 * has year 2089. The count is varshakakaAnka of the birth day and month with dobYear, for that
	 * row's year.
	 */
	public final String[][] initializeYearValue(String dobDay, String dobMonth,
			String dobYear) {

		StringBuilder dobDate = new StringBuilder(
				DataFormatter.appendDob(dobDay, dobMonth, dobYear));
		String strStartDate = null;
		String strEndDate = null;
		int year;
		strStartDate = dobDate.toString();
		String[][] m_VarshaPhalaData = new String[100][4];
		for (int index = 0; index < 100; index++) {
			strEndDate = dobDate.toString().substring(0, 2)
					+ "/"
					+ dobDate.toString().substring(3, 5)
					+ "/"
					+ (Integer.parseInt(strStartDate.substring(
							strStartDate.length() - 4, strStartDate.length())) + 1);
			year = Integer.parseInt(strStartDate.substring(
					strEndDate.length() - 4, strEndDate.length()));
			m_VarshaPhalaData[index][0] = strStartDate;
			m_VarshaPhalaData[index][1] = subtractOneDayToGivenDate(strEndDate)
					.replace(":", "/");
			m_VarshaPhalaData[index][2] = year + "";
			m_VarshaPhalaData[index][3] = ""
					+ varshakakaAnka(
							dobDate.toString().substring(0, 2)
									+ "/"
									+ dobDate.toString().substring(3, 5) + "/"
									+ dobYear, year);
			strStartDate = strEndDate;
		}
		return m_VarshaPhalaData;

	}

	/**
	 * Returns the start of the row whose year equals VNUM. A year outside birth year to birth year
	 * + 99 matches no row and yields the stored date of birth instead. The full 100-row table,
	 * with a count for each row, is rebuilt on every call.
	 */
	public final String getVarsaStartDate(int VNUM) {

		String vsd = "";
		String dob = String.valueOf(clsPerson.getDobDate()),
				month = String.valueOf(clsPerson.getDobMonth()),
				year = String.valueOf(clsPerson.getDobYear());
		String[][] yearValues = initializeYearValue(dob, month, year);
		for (String[] strData : yearValues) {
			if (Integer.parseInt(strData[2].trim()) == VNUM) {
				vsd = strData[0];
				break;
			}
		}

		return vsd.equals("") ? clsPerson.getDateOfBirth() : vsd;
	}

	/**
	 * Each row is {start, end, two-digit month of the start, maaskaAnka}. Start and end are the
	 * first and last ten characters of the "start--end" string, which uses ':' separators. The
	 * count uses the year of the yearly start date, not the year of each month.
	 */
	public final String[][] initializeMonthValue(int VYear) {

		String strDOb = getVarsaStartDate(VYear);

		String[][] m_MonthPhalaData = new String[12][4];
		for (int index = 0; index < 12; index++) {
			String strRetVal = getMonthStringLalkitabMonthKundali(strDOb,
					index);
			String strSD = strRetVal
					.substring(0, 10);
			String strED = strRetVal
					.substring(strRetVal.length() - 10);
			m_MonthPhalaData[index][0] = strSD;
			m_MonthPhalaData[index][1] = strED;
			m_MonthPhalaData[index][2] = strSD.substring(3, 5);
			m_MonthPhalaData[index][3] = ""
					+ maaskaAnka(clsPerson.getDateOfBirth(),
							Integer.parseInt(m_MonthPhalaData[index][2]),
							Integer.parseInt(strDOb.substring(strDOb.length() - 4)));
		}
		return m_MonthPhalaData;

	}

	/**
	 * Adds the weekday number of the birth date, the reduced birth digits, the weekday number of
	 * the birth day falling in monthNum of YearNum, monthNum itself and the reduced year. It then
	 * reduces that sum and folds it with expunger9. Only ':' is removed from DOB, so substring(0,
	 * 2) is still the day.
	 */
	public final int maaskaAnka(String DOB, int monthNum, int YearNum) {

		int JWAR = getDayNumNumerology(getWeekDay(DOB));
		String birthDate = DOB.replace(":", "");
		int BithNum = calculation.reduceToTotalofNumbers(birthDate, 1);
		String MakeMnum = birthDate.substring(0, 2) + "/"
				+ dInTwoStr(monthNum, 2) + "" + "/" + YearNum;
		int MWAR = getDayNumNumerology(getWeekDay(MakeMnum));
		int Anka = calculation
				.reduceToTotalofNumbers("" + YearNum, 1);
		int mNum = JWAR + BithNum + MWAR + monthNum + Anka;
		Anka = calculation.reduceToTotalofNumbers("" + mNum, 1);

		return (int) expunger9(Anka);
	}

	/**
	 * Steps month by month from DOB, computing for step lngi a start strP and an end strR one day
	 * before the next monthly date, and stops at step mN so that pair is kept. Birth days 29 to 31
	 * need adjusting because a month step can land in a shorter month. After February, starts and
	 * ends for 29 or 30 are put back on the birth day. For 31 they become 31 when the end month
	 * has 31 days, with the end then one day earlier, and 30 otherwise.
	 */
	public final String getMonthStringLalkitabMonthKundali(String DOB, int mN) {

		String curDate = DOB;
		int dobDay = Integer.parseInt(curDate.substring(0, 2));
		long lngi = 0;
		String strP = "";
		String strR = "";
		for (lngi = 0; lngi < 12; lngi++) {
			strP = curDate.replace("/", ":");
			strR = subtractOneDayToGivenDate(add1MonthInGivenDate(curDate))
					.replace("/", ":");
			// An end in February for a birth day of 29 to 31 is moved one day on; if it is still
			// in February, it is given the birth day by the check below.
			if ((dobDay == 29 || dobDay == 30 || dobDay == 31)
					&& Integer.parseInt(strR.substring(3, 5).replace(":", ""))==2 ) {
				strR = addOneDayToGivenDate(strR);
			}
			
			curDate = add1MonthInGivenDate(curDate);
			
			
			if ((dobDay == 29 || dobDay == 30 || dobDay == 31)
					&& Integer.parseInt(strR.substring(3, 5).replace(":", "")) == 2) {

				strR = dobDay + strR.substring(strR.length() - 8);
			}

			// Prefixing the birth day to the last eight characters ':mm:yyyy' rebuilds a date, so
			// 30 with ':04:1991' gives 30:04:1991.
			if (dobDay == 29 || dobDay == 30) {
				if(Integer.parseInt(strR.substring(3, 5).replace(":", "")) > 2)
					strP = dobDay + strP.substring(strP.length() - 8);
			}
			else if(dobDay == 31) {
				if(Integer.parseInt(strR.substring(3, 5).replace(":", "")) > 2) {
					if(Integer.parseInt(strR.substring(3, 5).replace(":", "")) == 1
							|| Integer.parseInt(strR.substring(3, 5).replace(":", "")) == 3
							|| Integer.parseInt(strR.substring(3, 5).replace(":", "")) == 5
							|| Integer.parseInt(strR.substring(3, 5).replace(":", "")) == 7
							|| Integer.parseInt(strR.substring(3, 5).replace(":", "")) == 8
							|| Integer.parseInt(strR.substring(3, 5).replace(":", "")) == 10
							|| Integer.parseInt(strR.substring(3, 5).replace(":", "")) == 12) {
						strP = dobDay + strP.substring(strP.length() - 8);
					}
					else
					strP = "30" + strP.substring(strP.length() - 8);
					
				}
			}

			if (dobDay == 29 || dobDay == 30) {
				if(Integer.parseInt(strR.substring(3, 5).replace(":", "")) > 2) 
					strR = dobDay + strR.substring(strR.length() - 8);
			}
			else if(dobDay == 31) {
				if(Integer.parseInt(strR.substring(3, 5).replace(":", "")) > 2) {
					if(Integer.parseInt(strR.substring(3, 5).replace(":", "")) == 1
							|| Integer.parseInt(strR.substring(3, 5).replace(":", "")) == 3
							|| Integer.parseInt(strR.substring(3, 5).replace(":", "")) == 5
							|| Integer.parseInt(strR.substring(3, 5).replace(":", "")) == 7
							|| Integer.parseInt(strR.substring(3, 5).replace(":", "")) == 8
							|| Integer.parseInt(strR.substring(3, 5).replace(":", "")) == 10
							|| Integer.parseInt(strR.substring(3, 5).replace(":", "")) == 12) {
						strR = dobDay + strR.substring(strR.length() - 8);
						strR = subtractOneDayToGivenDate(strR);
					}
					else {
						strR = "30" + strR.substring(strR.length() - 8);
					}
				}
			}
			
			// The break comes after the adjustments, so strP and strR hold the pair for step mN;
			// mN 0 gives the month starting on DOB itself.
			if (lngi == mN)
				break;
		}
		// requested month is outside 0..11: fall back to the first month from DOB
		if (lngi >= 12) {
			curDate = DOB;
			strP = curDate.replace("/", ":");
			strR = subtractOneDayToGivenDate(add1MonthInGivenDate(curDate))
					.replace("/", ":");
		}
		// A start on the 29th whose end falls in February of a non-leap start year becomes the
		// 28th, and so does that end.
		if (Integer.parseInt(strP.substring(0, 2).trim()) == 29
				&& Integer.parseInt(strR.substring(3, 5).replace(":", "")) == 2
				&& !isLeapYear(Integer.parseInt(strP
						.substring(strP.length() - 4)))) {
			strP = "28" + strP.substring(strP.length() - 8);
		}
		if (Integer.parseInt(strR.substring(0, 2).trim()) == 29
				&& Integer.parseInt(strR.substring(3, 5).replace(":", "")) == 2
				&& !isLeapYear(Integer.parseInt(strP
						.substring(strP.length() - 4)))) {
			strR = "28" + strR.substring(strR.length() - 8);
		}
		return strP + "--" + strR;
	}

	/**
	 * Same sum as maaskaAnka without the month term. It adds the weekday numbers of the birth date
	 * and of the birthday in YearNum (the first six characters 'dd/mm/' plus the year), the
	 * reduced birth digits and the reduced year, then reduces and folds the total with expunger9.
	 */
	public final int varshakakaAnka(String DOB, int YearNum) {

		int JWAR = getDayNumNumerology(getWeekDay(DOB));
		String MakeMnum = DOB.substring(0, 6) + YearNum;
		int BithNum = calculation.reduceToTotalofNumbers(DOB, 1);
		int MWAR = getDayNumNumerology(getWeekDay(MakeMnum));
		int Anka = calculation.reduceToTotalofNumbers("" + YearNum,
				1);
		int mNum = JWAR + BithNum + MWAR + Anka;
		Anka = calculation.reduceToTotalofNumbers("" + mNum, 1);
		return (int) expunger9(Anka);
	}

	/**
	 * Folds a count into 1–9. 0 and 9 give 9. A positive value gives fraction(dblVal / 9.0) times
	 * 9, or 9 when that fraction is 0. A negative value gives 9 * (1 - |dblVal| / 9), so -3 gives
	 * 6.
	 */
	public final double expunger9(int dblVal) {
		double toReturn = 0.0;
		double lFract;

		if (dblVal == 9 || dblVal == 0) {
			return 9;
		} else {
			if (Math.signum(dblVal) == 1) {
				lFract = fraction(dblVal / 9.0);

				if (lFract == 0.0) {
					toReturn = 9;
					return toReturn;
				}
				toReturn = lFract * 9;

				return toReturn;
			} else {

				lFract = Math.abs(dblVal) / 9.0;

				toReturn = 9 * (1 - lFract);
				return toReturn;
			}
		}
	}

	/**
	 * Same scheme with 84: 0 and 84 give 84, and -21 gives 84 * (1 - 0.25) = 63.
	 */
	public final double expunger84(int dblVal) {
		double toReturn = 0.0;
		double lFract;

		if (dblVal == 84 || dblVal == 0) {
			return 84;
		} else {
			if (Math.signum(dblVal) == 1) {
				lFract = fraction(dblVal / 84.0);

				if (lFract == 0.0) {
					toReturn = 84;
					return toReturn;
				}

				toReturn = lFract * 84;
				return toReturn;
			} else {
				lFract = Math.abs(dblVal) / 84.0;

				toReturn = 84 * (1 - lFract);
				return toReturn;
			}
		}
	}

	/**
	 * Same scheme with 999: 0 and 999 give 999.
	 */
	public final double expunger999(int dblVal) {
		double toReturn = 0.0;
		double lFract;
		if (dblVal == 999 || dblVal == 0) {
			return 999;
		} else {
			if (Math.signum(dblVal) == 1) {
				lFract = fraction(dblVal / 999.0);

				if (lFract == 0.0) {
					toReturn = 999;
					return toReturn;
				}
				toReturn = lFract * 999;
				return toReturn;
			} else {
				lFract = Math.abs(dblVal) / 999.0;

				toReturn = 999 * (1 - lFract);
				return toReturn;
			}
		}
	}

	/**
	 * Maps a weekday code to the number used in the sums; 0 and 7 both give 8, and any code
	 * outside 0..7 gives 0.
	 */
	public final int getDayNumNumerology(int GDN) {
		int tempGetDayNumNumerology = 0;
		switch (GDN) {
		case 1:
			tempGetDayNumNumerology = 1;
			break;
		case 2:
			tempGetDayNumNumerology = 2;
			break;
		case 3:
			tempGetDayNumNumerology = 9;
			break;
		case 4:
			tempGetDayNumNumerology = 5;
			break;
		case 5:
			tempGetDayNumNumerology = 3;
			break;
		case 6:
			tempGetDayNumNumerology = 6;
			break;
		case 7:
			tempGetDayNumNumerology = 8;
			break;
		case 0:
			tempGetDayNumNumerology = 8;
			break;
		}
		return tempGetDayNumNumerology;
	}

	/**
	 * Strips ':' and '/' from both dates, reduces each digit string with mode 2, adds the two
	 * results and folds the total into 1–50 with expunger50.
	 */
	public final int dinkaAnka(String DOB, String CurDate, int RONe) {

		String dobNoColons = DOB.replace(":", "");

		String curDateNoColons = CurDate.replace(":", "");

		String dobDigits = dobNoColons.replace("/", "");

		String curDateDigits = curDateNoColons.replace("/", "");
		
		int Anka = calculation
				.reduceToTotalofNumbers(dobDigits, 2)
				+ calculation.reduceToTotalofNumbers(
						curDateDigits, 2);

		Anka = expunger50(Anka);
		return Anka;
	}

	public final int dinkaAnkaForShubh(String DOB, String CurD) {
		// Builds each date's digits as day, last two year digits, then month, so 05/03/1990
		// becomes 059003. Both strings are joined before a single reduction and expunger9.
		String dobDigits = DOB.substring(0, 2) + DOB.substring(DOB.length() - 2)
				+ DOB.substring(3, 5);

		String curDigits = CurD.substring(0, 2) + CurD.substring(CurD.length() - 2)
				+ CurD.substring(3, 5);

		String allDigits = dobDigits + curDigits;

		int Anka = GetDayNumNumerology(getWeekDay(CurD));
		Anka = calculation.reduceToTotalofNumbers(allDigits, 1);

		Anka = (int) expunger9(Anka);
		return Anka;

	}

	/**
	 * Same table as getDayNumNumerology.
	 */
	public final int GetDayNumNumerology(int GDN) {
		int tempGetDayNumNumerology = 0;
		switch (GDN) {
		case 1:
			tempGetDayNumNumerology = 1;
			break;
		case 2:
			tempGetDayNumNumerology = 2;
			break;
		case 3:
			tempGetDayNumNumerology = 9;
			break;
		case 4:
			tempGetDayNumNumerology = 5;
			break;
		case 5:
			tempGetDayNumNumerology = 3;
			break;
		case 6:
			tempGetDayNumNumerology = 6;
			break;
		case 7:
			tempGetDayNumNumerology = 8;
			break;
		case 0:
			tempGetDayNumNumerology = 8;
			break;
		}
		return tempGetDayNumNumerology;
	}

	/**
	 * Like dinkaAnka, but reduces with mode 1 and folds into 1–9 with expunger9.
	 */
	public final int dinkaAnkaForWestern(String DOB, String CurDate, int RONe) {

		String dobNoColons = DOB.replace(":", "");

		String curDateNoColons = CurDate.replace(":", "");

		String dobDigits = dobNoColons.replace("/", "");

		String curDateDigits = curDateNoColons.replace("/", "");

		int Anka = calculation
				.reduceToTotalofNumbers(dobDigits, 1)
				+ calculation.reduceToTotalofNumbers(
						curDateDigits, 1);

		Anka = (int) expunger9(Anka);

		return Anka;

	}

	/**
	 * Uses the expunger9 scheme with 50, rounded to int so that 59 gives 9, not 8.99... cut to 8.
	 * 0 and multiples give 50, and 75 gives 25.
	 */
	public final int expunger50(double dblVal) {
		double toReturn = 0.0;
		double lFract;

		if (dblVal == 50 || dblVal == 0) {
			return 50;
		} else {
			if (Math.signum(dblVal) == 1) {
				lFract = fraction(dblVal / 50.0);

				if (lFract == 0.0) {
					toReturn = 50;
					return ((int) toReturn);
				}

				toReturn = Math.round(lFract * 50);
				return ((int) toReturn);
			} else {

				lFract = Math.abs(dblVal) / 50.0;

				toReturn = 50 * (1 - lFract);
				return ((int) toReturn);
			}
		}
	}

	public final int DinkaAnkaForShubh(String DOB, String CurD) {
		// Adds the parts as numbers rather than digits: 05/03/1990 with 10/07/2024 gives 5 + 90 +
		// 3 + 10 + 24 + 7 = 139 before reduction and expunger9.
		int lngT = Integer.parseInt(DOB.substring(0, 2))
				+ Integer.parseInt(DOB.substring(DOB.length() - 2))
				+ Integer.parseInt(DOB.substring(3, 5))
				+ Integer.parseInt(CurD.substring(0, 2))
				+ Integer.parseInt(CurD.substring(CurD.length() - 2))
				+ Integer.parseInt(CurD.substring(3, 5));

		int Anka = calculation.reduceToTotalofNumbers(lngT + "", 1);
		Anka = (int) expunger9(Anka);

		return Anka;

	}

	/**
	 * Turns a 1-based month into Calendar's 0-based month; any other value passes through
	 * unchanged.
	 */
	int getMonthNumber(int monthNumber) {
		switch (monthNumber) {
		case 1:
			return 0;
		case 2:
			return 1;
		case 3:
			return 2;
		case 4:
			return 3;
		case 5:
			return 4;
		case 6:
			return 5;
		case 7:
			return 6;
		case 8:
			return 7;
		case 9:
			return 8;
		case 10:
			return 9;
		case 11:
			return 10;
		case 12:
			return 11;
		}
		return monthNumber;
	}

	public final String subtractMonthToGivenDate(String date_dd_mm_yy,
			int monthToSubtract) {
		// Reads the year from the last four characters, the month from characters 2–5 with ':' and
		// '/' removed, and the day from the first two. Calendar.add clamps the day to the target
		// month, so 31:03:2020 with -1 gives 29 February 2020.
		Calendar cal = new GregorianCalendar(
				Integer.parseInt(date_dd_mm_yy.substring(
						date_dd_mm_yy.length() - 4, date_dd_mm_yy.length())
						.replace(":", "")), getMonthNumber(Integer
						.parseInt(date_dd_mm_yy.substring(2, 5)
								.replace(":", "").replace("/", ""))),
				Integer.parseInt(date_dd_mm_yy.substring(0, 2).replace(":", "")));

		// Adds the count as given, so a negative value moves the date back. Returns dd:mm:yyyy, as
		// the screens strip only ':' from substring(2,5) to read the month.
		cal.add(Calendar.MONTH, monthToSubtract);
		return DataFormatter.appendDob("" + cal.get(Calendar.DATE), (cal.get(Calendar.MONTH) + 1)
				+ "", cal.get(Calendar.YEAR) + "").replace("/", ":");
	}

	public final int getWRYThinkingNumber() {
		// Draws from 3 to 84 inclusive, with a new Random made on each call.
		return getRandomNumber(3, 84);
	}

	/**
	 * Returns a random number between start and end (inclusive), or 0 if
	 * start is greater than end.
	 */
	int getRandomNumber(int start, int end) {
		int randNo = 0;
		if (start <= end) {
			Random r = new Random();
			randNo = r.nextInt((end + 1) - start) + start;
		}
		return randNo;
	}

}
