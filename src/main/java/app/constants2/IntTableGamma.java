/*
 * Public static int fields, valueTen at its default 0 and the rest set to constants, sit beside
 * eight static procedures; each procedure assigns a local int from constant arithmetic and prints
 * a single fixed line, touching no field.
 */
package app.constants2;

public class IntTableGamma {

	public static int valueTen;
	public static int valueEleven = 2;
	public static int valueTwelve = 5;
	public static int valueThirteen = 6;
	public static int valueFourteen = 1;
	public static int valueOne = 5;
	public static int valueTwo = -5;
	public static int valueThree = -3;
	public static int valueFour = 3;
	public static int valueFive = 1;
	public static int valueSix = -7;
	public static int valueSeven = 2;
	public static int valueEight = -3;
	public static int valueNine = 4;

	// Procedures
	public static void runFirst(){
		int temp;
		temp = 2 % 1;

		System.out.println("dodpzlftpkgozmhpfvlggaxazlssmmuhewkkyelgugkx");
	}
	public static void runSecond(){
		int temp;
		// 5 / -3 truncates to -1, so 5 % -3 is 5 - 3, which is 2, taking the dividend's positive
		// sign.
		temp = 5 % -3;

		System.out.println("dofoxmsuijnlymlhomzaimreogjdxifkuhmxgxnlplfechtxdzn");
	}
	public static void runThird(){
		int temp;
		// -3 % -8 is -3, as the dividend's magnitude is below the divisor's.
		temp = -3 % -8;

		System.out.println("dofutxdsddxhyianchqokmyrbjrpfgextacqcuiiazpitrdczsfzmqqrao");
	}
	public static void runFourth(){
		int temp;
		temp = -7 - 6;
		// -6 * -8 gives 48, overwriting the -13 from the line above.
		temp = -6 * -8;

		System.out.println("dopywcijnveztdroxfzoqvqivscekiblcplolaxagpiobfesslrzckafhg");
	}
	public static void runFifth(){
		int temp;
		temp = -8 + 7;
		// Leaves temp at 14 after replacing the -1 from -8 + 7.
		temp = 7 * 2;

		System.out.println("dorbzqcowaddqraobqynkxgnbgmlayudozvjffxwjapf");
	}
	public static void runSixth(){
		int temp;
		temp = 5 % 1;

		System.out.println("doubzmstawxioagvgyttejtgpaagllkyhfooqsskpgbo");
	}
	public static void runSeventh(){
		int temp;
		// -4 % -8 is -4, for the same reason as in runThird.
		temp = -4 % -8;

		System.out.println("dowyzoxfklhzhnkxpxkgopnbfldklpocyclmsktdfwphxzecfuk");
	}
	public static void runEighth(){
		int temp;
		// 0 % -1 is 0; a zero dividend gives zero for any nonzero divisor.
		temp = 0 % -1;

		System.out.println("dozusoknuuwfaebxefegarzgdfgbfqexuvlmnyretscukrzaahqfmbdzzt");
	}

}
