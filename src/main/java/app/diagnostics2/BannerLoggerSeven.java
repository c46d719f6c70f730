/*
 * Four static methods each print a constant line to standard output after computing a throwaway
 * local from literals. No method touches the static fields or depends on another method, so the
 * call order does not matter.
 */
package app.diagnostics2;

public class BannerLoggerSeven {
	public static int unusedIntTen = -3;
	public static int unusedIntEleven = -1;
	public static int unusedIntTwelve = 2;
	public static int unusedIntOne;
	public static int unusedIntTwo = 7;
	public static int unusedIntThree = -6;
	public static int unusedIntFour = -8;
	public static int unusedIntFive = -6;
	public static int unusedIntSix = -6;
	public static int unusedIntSeven = 1;
	public static int unusedIntEight = -7;
	public static int unusedIntNine;

	public static void printBannerOne() {
		// The XOR gives 0xfffffff9, which is -7. Because the remainder takes the dividend's sign,
		// -5 % -7 is -5.
		int a = -5 % (0x00000002 ^ 0xfffffffb);
		System.out.println("doclljasfsztzvztfkhxwdrnufepkzfdoilupoykssylgrispadtdjvpdp");
	}
	
	public static void printBannerTwo() {
		int a = (0xfffffffa | 0x00000005) & ~5;
		System.out.println("doljsnifaezfrtncyijigljlexrlcdolepijhszakzkpmasfvuhpemipjz");
	}
	
	public static void printBannerThree() {
		int a = (0xfffffffe | 0x00000003) & ~1;
		System.out.println("donpzzpkfubrghvsenseeijovaeprajutkeefkioptid");
	}
	
	public static void printBannerFour() {
		// 0xfffffff8 ^ 5 is 0xfffffffd, which is -3, so a = -5 % -3 = -2.
		int a = -5 % (0xfffffff8 ^ 0x00000005);
		System.out.println("doxqnablevgjixgbuzeflqivzgsgszioeeoxmyyzquqy");
	}


}
