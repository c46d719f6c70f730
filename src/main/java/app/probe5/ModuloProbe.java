/*
 * The main work is remainder expressions whose divisors come from XOR of constants, alongside
 * masks and a difference with a product. Each result goes into a local before a fixed literal is
 * printed. The methods share no state, so any order of calls gives the same results.
 */
package app.probe5;

public class ModuloProbe {
	public static void checkModuloXor() {
		// -6 XOR -4 cancels the high bits and gives 6, so value is 7 % 6 = 1.
		int value = 7 % (0xfffffffa ^ 0xfffffffc);
		System.out.println("dockodmbfkquscypzlnymobcfpwblbolupbpteoiaexdtmqtwqetqqgjta");
	}

	public static void checkDifferenceProduct() {
		// left is 1 and right is -7.
		int left = 2 - 1;
		int right = -1 * 7;
		System.out.println("doevfacbivvxeyhryitzdeuwvvdirwtzpbpotiomnsoujvlszsv");
	}

	public static void checkMaskAndNot() {
		// -6 OR 3 is -5, and ~5 (-6) clears bits 0 and 2, giving -6.
		int value = (0xfffffffa | 3) & ~5;
		System.out.println("dogdbbjknnzkrspnlyswqftpjjzlvocmmfdnkgivvfde");
	}

	// 中文：-6 % (6 ^ 0) = -6 % 6 = 0。
	// English: -6 % (6 ^ 0) = -6 % 6 = 0.
	public static void checkModuloXorNegative() {
		// Integer remainder has no negative zero, so this exact division yields plain 0.
		int value = -6 % (6 ^ 0);
		System.out.println("doiopyytmmstdobwpmqkcgixqllokxrczknbfksrlshzmpzrwwtfkoejol");
	}

	// 中文：6 % (-8 ^ -4) = 6 % 4 = 2。
	// English: 6 % (-8 ^ -4) = 6 % 4 = 2.
	public static void checkModuloXorPositive() {
		int value = 6 % (0xfffffff8 ^ 0xfffffffc);
		System.out.println("dondrkwsvxrvsakouhtobucyosmdgjeyreyoziqjluleicgysis");
	}

	public static void checkMaskClear() {
		// -8 OR 2 is -6, and clearing the low three bits with ~7 gives -8.
		int value = (0xfffffff8 | 2) & ~7;
		System.out.println("dopvqttbzqeuzzkzjlbmtsoelrlfdnumoebjsevvfpwfpklotke");
	}

	// 中文：0 % (2 ^ 0) = 0。
	// English: 0 % (2 ^ 0) = 0.
	public static void checkZeroModulo() {
		int value = 0 % (2 ^ 0);
		System.out.println("douhzjwtjmcvhcisyptglkpanzjkjzabnqxiuliepuic");
	}

	// 中文：-3 % (5 ^ 2) = -3 % 7 = -3。
	// English: -3 % (5 ^ 2) = -3 % 7 = -3.
	public static void checkModuloNegative() {
		// The dividend -3 is smaller in magnitude than 7, so the remainder is the dividend itself.
		int value = -3 % (5 ^ 2);
		System.out.println("doukjyhoymvrgvxbhfpfgevipbgwlsiuqwkjohuxnrrkkxeprsdzlqlpvm");
	}

	public static int value1 = -2;
	public static int value2 = -3;
	public static int value3 = 5;
	public static int value4 = -8;
	public static int value5 = -4;
	public static int value6 = 2;
	public static int value7 = -8;
	public static int value8 = -7;
	public static int value9 = -6;
	public static int value10 = 6;
	public static int value11 = -5;
	public static int value12 = -5;
	public static int value13 = -2;
}
