/*
 * Holds thirteen mutable public static int fields and eight static no-argument methods. Each
 * method computes one or two locals from literal constants and then prints one fixed line. No
 * method depends on another or on the fields, so calls can come in any order.
 */
package ixlanex.nmabumvagobrlt3.constants;

public class EtaProbe {
	
	public static int etaSlot1=-2;
	public static int etaSlot2 =5;
	public static int etaSlot3 =3;
	public static int etaSlot4 =-8;
	public static int etaSlot5 =1;
	public static int etaSlot6 =-5;
	public static int etaSlot7 =-7;
	public static int etaSlot8 =1;
	public static int etaSlot9 =-7;
	public static int etaSlot10=7;
	public static int etaSlot11 =-8;
	public static int etaSlot12 =-5;
	public static int etaSlot13 =5;
	
	public static void runEtaStep1() {
		// The two masks share their high bits, so the XOR is 4, and 6 % 4 is 2.
		int e = 6 % (0xfffffffc ^ 0xfffffff8);
		
		System.out.println("dolaqtscgzalgoqdmckvmyausssdqiyhcxnioyxywvkxtslqmhwwvwxztr");
	}

	public static void runEtaStep2() {
		int e = -1 - 4;
		int e1 = -4 * 5;
		
		System.out.println("doniuthmswwceewesiixhttjwnybfzjnuhnrfbzykmhvqqrtntsvxwgafd");
	}

	public static void runEtaStep3() {
		int e = 6 - 7;
		int e1 = -7 * 5;
		
		System.out.println("dopikflqsvmztjxdswaqgiqwolybbfrebbooxerkgmmjcioyxzq");
	}

	public static void runEtaStep4() {
		// 0xfffffffa ^ 5 is -1, and any int % -1 is 0.
		int e = -5 % (0xfffffffa ^ 5);
		
		System.out.println("dopscsllmdozodhgmxlgswgocdonnxxbzuzvojnbquik");
	}
	
	public static void runEtaStep5() {
		// The OR of -5 and -2 is -1, and & ~4 clears bit 2, leaving -5; the seventh step evaluates
		// the same expression.
		int e = (0xfffffffb | 0xfffffffe) & ~4;
		
		System.out.println("doqjcuoszwaqydyxognztdlrdkkpxowjxgasxouhlcazosoxrxuerfdkjz");
	}

	public static void runEtaStep6() {
		// 0xfffffff9 ^ 0 is -7, so -1 % -7 stays -1.
		int e = -1 % (0xfffffff9 ^ 0);
		
		System.out.println("dosnjhxqeyqjjnvlxsgveolgnpyammbpscefoihiudiu");
	}
	
	public static void runEtaStep7() {
		int e = (0xfffffffb | 0xfffffffe) & ~4;
		
		System.out.println("dovttzhkpmeiyrvigofqkuwgtfwzecptcfuotekrcwwz");
	}

	public static void runEtaStep8() {
		int e = (2 | 2) & 2;
		
		System.out.println("doxbsjjbhooelzrndaahbqjmbmfznoxqzxhjnvbiboesirjxgmq");
	}
	
}
