/*
 * Ten public static int values sit beside four static methods. Each method computes a local
 * integer from constants and then prints one fixed line to standard output.
 */
package app.probe3;

public class BannerSetH {
	public static int slot1 = -1;
	public static int slot2 = 7;
	public static int slot3 = 1;
	public static int slot4 = -4;
	public static int slot5 = 1;
	/**
	 * With no initializer, this starts at 0.
	 */
	public static int slot6;
	public static int slot7 = 4;
	public static int slot8 = 3;
	public static int slot9 = -5;
	public static int slot10 = -6;

	public static void printBannerA() {
		int sum = -1 + 6;
		int product = 6 * -2;
		System.out.println("doakwinghntazvrgtxycivfyyyynoxxjxigiiwgyqnegontezgxbxmtmob");
	}

	public static void printBannerB() {
		int sum = 4 + 6;
		int product = 6 * 3;
		System.out.println("dokqjdqojyxqzmvrzkletohawmlpuuhkiopvuqfjdppizkxzyuoqatqmkj");
	}

	public static void printBannerC() {
		// 7 ^ 3 is 4, and -6 % 4 is -2 because the remainder takes the dividend's sign.
		int remainder = -6 % (7 ^ 3);
		System.out.println("dooqnilwaxjfcbdyzbmolrafrjpydkkwiqbvbsmcmdxwflyrmnlihihjtj");
	}

	public static void printBannerD() {
		int sum = 5 + 1;
		int product = 1 * -7;
		System.out.println("doybwfpugxogshwjzmlkupbafhchzgmryebovgmlodihcgetlthntaqnqy");
	}

}
