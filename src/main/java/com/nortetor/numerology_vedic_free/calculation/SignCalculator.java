/*
 * Maps a day and month to a sign index from 1 to 12, where 1 begins on 21 March and each index
 * starts on a fixed cutoff day, so 19 February through 20 March is 12. A month outside 1..12 gives
 * 0, and the day is not checked against the month's length, so day 40 of April gives 2.
 */
package com.nortetor.numerology_vedic_free.calculation;

public class SignCalculator {

	
	public SignCalculator() {
		
	}
		
	public int getSunSign(int day, int month) {
		
		int x=0;
		
		switch(month) {
		
		case 3:
			if(day<=20){x=12;}
			if(day>=21){x=1;}
			break;
		case 4:
			if(day<=19){x=1;}
			if(day>=20){x=2;}
			break;
		case 5:
			if(day<=20){x=2;}
			if(day>=21){x=3;}
			break;
		case 6:
			if(day<=20){x=3;}
			if(day>=21){x=4;}
			break;
		case 7:
			if(day<=22){x=4;}
			if(day>=23){x=5;}
			break;
		case 8:
			if(day<=22){x=5;}
			if(day>=23){x=6;}
			break;
		case 9:
			if(day<=22){x=6;}
			if(day>=23){x=7;}
			break;
		case 10:
			if(day<=22){x=7;}
			if(day>=23){x=8;}
			break;
		case 11:
			if(day<=21){x=8;}
			if(day>=22){x=9;}
			break;
		case 12:
			if(day<=21){x=9;}
			if(day>=22){x=10;}
			break;
		case 1:
			if(day<=19){x=10;}
			if(day>=20){x=11;}
			break;
		case 2:
			if(day<=18){x=11;}
			if(day>=19){x=12;}
			break;
		
		}
		
		return x;
		
		
		
	}

}
