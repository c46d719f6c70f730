/*
 * Declares ten public static int fields and nine static methods. Each method evaluates literal
 * arithmetic or bitwise expressions into locals and then prints one fixed string literal, and the
 * methods can run in any order.
 */
package app.probe19;

public class ProbeTwo3 {


	/**
	 * Public, static and non-final, so its value is shared and can be reassigned from any class.
	 */
	public static int constant1 = -5; 

	public static int constant2 = -6; 

	public static int constant3 = -3; 

	public static int constant4 = 0;

	public static int constant5 = -2; 

	public static int constant6 = 2; 

	public static int constant7 = -5; 

	public static int constant8 = 6; 

	public static int constant9 = 5; 

	public static int constant10 = -7;


	// «dodiydpcxvdiugvmuqjzfroqesohluxkuyrgezkupwvp»
	public static void task1() {
		// 7 ^ -3 is -6, and 2 % -6 is 2 because the dividend is smaller in magnitude.
		int remainder = (2) % ((7) ^ (-3));

		System.out.println("dodiydpcxvdiugvmuqjzfroqesohluxkuyrgezkupwvp");
	}


	// «dogrrgdnvlpjlujepsuqykadosrmkkzqzdjcceiljuiv»
	public static void task2() {
		int difference = (6) - (5);

		int product = (-5) * (4);

		System.out.println("dogrrgdnvlpjlujepsuqykadosrmkkzqzdjcceiljuiv");
	}


	// «dogwlchubzgdelytewgdwtfdnqvmhhixeztkcaervlzi»
	public static void task3() {
		int sum = (3) + (3);

		int product = (3) * (2);

		System.out.println("dogwlchubzgdelytewgdwtfdnqvmhhixeztkcaervlzi");
	}


	// «dogxnxywdnbcwjdblafcunckmlqeudhxykkjwptcfbhzwvpewmu»
	public static void task4() {
		// -3 | 7 is -1, so the result is just ~2, which is -3.
		int masked = ((-3) | (7)) & (~(2));

		System.out.println("dogxnxywdnbcwjdblafcunckmlqeudhxykkjwptcfbhzwvpewmu");
	}


	// «dohpwxffvgcdyordklykhlhcljjgdbffiykudvdttxnvzajwrrxjzvmvje»
	public static void task5() {
		// ORing with 0 leaves -6, and ~5 is also -6, so the result is -6.
		int masked = ((-6) | (0)) & (~(5));

		System.out.println("dohpwxffvgcdyordklykhlhcljjgdbffiykudvdttxnvzajwrrxjzvmvje");
	}


	// «doikcdenexcthwdygggryqhkxeeikqvawytcmgaexlnxymnaogj»
	public static void task6() {
		// ~6 is -7, so -7 % -7 is 0.
		int remainder = (-7) % (~(6));

		System.out.println("doikcdenexcthwdygggryqhkxeeikqvawytcmgaexlnxymnaogj");
	}


	// «dotaxvaewapifrkxldkzmpmevfmlpkyrqfuwuubfjsuq»
	public static void task7() {
		int difference = (-4) - (8);

		int product = (-8) * (4);

		System.out.println("dotaxvaewapifrkxldkzmpmevfmlpkyrqfuwuubfjsuq");
	}


	// «doxybsnbjppfrjoplcxszwndqbfquuvwulhjrmwydekh»
	public static void task8() {
		// -5 | -3 is -1, so the AND returns ~4, which is -5.
		int masked = ((-5) | (-3)) & (~(4));

		System.out.println("doxybsnbjppfrjoplcxszwndqbfquuvwulhjrmwydekh");
	}


	// «doyerjtmmrmdgohqdxsnwpoivgojiwzrnidhnpfbbleo»
	public static void task9() {
		int sum = (3) + (5);

		int product = (5) * (-6);

		System.out.println("doyerjtmmrmdgohqdxsnwpoivgojiwzrnidhnpfbbleo");
	}

}
