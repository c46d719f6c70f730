/*
 * Declares static int constants and six static methods that each compute a constant expression
 * into locals and print one fixed line. The methods depend neither on the fields nor on each
 * other.
 */
package app.probe2;

public class ProbeZeta {
	public static int constant1= -6;
	public static int constant2= 6;
	public static int constant3= -5;
	public static int constant4= 4;
	public static int constant5= 3;
	public static int constant6= -8;
	public static int constant7= -3;
	public static int constant8= -5;
	public static int constant9= -7;
	public static int constant10= -6;
	public static int constant11= -6;
	public static void runStep1() {
		int value=6 - 7;
		int product=-7 * -4;
		System.out.println("doafmtzlsmobivhhdegjyqfixsiapsdnsioduapacxwanykqeii");
	}
	public static void runStep2() {
		// 2 ^ 0xfffffff9 is -5, which divides 5 evenly, so value is 0.
		int value=5 % (2 ^ 0xfffffff9);
		System.out.println("doenbyttbyquggyysuqhgnmcwgwiejuydgzobxoakbxqmtsnrybtqkjcgc");
	}
	public static void runStep3() {
		// The high bits cancel in the XOR, leaving 4, and 2 % 4 is 2.
		int value=2 % (0xfffffffd ^ 0xfffffff9);
		System.out.println("dohjdjxdkcynlrxrkkubvcigamhgskxlumfefwjlfovfctcjpmbztllqlb");
	}
	public static void runStep4() {
		int value=(0 | 0xfffffffc) & 0;
		System.out.println("dordrqahkxufpweqwpdniqghaitxwhyhtyzmfmvcsghahoanemk");
	}
	public static void runStep5() {
		int value=-8 + 2;
		int product=2 * 6;
		System.out.println("dovpfgvkhanhrronowoyhpxqoojumidjrpwephhwdcibalrdpjxoxqdvye");
	}
	public static void runStep6() {
		// 0xfffffffc ^ 1 is -3, so 3 % -3 is 0.
		int value=3 % (0xfffffffc ^ 1);
		System.out.println("dozweqcujyhpsvfhvqcwgedkpmblbfkfqybeifvvpiflqzevyodozuqwuo");
	}
}
