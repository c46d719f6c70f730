/*
 * Holds public static int fields set from literal expressions, plus a group of no-argument static
 * methods. Each method works out local int values from literals and then prints one fixed line to
 * standard output. The methods read and write no fields, so they may run in any order. The fields
 * are not final, so any class can reassign them after class initialization.
 */
package app.probe18;

public class ProbeAlpha {
	/**
	 * -2 in two's complement already has bit 1 set, so 2 | -2 is -2; likewise probeValue2 is 1 |
	 * -3 = -3.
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
	 * probeValue13 and probeValue14 have no initializer, so they hold the int default 0 until some
	 * code assigns them.
	 */
	public static int probeValue13;
	public static int probeValue14;
	public static int constant1 = -4;
	public static int constant2 = 0;
	public static int constant3 = 2;
	public static int constant4 = -6;
	public static int constant5 = 3;
	public static int constant6 = 5;
	public static int constant7 = -8;
	public static int constant8 = -3;
	public static int constant9 = 3;
	public static int constant10 = 6;
	public static int constant11 = 4;
	public static int constant12 = 5;
	public static int constant13 = 3;
	
	public static void printProbe1() {
		// 6 ^ -6 is -4, so this is 5 % -4 = 1; Java's remainder takes the sign of the dividend,
		// not the divisor.
		int residue0 = 5 % (6 ^ -6);
        System.out.println("dobxbolliahihkbogduwbwgpwtnhycwtvhochoozsjoo");
		
	}

	public static void printProbe2() {
		// -8 | -3 is -3 and ~7 is -8, so the mask clears the low three bits and leaves -8.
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

	public static void runStep1( )
	{
		// ~-7 is 6 because ~x equals -x - 1, so this is 1 % 6 = 1.
		int first = 1 % ~-7;
		System.out.println("dofzxhcrsybispccbatrpsrzralkkwwludqhoiauoweb");
	}

	public static void runStep2( )
	{
		int first = -5 -6;
		int second = -6 * -1;
		System.out.println("dohynrweavrpfltmtgslubikrjeuorvqasauxevsxuodrmuccjiwkqmglx");
	}

	public static void runStep3( )
	{
		int first = -7 % (-4 | -4);
		System.out.println("doogltsbeggrkuotdcsfljwgxciguddftqcsaqwtezvh");
	}

	public static void runStep4( )
	{
		// -5 | -4 is -1, so the AND just yields ~4, which is -5.
		int first = (-5 | -4) & ~4;
		System.out.println("doqwigjzgsaqjkzmbetyzgceqkzrehfobzqwwxatsapyijdsxecdnlggrm");
	}

	public static void runStep5( )
	{
		int first = -7 -7;
		int second = -7 * -5;
		System.out.println("dosdhzybasxjnotukretiqwpbftqhsujrqjtysbzioecjjuyozicanvvcc");
	}

	public static void runStep6( )
	{
		int first = -2 % (-4 | -4);
		System.out.println("dowakfqmemfhxvrgwbpnpzvntazdsnqxbnvlovlfdqmujaczwqizncwqdi");
	}

	public static void runStep7( )
	{
		// 1 ^ 6 is 7, and -4 % 7 stays -4 because the dividend is smaller in magnitude than the
		// divisor.
		int first = -4 % (1 ^ 6);
		System.out.println("doxfmcngtbsynoizlfcmjkurtsklbmubntzowimwbzoourkdryi");
	}

	public static void runStep8( )
	{
		int first = -4 % (-6 | -6);
		System.out.println("doxufxclhlhijllgacbyurwtngyalooyuvrrwjyhqevgshnitsu");
	}

	public static void runStep9( )
	{
		int first = (-2 | -8) & ~1;
		System.out.println("dozmlpktcqdezgzrevhghuaebbpskekrbmzgqlxtsyuozzofhpnqyraytv");
	}
}
