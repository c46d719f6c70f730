/*
 * Declares public static, non-final int fields from constant expressions, plus no-argument static
 * methods. Each method computes local int values from literals and prints one fixed line to
 * standard output. No method reads or writes shared state, so call order does not matter.
 */
package app.probe18;

public class ProbeBravo {
	public static int probeValue1 = -5;
	public static int probeValue2 = -4 | -1;
	public static int probeValue3 = -5 + 0;
	/**
	 * probeValue4 and probeValue9 have no initializer and stay at the int default 0.
	 */
	public static int probeValue4;
	public static int probeValue5 = -2;
	public static int probeValue6 = -4;
	public static int probeValue7 = -7;
	public static int probeValue8 = 2 - 6;
	public static int probeValue9;
	public static int probeValue10 = 6;
	public static int probeValue11 = -3;
	public static int probeValue12 = -6;
	public static int probeValue13 = -6;
	
	public static void printProbe1() {
		int residue0 = -1 + 7;
		int residue1 = 7 * 4;
        System.out.println("doelrkjkbpiibzlfonfjxvmkjrdazcgwykenymdonxmu");
		
	}

	public static void printProbe2() {
		int residue0 = (1 | -3) & 1;
        System.out.println("doevzncyjbdtngotvzuxbjmhfgfjwepmjdvndmrsyqdxuzwinjugufdwkw");
		
	}

	public static void printProbe3() {
		int residue0 = -7 + 5;
		int residue1 = 5 * -8;
        System.out.println("dofpyoqvsmzbatswvaktugzpndmhkywqndpuroecttchpomrwdafwceuyp");
		
	}

	public static void printProbe4() {
		int residue0 = -4 + 5;
		int residue1 = 5 * 7;
        System.out.println("dojhzibsjspllfnowldiktzcadjbuedqxvkucxjcpsxecqjovuoqnkoavg");
		
	}

	public static void printProbe5() {
		// -5 ^ 3 is -8, and -7 % -8 is -7 since the remainder keeps the dividend's sign.
		int residue0 = -7 % (-5 ^ 3);
        System.out.println("dooyvrbjbcrmzwrnzcsgirnvhzwvmlzmxsynszjtcycjwyzrkxw");
		
	}

	public static void printProbe6() {
		// 4 | 4 is just 4, giving 7 % 4 = 3.
		int residue0 = 7 % (4 | 4);
        System.out.println("doqwjkklxquczgjlyjmkquxhckqvzjsykyxhjgwmnzgxekdiemnkzoclvj");
		
	}

	public static void printProbe7() {
		int residue0 = 1 - 6;
		int residue1 = -6 * -5;
        System.out.println("douqinxexfgvhabdrayqvlgyqulzuwbmibliirgapmyytkoccqg");
		
	}

	public static void printProbe8() {
		int residue0 = -3 % (3 ^ 6);
        System.out.println("doysrwufwpcfohxevztzejpdzizekpptkfhbpaimywcmhqksugcwmcnbiu");
		
	}

}
