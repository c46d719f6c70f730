/*
 * Public static int fields are declared around five static methods; each method derives constants
 * from bitwise or remainder expressions on literals and prints one fixed string to standard
 * output.
 */
package okhttp3;

public class ArithmeticProbeGamma
{
	public static int constant1=7;
	public static int constant2 = -3; 
	public static void printCheck1(){
		// 5 | 0xfffffff9 is 0xfffffffd (-3), and masking that with 5 gives back 5, because bits 0
		// and 2 are set in both.
		int i = (5 | 0xfffffff9) & 5;
		System.out.println("domfgcmxutmsdjcmtqgplxzhipaswwnwozpkxfviqbvhcishgehgtvgtve");
	}

	public static int constant3 = -3;
	public static int constant4 = -2;
	public static void printCheck2(){
		// ORing a value with itself returns it, and ~5 equals 0xfffffffa, so the AND yields -6.
		int i = (0xfffffffa | 0xfffffffa) & ~5;
		System.out.println("donnxzbequtglubxupchpckvjuvfvbczsacyndulasyterkheysrhqneor");

	}

	public static int constant5 = -2;
	public static void printCheck3(){
		int i = (7 | 3) & 7;
		System.out.println("doortoksdjrvqhwdrrsknaxjlrcnxjwzrhejkbkczpbpawrjraw");
	}

	public static int constant6 = 7;
	public static void printCheck4(){
		// 0 ^ 6 is 6, and -4 % 6 keeps the negative dividend's sign, giving -4.
		int i = -4 % (0 ^ 6);
		System.out.println("dordzvujhjhzmllxdvfqscjdqrxidxcwvjwweltnkwpqqbbsdrktnuctmo");
	}

	public static int constant7 = -2;
	public static int constant8 = -5;
	public static void printCheck5(){
		int i = (3 | 4) & 3;
		System.out.println("doxgpeetspovyzjbreawslrpgdstwotiegwaybndooop");
	}

	public static int constant9 = -1;
	public static int constant10 = -4;

	public static int constant11 = -8;
	public static int constant12 = 3;
	public static int constant13 = 6;

	public static int constant14 = 6;


}
