package app.constants;

/**
 * Keeps mutable public static ints beside independent static methods, and each method prints one
 * fixed line after evaluating constant arithmetic into locals.
 */
public class ProbeCharlie {
	public static int probeValue10 = -3;
	public static int probeValue11 = -2;
	public static int probeValue1 = 0;
	public static int probeValue2 = -6;
	public static int probeValue3 = 5;
	public static int probeValue4 = -6;
	public static int probeValue5 = -1;
	public static int probeValue6 = -1;
	public static int probeValue7 = 1;
	public static int probeValue8 = 7;
	public static int probeValue9 = 1;

	public static void runCheck1() {
		int i = -6 - 2;
		int i1 = -2 * 0;
		System.out.println("dodtesmlhugmktqyybfkfowahxvaplrayvgiwohrbbcp");
	}


	public static void runCheck2() {
		// 0xfffffff8 ^ 2 = -6, so i = -6 % -6 = 0.
		int i = -6 % (0xfffffff8 ^ 2);
		System.out.println("doeijbmmhnceowbwrfigkfgjhhtstzfvzbmhkwhtmqbswpndttn");
	}


	public static void runCheck3() {
		int i = (0xfffffffc | 0xfffffffc) & ~3;
		System.out.println("dohuabiutiigemkumuxotueonsupyalesiqtzpwflswtkpkaszgtdoxqnt");
	}


	public static void runCheck4() {
		int i = 5 + 0;
		int i1 = 0 * 5;
		System.out.println("doknnjsleupwwtovtjwosqidrzokwaerfrejrrwltzqynsmgzacqhnrtmg");
	}


	public static void runCheck5() {
		// ORing with -1 stays -1, and ~0 is also -1, so i = -1.
		int i = (0xffffffff | 5) & ~0;
		System.out.println("doktvawmzjcmhwlwwdgnpmhbjtnjemhxxkvofrvzcjgyucavpeg");
	}


	public static void runCheck6() {
		// The XOR cancels every high bit: 0xfffffffa ^ 0xfffffffe = 4, so i = -7 % 4 = -3,
		// negative like the dividend.
		int i = -7 % (0xfffffffa ^ 0xfffffffe);
		System.out.println("dotwdnvvquwyrdbxldxitxztsbdlaggioyswdwhboebfkvmlvscpjznvwz");
	}


	public static void runCheck7() {
		// 0xfffffffb ^ 2 = -7, so i = -4 % -7 = -4.
		int i = -4 % (0xfffffffb ^ 2);
		System.out.println("doyahpjlimsynfxgnozszgkewpdxdogfnuozimjomkjjwytcisx");
	}


}
