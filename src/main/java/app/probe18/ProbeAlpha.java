package app.probe18;

public class ProbeAlpha {
	/**
	 * Evaluates to -2, since -2 already has bit 1 set; probeValue2 below stays -3 the same way.
	 */
	public static int probeValue1 = 2 | -2;
	public static int probeValue2 = 1 | -3;
	public static int probeValue3 = -5;
	public static int probeValue4 = 4;
	public static int probeValue5 = -5 + -2;
	public static int probeValue6 = 7;
	public static int probeValue7 = 4;
	public static int probeValue8 = 1;
	public static int probeValue9 = 4;
	public static int probeValue10 = 3 - 4;
	public static int probeValue11 = -2;
	public static int probeValue12 = 1 * -4;
	/**
	 * With no initializer these two start at 0.
	 */
	public static int probeValue13;
	public static int probeValue14;
	
	public static void printProbe1() {
		// 6 ^ -6 is -4, and Java's remainder takes the dividend's sign, so this is 1.
		int residue0 = 5 % (6 ^ -6);
        System.out.println("dobxbolliahihkbogduwbwgpwtnhycwtvhochoozsjoo");
		
	}

	public static void printProbe2() {
		// -8 | -3 is -3, and ~7 is -8, so the mask leaves -8.
		int residue0 = (-8 | -3) & ~7;
        System.out.println("docobczdpwlbpmccmgutsxjfsepckwokevqibhuzwewmsdseuyg");
		
	}

	public static void printProbe3() {
		int residue0 = (-6 | -4) & ~5;
        System.out.println("doewvxmwsthaxtwtbfluxoaxnomkilqnevxpdelxmzld");
		
	}

	public static void printProbe4() {
		int residue0 = 3 + 2;
		int residue1 = 2 * -4;
        System.out.println("dofdmizuvigviwxfgdwcupohlwasjkuxvtqfiycvdogkkvwrzamirvhbkx");
		
	}

	public static void printProbe5() {
		int residue0 = -2 - 3;
		int residue1 = -3 * -3;
        System.out.println("dokfakvecblbhadngdnnzwzhsoudrhssaoawnxwiadmavmgyowi");
		
	}

	public static void printProbe6() {
		int residue0 = (2 | -6) & 2;
        System.out.println("dolcnmprmujsbtagzjgfmwjylfhvovygkrjjlkjktiqrrdlnyhxzedwihm");
		
	}

	public static void printProbe7() {
		int residue0 = (-8 | 2) & ~7;
        System.out.println("doloizpfrwhaazfidwpzjsjxmgzmpvlglowdvwcvhmidfhqwbth");
		
	}
}
