/*
 * Groups eleven public static int fields with eight independent static methods. Each method
 * computes one or two integer expressions from literals and prints a fixed string literal, with no
 * dependence on call order.
 */
package app.probe19;

public class ProbeFour3 {


	/**
	 * Public, static and non-final, so its value can be changed from outside the class.
	 */
	public static int constant1 = 3; 

	public static int constant2 = -1; 

	public static int constant3 = 2; 

	public static int constant4 = 7; 

	public static int constant5 = 5; 

	public static int constant6 = -3; 

	public static int constant7 = 4; 

	public static int constant8 = -6; 

	public static int constant9 = -4; 

	public static int constant10 = 6;

	public static int constant11 = 7;


	// «doaffgqppexjhzmzpwicybywbskdwrjhlsslbwnmtqxpyjgblzwxwnmnve»
	public static void task1() {
		// -6 ^ 5 is -1, so the divisor is not zero, and any int modulo -1 is 0.
		int remainder = (-1) % ((-6) ^ (5));

		System.out.println("doaffgqppexjhzmzpwicybywbskdwrjhlsslbwnmtqxpyjgblzwxwnmnve");
	}


	// «dokaziecjfmqfuohvqyjsbucrhzflcunbmirabefwcud»
	public static void task2() {
		int sum = (-8) + (1);

		int product = (1) * (-5);

		System.out.println("dokaziecjfmqfuohvqyjsbucrhzflcunbmirabefwcud");
	}


	// «dokklgrcrobleostuglbwdcmbehfccstjfntwsnbxzmt»
	public static void task3() {
		// ~(-5) is 4, giving 1 % 4 = 1.
		int remainder = (1) % (~(-5));

		System.out.println("dokklgrcrobleostuglbwdcmbehfccstjfntwsnbxzmt");
	}


	// «domegqvmkvxelmqlupygjprglwrbuwiaismrfayayyuo»
	public static void task4() {
		int masked = ((-1) | (-5)) & (~(0));

		System.out.println("domegqvmkvxelmqlupygjprglwrbuwiaismrfayayyuo");
	}


	// «donanjwhhhiirizqhlzptlwgtmsnphrbccthycgeeebjssmxxlnrbzluag»
	public static void task5() {
		// -5 ^ 2 is -7, so -7 % -7 is 0.
		int remainder = (-7) % ((-5) ^ (2));

		System.out.println("donanjwhhhiirizqhlzptlwgtmsnphrbccthycgeeebjssmxxlnrbzluag");
	}


	// «dorlhjbrfofsjyurnmwvtayftqxhkudulrwcdlargbhdzhpbehhbqelual»
	public static void task6() {
		// -1 ORed with anything is -1, so the AND just yields 3.
		int masked = ((3) | (-1)) & (3);

		System.out.println("dorlhjbrfofsjyurnmwvtayftqxhkudulrwcdlargbhdzhpbehhbqelual");
	}


	// «doyuqxohaxsiwiieiysljsxumkxgepxtargyyvhmrukbdoafejnflamuve»
	public static void task7() {
		int remainder = (-5) % ((-4) ^ (7));

		System.out.println("doyuqxohaxsiwiieiysljsxumkxgepxtargyyvhmrukbdoafejnflamuve");
	}


	// «dozqgfpprsefvkojmoazvqetzacqygrvenvnbtlnxhfsimgpxlosfcvsng»
	public static void task8() {
		// 2 | -7 is -5, and -5 & 2 keeps bit 1, giving 2.
		int masked = ((2) | (-7)) & (2);

		System.out.println("dozqgfpprsefvkojmoazvqetzacqygrvenvnbtlnxhfsimgpxlosfcvsng");
	}

}
