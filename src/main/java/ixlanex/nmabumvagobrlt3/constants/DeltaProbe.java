/*
 * Holds eleven mutable public static int fields and nine static no-argument methods. Each method
 * evaluates constant integer arithmetic into locals and then writes one fixed line to standard
 * output. The methods share no state with the fields or each other, and every divisor used is a
 * nonzero constant, so no call can throw.
 */
package ixlanex.nmabumvagobrlt3.constants;

public class DeltaProbe {
	
	public static int deltaSlot1  = 6;
	public static int deltaSlot2 = -3;
	public static int deltaSlot3  = 0;
	public static int deltaSlot4  = 5;
	public static int deltaSlot5  = 6;
	public static int deltaSlot6  = -7;
	public static int deltaSlot7  = -4;
	public static int deltaSlot8  = -7;
	public static int deltaSlot9  = -8;
	public static int deltaSlot10 = -3;
	public static int deltaSlot11 = 7;
	
	/**
	 * Every step only prints, and its locals are never read.
	 */
	public static void runDeltaStep1() {
		// 0xfffffffa ^ 0 is -6, and 1 % -6 is 1 because the dividend is smaller in magnitude.
		int e = 1 % (0xfffffffa ^ 0);
		
		System.out.println("doaqzpxjlqtquhmyudeespammkbkwpeypbnquuykluxudxrrkjwvrmumxn");
	}

	public static void runDeltaStep2() {
		int e = 5 + 2;
		int e1 = 2 * 0;
		
		System.out.println("dobafjbkjrvqenrvnxjxasgbeovymjavagegeugopoulxajdjlwnlywhrz");
	}

	public static void runDeltaStep3() {
		int e = 5 - 8;
		int e1 = -8 * -6;
		
		System.out.println("dofsxfrkeyitedzdbhbeoabxvwbngsjabjcqtuschfffvjwituclwwgwvh");
	}

	public static void runDeltaStep4() {
		int e = (6 | 4) & 6;
		
		System.out.println("dogvjbnboyidekecyxngewdyceynymqhzqkdecbmsxdt");
	}

	public static void runDeltaStep5() {
		// 5 | 0xfffffffe sets every bit, giving -1, so & 5 leaves 5.
		int e = (5 | 0xfffffffe) & 5;
		
		System.out.println("dogzgavolbmtdqbjnqpvwnryxfkiseelsgpcofjgvghh");
	}

	public static void runDeltaStep6() {
		int e = 3 + 6;
		int e1 = 6 * 1;
		
		System.out.println("dojajvjnwhbmeovehefpgckbxelflyknfzrrgezgchqu");
	}

	public static void runDeltaStep7() {
		int e = 4 + 5;
		int e1 = 5 * 6;
		
		System.out.println("domoisvbijhpzwiuvbmztumqxdedfumyryectrnqahkl");
	}

	/**
	 * Adding and multiplying by 0 gives e = -5 and e1 = 0.
	 */
	public static void runDeltaStep8() {
		int e = -5 + 0;
		int e1 = 0 * 5;
		
		System.out.println("dowmubtuwdaftsyrgiptkamsihcgasgrjwyhbiivxxnfwqxuwur");
	}

	public static void runDeltaStep9() {
		// 0xfffffffc | 0xfffffffc is -4, and -7 % -4 keeps the dividend's sign, giving -3.
		int e = -7 % (0xfffffffc | 0xfffffffc);
		
		System.out.println("dowulwvvmohcbpmwgxabwbyuihiaqfjcmvmcvjspwlco");
	}
	
}
