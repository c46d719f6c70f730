/*
 * Holds fourteen mutable public static int fields and nine static no-argument methods, each of
 * which folds literal constants into one or two local ints and then prints one fixed line to
 * standard output. The methods share no state with the fields or with each other, so they can run
 * in any order.
 */
package ixlanex.nmabumvagobrlt3.constants;

public class AlphaProbe {

	public static int alphaSlot1 = -2;
	public static int alphaSlot2  =7;
	public static int alphaSlot3  =-2;
	public static int alphaSlot4  =-7;
	public static int alphaSlot5  =5;
	public static int alphaSlot6  =-4;
	public static int alphaSlot7  =3;
	public static int alphaSlot8  =3;
	public static int alphaSlot9  =-6;
	public static int alphaSlot10  =-8;
	public static int alphaSlot11  =-7;
	public static int alphaSlot12  =-1;
	public static int alphaSlot13  =-7;
	public static int alphaSlot14  =-4;
	
	public static void runAlphaStep1() {
		// 6 ^ 0xfffffffa is -4, so e is -7 % -4, which is -3, and the nonzero divisor means no
		// ArithmeticException.
		int e = -7 % (6 ^ 0xfffffffa);
		
		System.out.println("dodojwoakcoomfzfioamcusyzcvlkoutycmqbqcolhqpwxuqkao");
	}

	public static void runAlphaStep2() {
		// 0xfffffffd ^ 7 is -6, and -8 % -6 gives -2, keeping the dividend's sign.
		int e = -8 % (0xfffffffd ^ 7);
		
		System.out.println("dodtswbeaugmfqjlrmvcglaivypmffajrqzbdsfcwhnmjezgfzy");
	}

	public static void runAlphaStep3() {
		int e = (5 | 5) & 5;
		
		System.out.println("dofqcoxwbgwjdvwrmgrozsdkuatyhymdmcqvwfulyqglyzymngprewpkpv");
	}

	public static void runAlphaStep4() {
		// -5 | 5 sets every bit, giving -1, and & ~4 clears bit 2, leaving -5.
		int e = (0xfffffffb | 5) & ~4;
		
		System.out.println("doopksgaamzbcjrytqdccrvorinbxcscklfxjnbfwjfjypjrnqg");
	}

	public static void runAlphaStep5() {
		int e = (7 | 0xfffffffd) & 7;
		
		System.out.println("doouytgozvtwuprihzgsfzxozqzjgghrisblmjtlwiissnkkoxr");
	}

	public static void runAlphaStep6() {
		// 4 ^ 0xfffffffd is -7, and since 4 is smaller in magnitude, 4 % -7 is 4.
		int e = 4 % (4 ^ 0xfffffffd);
		
		System.out.println("doqauhuwhsnbobngwxfuwxrfwmfovjohozymvmplrzapeqyixib");
	}

	public static void runAlphaStep7() {
		int e = 5 - 1;
		int e1 = -1 * 1;
		
		System.out.println("dotepgbcqwhupktidrlmbueccbieajayrtocwwawmiruibijxcx");
	}

	public static void runAlphaStep8() {
		int e = -3 + 7;
		int e1 = 7 * 5;
		
		System.out.println("doykdibfbyegnodakjitdwwbbfnxrmiungncoligjlyclxdkfwxrlafpzw");
	}

	public static void runAlphaStep9() {
		int e = -7 + 2;
		int e1 = 2 * 2;
		
		System.out.println("dozspkrvildfwbknalnlukjkjsvqkfwpsqcffmlaiarllgwkfwk");
	}

	
}
