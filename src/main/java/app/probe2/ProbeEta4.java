/*
 * Declares fourteen public static int fields with constant initializers and seven no-argument
 * static methods. Each method computes a local int from literals and prints one fixed line to
 * standard output. The methods never touch the fields, so there is no shared state and no required
 * call order.
 */
package app.probe2;

public class ProbeEta4 {

	public static int etaLevel1 = 1 + 2;

	public static int etaLevel2 = 7;

	public static int etaLevel3 = 7;

	public static int etaLevel4 = 4;

	public static int etaLevel5 = (-3);

	public static int etaLevel6 = 7;

	public static int etaLevel7 = (-5);

	public static int etaLevel8 = -7 + 9;

	public static int etaLevel9 = (-7);

	public static int etaLevel10 = (-2);

	public static int etaLevel11 = (-5);

	public static int etaLevel12 = (-6) + 2;

	public static int etaLevel13 = -3;

	public static int etaLevel14 = (-2);

	public static void emitEtaStep1() {
		// ORing a value with itself leaves -3, and 0 % -3 is 0.
		int i = 0 % (0xfffffffd | 0xfffffffd);
		System.out.println("doaekjprfarmhssbjapnviiwqdzpuwrkngosypzcbljecccgxue");
	}

	public static void emitEtaStep2() {
		// The divisor 0xfffffffe ^ 0xfffffffc is 2, so 7 % 2 gives 1.
		int i = 7 % (0xfffffffe ^ 0xfffffffc);
		System.out.println("dobdnhjzwijgybdzdubnmjzdtoatsashwepqrucssbpbvwdbcxrkiawhzx");
	}

	public static void emitEtaStep3() {
		// The OR sets every bit, and ~1 then clears bit 0, giving -2.
		int i = (0xfffffffe | 0xfffffffd) & ~1;
		System.out.println("docpvfoibvuivtwahdnrqhrwpkcsqrxlomdvuldzxqdhuklefzl");
	}

	public static void emitEtaStep4() {
		int i = (0xfffffff8 | 0) & ~7;
		System.out.println("dogxvwdyidsdpmukiratrklmpachxbzflyfcotgybato");
	}

	public static void emitEtaStep5() {
		// The divisor 0xfffffffc ^ 7 is -5. Because |2| < |-5|, the result is the dividend, 2.
		int i = 2 % (0xfffffffc ^ 7);
		System.out.println("doqrpmejsxbuymfsbuyxldvsfydwsnaoqtghzgwikhybpqktwgb");
	}

	public static void emitEtaStep6() {
		// The divisor 0xfffffffb ^ 7 is -4, which divides -4 exactly, giving 0.
		int i = -4 % (0xfffffffb ^ 7);
		System.out.println("doqxlriiqexneefytvyqndftcpnkzmltyrjuqbuezcrtecmgnyn");
	}

	public static void emitEtaStep7() {
		int i = -6 + 5;
		int i1 = 5 * -1;
		System.out.println("dougaldvrkxiuiqbfwaotadkbeyxmqfnyeqlaoksvbztjmqdoeuokypvoj");
	}
}
