/*
 * Holds twelve public, non-final static int fields and nine static methods that each evaluate
 * literal arithmetic, XOR or masking into locals, then print one fixed line to standard output. No
 * method uses the fields or shared state, so call order does not matter.
 */
package app.constants;

public class ProbeC {
	public static int constant1 = -7;
	public static int constant2 = 5;
	public static int constant3 = 2;
	public static int constant4 = 4;
	public static int constant5 = 2;
	public static int constant6 = 4;
	/**
	 * Like constant9, this field has no initializer and starts at 0.
	 */
	public static int constant7;
	public static int constant8 = -8;
	public static int constant9;
	public static int constant10 = 3;
	public static int constant11 = -4;
	public static int constant12 = -8;

	public static void step1() {
		// 6 | 0xfffffff9 sets every bit, so the mask then leaves exactly 6.
		int masked = (6 | 0xfffffff9) & 6;
		System.out.println("dobsklhansddcqclbwhghazhksyqhsmutrvuujirzidl");
	}

	public static void step2() {
		int remainder = 1 % (0xfffffffc ^ 1);
		System.out.println("dofhgkcnzlbvikldwgpphyqiskwcdarhtuyuvlffgeqgitnkeln");
	}

	public static void step3() {
		int remainder = 1 % (0xfffffffb ^ 2);
		System.out.println("doftbmjgpdthsmrtufikluhrsnqhyxojiqbabzkikkgqbbqehpi");
	}

	public static void step4() {
		// The XOR gives -2, and -5 % -2 is -1 because the result takes the dividend's sign.
		int remainder = -5 % (0xfffffffb ^ 5);
		System.out.println("dogkevbqxonbvgjqouyvpeptfyaohshgrtskfmypldatmpisqrjovuqojn");
	}

	public static void step5() {
		int remainder = 1 % (4 ^ 0);
		System.out.println("dohiwpzbcsmibzhdpjnrrdjpxliynkojflwvbtchjqdbfensrvx");
	}

	public static void step6() {
		int masked = (4 | 0xfffffffb) & 4;
		System.out.println("domiustdlxjijcxswczppqqzhyljmxdlnuyizreyahxj");
	}

	public static void step7() {
		int remainder = 2 % (4 ^ 0xfffffffb);
		System.out.println("donizzpohqmjokfvbpjaywdfnhgmdjgeamnmzyqtkigdypvwzgg");
	}

	public static void step8() {
		int difference = -8 - 4;
		int product = -4 * -1;
		System.out.println("doqqnzhiigcawkxqmsnrfrrehypcngqtaxnulykhfbik");
	}

	public static void step9() {
		int difference = -6 - 5;
		int product = -5 * -4;
		System.out.println("doswownzkzttcomrikbjjdhkazxmxsmlrdgjbywjsgurmorzynd");
	}

}
