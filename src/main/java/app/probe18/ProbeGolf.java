/*
 * Provides public static int fields set from literals and no-argument static methods. Each method
 * derives local ints from literals and prints one fixed line to standard output. Calls are
 * independent and always print the same text.
 */
package app.probe18;

public class ProbeGolf {
	public static int probeValue1 = -5;
	public static int probeValue2 = -7;
	public static int probeValue3 = -2;
	public static int probeValue4 = -8;
	public static int probeValue5 = -4;
	public static int probeValue6 = -4;
	public static int probeValue7 = -2;
	public static int probeValue8 = 2;
	public static int probeValue9 = 3;
	public static int probeValue10 = -5;
	public static int probeValue11 = 3;
	public static int probeValue12 = 0 - -4;
	public static int probeValue13 = 7;
	
	public static void printProbe1() {
		int residue0 = -2 + 6;
		int residue1 = 6 * 1;
        System.out.println("doafwignycsdqzsiwqwcbcfszotdwxvgrtxpllxksbex");
		
	}

	public static void printProbe2() {
		// 0 ^ 3 is 3, and -4 % 3 is -1 because the remainder keeps the dividend's sign.
		int residue0 = -4 % (0 ^ 3);
        System.out.println("dobpjbxwvxrucvhemlbbanswsvxozevhitdvhsptdmbt");
		
	}

	public static void printProbe3() {
		int residue0 = -8 + 4;
		int residue1 = 4 * -1;
        System.out.println("domknxmlnxigipdqbhlmxbdxksmkzxiibzlgkmiifikrdfpvpkdqylrfto");
		
	}

	public static void printProbe4() {
		int residue0 = -3 - 8;
		int residue1 = -8 * -5;
        System.out.println("dondvmbqgjfxodjwqckmismwuvhyolyikciwlbzugcxmcubqtpkrcvjwfq");
		
	}

	public static void printProbe5() {
		int residue0 = (0 | 2) & 0;
        System.out.println("donfnsenukwcijkbuqiorucvlkwwjhzuaiwrfcukzspg");
		
	}

	public static void printProbe6() {
		// 4 | 2 is 6, and masking with 4 keeps only that bit, so the result is 4.
		int residue0 = (4 | 2) & 4;
        System.out.println("doqpaejdxgozcgorlufdqupurjqhfmvmnxdwtccagsreprvecoi");
		
	}

	public static void printProbe7() {
		// ~4 is -5, so this is 1 % -5 = 1.
		int residue0 = 1 % ~4;
        System.out.println("doukwnlvmlpcqfgvauatrezbgfosmquszpdadbfgqugd");
		
	}
}
