/*
 * Holds eleven public static int fields and five void step methods. Each step computes int locals
 * from literals and prints one fixed line. The steps share no state with each other or with the
 * fields.
 */
package app.probe2;

public class ProbeGamma3 {
	public static int constant1 = -1 ;
	public static int constant2 = 3 ;
	public static int constant3 = -5 ;
	public static int constant4 = -8 ;
	public static int constant5 = 2 ;
	public static int constant6 = 2 ;
	public static int constant7 = -2 ;
	public static int constant8 = 1 ;
	public static int constant9 = 6 ;
	public static int constant10 = 5 ;
	public static int constant11 = -3 ;

	public static void step1() {
		int num1 = 4-4;
		int num2 = -4*6;
		System.out.println("dohssyqmspjjmgxgeyaucghumwsfngvwwzsabxqvvujm");
	}

	public static void step2() {
		int step = (0|0xfffffffd)&0;
		System.out.println("dolnlpykqunqzkbbtqfjljrczdggveamhtgkiahcwnjpymorscastwevbj");
	}

	public static void step3() {
		int step = 2%(0^4);
		System.out.println("dolqtnfwdsnfwgkzlunmmoxfhifyixvzfzjzbqbjqdoh");
	}

	public static void step4() {
		// 0xfffffffb already covers bits 0 and 1, so the OR with 3 changes nothing. Bit 2 is
		// clear, so &~4 keeps 0xfffffffb, which is -5.
		int step = (0xfffffffb|3)&~4;
		System.out.println("doluajfdrtticnyabenpooteiskpkiymzuezxvxdjnaihjrjgvz");
	}

	public static void step5() {
		// 0^7 is 7, and -8 % 7 is -1.
		int step = -8%(0^7);
		System.out.println("douhliyqtiugjhiydghkfbnkxzbajpjtmgbbeqjpesus");
	}
}
