/*
 * Seven static methods each compute a local int from literals with remainder, arithmetic or bit
 * masks, then print one fixed string literal; they do not touch the eleven public static fields.
 */
package app.probe6;

public class ProbeEcho3 {

	public static int constant1 = 0;
	public static int constant2 = -1;
	public static int constant3 = 4;
	public static int constant4 = 3;
	public static int constant5 = -5;
	public static int constant6 = -8;
	public static int constant7 = -8;
	public static int constant8 = -6;
	public static int constant9 = 7;
	public static int constant10 = 6;
	public static int constant11 = 2;

	public static void reportStatus1() {
		int val1 = -3 % (0 ^ 2);
		System.out.println("doficclnfvbutfxufcvmkmpvblzpepsrjtqvlupcsylamnstita");
	}

	public static void reportStatus2() {
		// The high bits cancel in the XOR, giving 6; since |-4| < 6, val1 stays -4.
		int val1 = -4 % (0xfffffffb ^ 0xfffffffd);
		System.out.println("domjevkamvxwlqylucggbzxlyigogzjonsllguoivgbfktruxit");
	}

	public static void reportStatus3() {
		// 0xfffffff9 ^ 7 is -2, and 5 % -2 = 1 because the sign follows the dividend 5.
		int val1 = 5 % (0xfffffff9 ^ 7);
		System.out.println("dopybtivbnmhbosqgktfbvmwwgtyxoqbepcdrrsfspdarwrwcisdwqfblt");
	}

	public static void reportStatus4() {
		int val1 = -6 - 7;
		int val2 = -7 * 4;
		System.out.println("dosaaffcdwghceljuzqwdlkjyyurwiumnwhrdsedmrvohmzfngp");
	}

	public static void reportStatus5() {
		int val1 = (3 | 0xfffffffe) & 3;
		System.out.println("dosbkwovumlijsenfaoxlvxraeqmrygegehvsfjrtzlotbkypjd");
	}

	public static void reportStatus6() {
		// The OR fills the low four bits to give -1, then ~6 clears bits 1 and 2, so val1 = -7.
		int val1 = (0xfffffff9 | 6) & ~6;
		System.out.println("dowkgrdwjqdkkzobilnstmapiotfgkofiskxyboyzwovxcctfgkpapwwth");
	}

	public static void reportStatus7() {
		int val1 = (1 | 0xfffffffb) & 1;
		System.out.println("doybxbrordhxotxxesglaazzzetwneqzvabgquzakenddslvzzo");
	}

}
