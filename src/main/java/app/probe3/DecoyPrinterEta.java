/*
 * Declares eleven public static int fields and five static methods that each compute an int into a
 * local and print one fixed line to standard output, with no state passed between calls.
 */
package app.probe3;

public class DecoyPrinterEta {
	
	public static int constantTen = 1;
	public static int constantEleven = 6;
	public static int constantOne = 1;
	public static int constantTwo = -1;
	public static int constantThree = -4;
	public static int constantFour = -2;
	public static int constantFive = -5;
	public static int constantSix = 4;
	public static int constantSeven = 5;
	public static int constantEight = 6;
	public static int constantNine = -4;
	
	
	public static void announceOne() { 
		int aux1 = 1 + 7;
		int aux2 = 7 * 4;
		System.out.println("doggrwsifvfyebfausiixfxzofhstkqisliiaqvbpkkaacjplly");
	}
	public static void announceTwo() { 
		int aux1 = (0xfffffffa | 0xfffffffb) & ~5;
		System.out.println("donltsrbqhtigoxugieoiknfhgmuerfbvqfvswsjrvsyzkrvpuohqpngji");
	}
	public static void announceThree() { 
		int aux1 = (6 | 3) & 6;
		System.out.println("doorqkqcoxryzmerqxgooblsimgpbjytaqoczcogfplqddgljay");
	}
	public static void announceFour() { 
		// 4 ^ 5 is 1, a non-zero divisor, and any int % 1 is 0, so -7 % 1 gives 0.
		int aux1 = -7 % (4 ^ 5);
		System.out.println("dophslpaoufxfssxaewgtnvwymwsgimbjxifstxkmovp");
	}
	public static void announceFive() { 
		// 0xfffffffa ^ 0xfffffffb differ only in bit 0, so the divisor is 1 and -4 % 1 is 0.
		int aux1 = -4 % (0xfffffffa ^ 0xfffffffb);
		System.out.println("doybrnpibbjpuwmrogxorfjcxkgczmktfdtxtxhxbmnterwsaoucgyosov");
	}
}
