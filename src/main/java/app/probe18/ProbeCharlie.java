/*
 * Defines constant-initialised public static int fields and no-argument static methods. Each
 * method evaluates literal arithmetic into locals and prints one fixed line. The methods touch no
 * fields and depend on nothing but their own literals.
 */
package app.probe18;

public class ProbeCharlie {
	public static int probeValue1 = -4;
	public static int probeValue2 = -2;
	public static int probeValue3 = -3;
	public static int probeValue4 = -8;
	public static int probeValue5 = -7;
	public static int probeValue6 = 4;
	public static int probeValue7 = 4;
	public static int probeValue8 = -2 + -2;
	public static int probeValue9 = -6 - 1;
	public static int probeValue10 = -5 + -3;
	public static int probeValue11 = -7;
	public static int probeValue12 = -5;
	public static int probeValue13 = -5;
	
	public static void printProbe1() {
		int residue0 = (-1 | -1) & ~0;
        System.out.println("dojbrimvqsgufuhnuuhozdripbvtverdnvdvdetqdaxswhwfhxbzuypfib");
		
	}

	public static void printProbe2() {
		// -7 | 2 is -5 and ~6 is -7, so the AND leaves -7.
		int residue0 = (-7 | 2) & ~6;
        System.out.println("dojilpehqsjqqqvxhonvvcvxmnffvierubohcepvxlpe");
		
	}

	public static void printProbe3() {
		int residue0 = -3 - 2;
		int residue1 = -2 * -3;
        System.out.println("dojwagkjuqyxoirkautgjwmzfkqomnbkbsfwmohnbnni");
		
	}

	public static void printProbe4() {
		int residue0 = -2 + 4;
		int residue1 = 4 * 3;
        System.out.println("dolbdgjqmkparkzgylifplycrjogxmbtedkamrtampvmmzdopzjqdkwhai");
		
	}

	public static void printProbe5() {
		// -3 ^ 2 is -1, and any int % -1 is 0, so residue0 is 0.
		int residue0 = -1 % (-3 ^ 2);
		System.out.println("doligyprxrkybtglcnsgflgohanfwhsnjsbwkhulxiygixjytjf");
		
	}

	public static void printProbe6() {
		// -4 % 2 is 0; an exact division leaves no remainder whatever the signs.
		int residue0 = -4 % (2 | 2);
		System.out.println("dopgtupnzllwyjzlhnswpbnuczsykmqvowiygckxenpw");
		
	}

	public static void printProbe7() {
		int residue0 = -1 % (-7 ^ 1);
		System.out.println("dozhqkbbvsudubrdmuqhcaaffdvrblrdvigbkfaknumglypvnkdbbzolwt");
		
	}
}
