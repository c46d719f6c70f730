/*
 * Holds twelve mutable public static int fields and seven static no-argument methods. Each method
 * computes one or two local ints from literals and then prints one fixed line. The methods touch
 * no shared state, so the order of calls does not matter.
 */
package ixlanex.nmabumvagobrlt3.constants;

public class BetaProbe {
	
	public static int betaSlot1  =4;
	public static int betaSlot2  =-1;
	public static int betaSlot3  =-8;
	public static int betaSlot4  =7;
	public static int betaSlot5  =-8;
	public static int betaSlot6  =1;
	public static int betaSlot7  =7;
	public static int betaSlot8  =2;
	public static int betaSlot9  =3;
	public static int betaSlot10  =-4;
	public static int betaSlot11  =5;
	public static int betaSlot12  =-7;
	
	public static void runBetaStep1() {
		// 5 | 3 is 7, and 7 & 5 leaves 5.
		int e = (5 | 3) & 5;
		
		System.out.println("dohfsxluocvgbrwophihhzkqkrfpwtchujuzgjvahnvyvbbuvlwqlmuhmq");
	}

	public static void runBetaStep2() {
		int e = 2 - 3;
		int e1 = -3 * 7;
		
		System.out.println("doksssbofdnosfmwgghsvoklubizlbcjqmgpnkxlcyvanhufveh");
	}

	public static void runBetaStep3() {
		int e = 1 - 1;
		int e1 = -1 * -4;
		
		System.out.println("dooirwysuvqxykeqajirwxqjdlvozuleggmbniximeawxpwesfi");
	}

	public static void runBetaStep4() {
		int e = 4 + 4;
		int e1 = 4 * -7;
		
		System.out.println("douctrqjoxnotrudyunstcevhzpjmhsuqhwgacolbxnonyshkbqhdlramy");
	}

	public static void runBetaStep5() {
		int e = 1 + 2;
		int e1 = 2 * -6;
		
		System.out.println("dovanlswwigmiaudlvipkukwlwionmpothlpayhqjyydqedmadbvmliany");
	}

	public static void runBetaStep6() {
		int e = 2 - 6;
		int e1 = -6 * -2;
		
		System.out.println("dowfffbkszjlqsydcrlaerwtlnorvumvszxvfidsgcmbmlyefoc");
	}

	public static void runBetaStep7() {
		// 4 ^ 0xfffffffa is -2, and 7 % -2 is 1, since the remainder takes the dividend's sign.
		int e = 7 % (4 ^ 0xfffffffa);
		
		System.out.println("doxibxhvlxxhjnxfpcilssryncttixpgkkvdkzfkancrpflwvromvpwviz");
	}
	
}
