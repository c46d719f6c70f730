/*
 * Holds public static int fields and eight no-argument routines that use only literal operands.
 * The routines share no state, so each can be called alone or in any order, and each call writes
 * one line to standard output.
 */
package com;

// Each routine evaluates an integer expression whose result is never used, then prints its marker string.
public class PrintRoutinesOne {
	
	public static int constant1 = 1;
	public static int constant2 = -1;
	public static int constant3 = -8;
	public static int constant4 = -1;
	public static int constant5 = -6;
	public static int constant6 = -6;
	public static int constant7 = -7;
	public static int constant8 = -5;
	public static int constant9 = -7;
	public static int constant10 = -7;
	public static int constant11 = 7;
	public static int constant12 = 5;
	public static int constant13 = -4;
	public static int constant14 = -4;
	
	public static void printRoutine1() {
		
		// -3 | -7 is -3, and ~2 is also -3, so the mask changes nothing and the result is -3.
		int product = ((-3 | -7) & ~2);
		
		System.out.println("dobnnwkzsnlqvobccljuhoyundsyblbplmmujpyghrqojxqoszf");
		
	}
	
	public static void printRoutine2() {
		
		// -6 | 5 fills the low four bits to make -1, so ANDing with 5 returns 5.
		int product = ((5 | -6) & 5);
		
		System.out.println("dohvzhhbtuygfmdjjclsotbbyucmmrdgbehlkxwqzyveyaqddfhvifxttf");
		
	}
	
	public static void printRoutine3() {
		
		int product = (5 % (3 ^ 0));
		
		System.out.println("dolgajdmyhlweichtmmcmqxkkpnegbftxjnxjcpodvticnthmkg");
		
	}
	
	public static void printRoutine4() {
		
		int product = (5 % (2 ^ 1));
		
		System.out.println("domatynpglbquobswpjtfucajwiyvjhfqzuurgpiqdydvppzxtlygcruwl");
		
	}
	
	public static void printRoutine5() {
		
		int sum = (-8 + 5);
		int product = (5 * -4);
		
		System.out.println("doncscbmjbyodgmfwmmyxzpapwsctvqisoekdlcsqjbvnldtbit");
		
	}
	
	public static void printRoutine6() {

		// -3 ^ 7 flips the low bits ...101 to ...010, which gives -6, so -6 % -6 is 0.
		int product = (-6 % (-3 ^ 7));

		System.out.println("doplrtnwlhhqskmmocsrhmdrxonbqovvsvkwlzgzooqn");
		
	}
	
	
	public static void printRoutine7() {
		
		int product = (5 % (1 ^ 6));
		
		System.out.println("doqavkvygwcsyuvexqxyzrwphxwgsvvmxjtdhiheseowfkoylin");
		
	}
	
	
	public static void printRoutine8() {
		
		// ~4 is -5, and the remainder keeps the dividend's sign, so 6 % -5 is 1.
		int product = (6 % ~4);
		
		System.out.println("dowdwzvugapaaccvyfuhiacyjyoizyfqstbjbazpufrsvygaoyxgvpgory");
		
	}
	
	
}
