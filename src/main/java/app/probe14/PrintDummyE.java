/*
 * Eight static methods each compute a final local int from literal operands before printing one
 * fixed string literal and a line separator to standard output; none of them reads the twelve
 * reassignable public static fields, so calls share no state and may run in any order.
 */
package app.probe14;

public class PrintDummyE {
	public static int constant1 = -1;
	public static int constant2 = 7;
	public static int constant3 = -1;
	public static int constant4 = 7;
	public static int constant5 = -1;
	public static int constant6 = 7;
	public static int constant7 = -8;
	public static int constant8 = 0;
	public static int constant9 = -3;
	public static int constant10 = 1;
	public static int constant11 = 3;
	public static int constant12 = -2;
	public static void printSelfName1() {
		// 0xfffffffc ^ 7 is 0xfffffffb, or -5, so -5 % -5 is 0.
		final int remainder = -5 % (0xfffffffc ^ 7);
		System.out.println("dohrqcpcgxwthuxgsxrbtrnrjkcfyselzrdogljnnnswdfjcpteatstjhq");
	}
	public static void printSelfName2() {
		final int masked = (0xfffffffc | 0xfffffff8) & ~3;
		System.out.println("dokpcdeauzbprorxckclqkxvouuhnjmpsdckjrnaymijcobvcod");
	}
	public static void printSelfName3() {
		final int masked = (5 | 2) & 5;
		System.out.println("domttebeauogbxbizuryuyugihzekbwaumidtqmrsddv");
	}
	public static void printSelfName4() {
		final int masked = (0xfffffff9 | 4) & ~6;
		System.out.println("donqyeehwxywudyffnxtgaqxrblbjvfwntiymsbxmlesqmrutsm");
	}
	public static void printSelfName5() {
		final int sum = 2 + 2;
		final int product = 2 * 0;
		System.out.println("doofjqfjeltvrkkffscjeojzosccjrsaqpgkkrlaldfkfwthepkjsqlwio");
	}
	public static void printSelfName6() {
		final int difference = 6 - 1;
		final int product = -1 * 1;
		System.out.println("dooskuprjagodngzrnebzpendsgytgqddndjddtktlgs");
	}
	public static void printSelfName7() {
		// 4 ^ 1 is 5; -8 % 5 is -3, not 2, because the remainder takes the sign of the negative
		// dividend.
		final int remainder = -8 % (4 ^ 1);
		System.out.println("doqoaijwnlnlwomgolwcmecntasyfzgdureiuuqfrbywvrrnjvzrlsouqc");
	}
	public static void printSelfName8() {
		final int sum = -2 + 4;
		final int product = 4 * 0;
		System.out.println("dovqywscyasbibvasnmzhuwxgejqhrjbzsypcwtefjndzpdqytzzqxnawy");
	}
}
