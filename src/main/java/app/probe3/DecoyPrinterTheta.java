/*
 * Declares eleven public static int fields and seven static methods that each evaluate an integer
 * expression into locals and print one fixed line. The methods neither read nor change the fields,
 * so they can run in any order.
 */
package app.probe3;

public class DecoyPrinterTheta {
	
	public static int constantTen = 2;
	public static int constantEleven = -3;
	public static int constantOne = -5;
	public static int constantTwo = 4;
	public static int constantThree = 1;
	public static int constantFour = -7;
	public static int constantFive = -8;
	public static int constantSix = 3;
	public static int constantSeven = -2;
	public static int constantEight = -3;
	public static int constantNine = 2;
	
	
	public static void announceOne() { 
		int aux1 = (0xfffffffe | 0xfffffffe) & ~1;
		System.out.println("dogyrrnydboxzyxtlxpilmngoxgpdgkhyjooyomfwlxaqalpbvgnmvsdea");
	}
	public static void announceTwo() { 
		// 0xfffffff8 ^ 0xfffffffe is 6, so 2 % 6 is 2.
		int aux1 = 2 % (0xfffffff8 ^ 0xfffffffe);
		System.out.println("dojodkzjfixnzaibdjwewnchtlpqlzlgqgwlbgzghxjgcxvcbzu");
	}
	public static void announceThree() { 
		// 0xfffffff9 ^ 0xfffffffa is 3, from low bits 1001 ^ 1010, and -6 % 3 is 0.
		int aux1 = -6 % (0xfffffff9 ^ 0xfffffffa);
		System.out.println("dolpxycgtmalbqcwyalccyzantvnpmniuosyvjcmeffndxkkabfyknyosk");
	}
	public static void announceFour() { 
		// 6 ^ 0xfffffff8 sets bits 1 and 2 of -8, giving -2, and 2 % -2 is 0.
		int aux1 = 2 % (6 ^ 0xfffffff8);
		System.out.println("dombvsuiyfxrwsdxaxjpxyewewpnpmflpfqhzzlgmyzdjlacydy");
	}
	public static void announceFive() { 
		int aux1 = (3 | 5) & 3;
		System.out.println("dowqhzpkivwljmzpnqolroizxudqlkyesuzqajjbwfszkbdjsnqjvhuimx");
	}
	public static void announceSix() { 
		int aux1 = -1 + 1;
		int aux2 = 1 * -1;
		System.out.println("doxzbregqtjdawdepssaimznmlebrhefsamywsftzakvdqhhopzkucjayk");
	}
	public static void announceSeven() { 
		// 0xfffffffd ^ 0xfffffffc differ only in bit 0, so the divisor is 1 and -3 % 1 is 0.
		int aux1 = -3 % (0xfffffffd ^ 0xfffffffc);
		System.out.println("doyxsspmiodgnpmwipvruyxtojlaqedqwfxgtcrjnwkzndirildhwvbabf");
	}
}
