/*
 * Holds eleven public static int fields with small fixed values and nine static methods. Each
 * method works out one or two int locals from literal constants, then prints one fixed string to
 * standard output. No method reads or writes the fields, and the methods share no state, so they
 * can be called in any order and each prints the same line on every call.
 */
package app.probe13;

public class DecoyBlockFive {
	public static int constantTen = -2;
	public static int constantEleven = -7;
	public static int constantOne = 6;
	public static int constantTwo = -7;
	public static int constantThree = 6;
	public static int constantFour = -3;
	public static int constantFive = 0;
	public static int constantSix = 4;
	public static int constantSeven = 4;
	public static int constantEight = 4;
	public static int constantNine = 2;

	public static void runFirst() {
		// The OR gives -3 (bits ...1101). ~6 is -7 (bits ...1001). The AND keeps only bits set in
		// both, which gives -7.
		int first = (-7 | -4) & ~6;
		System.out.println("doasfbfkdptvvoredgomhugxxgrgkrnpgjzgqoazhnjhmpyqggg");
	}

	public static void runSecond() {
		int first = -8 - 8;
		int second = -8 * -1;
		System.out.println("doazssypuapqrhttitbkbcirysfruznwkbmpsbwrdwqburxrvjmxwesimi");
	}

	public static void runThird() {
		// ~5 is -6. Java's remainder takes the sign of the dividend, so 1 % -6 is 1.
		int first = 1 % ~5;
		System.out.println("docksnrjyvbqwpycnbudzwgoubgvyeltpnwojmtgkgjr");
	}

	public static void runFourth() {
		// XOR with 0 leaves -6 unchanged, so -7 % -6 is -1.
		int first = -7 % (-6 ^ 0);
		System.out.println("dodqzjeycmqltbbxagpuualkcmrhrseqxvxyvwkyznkf");
	}

	public static void runFifth() {
		int first = 2 + 5;
		int second = 5 * 4;
		System.out.println("dojduzjyzmcdomokoofpfulzkhhazdklgzolwmtbpinxfjambvs");
	}

	public static void runSixth() {
		// 6 ^ 4 is 2, so 1 % 2 is 1.
		int first = 1 % (6 ^ 4);
		System.out.println("dokqmefmjikmnnkchiefyueuzvxlsbpjcmlckipyodur");
	}

	public static void runSeventh() {
		// 6 ^ 0 is 6, and -6 divides evenly by 6, so the remainder is 0.
		int first = -6 % (6 ^ 0);
		System.out.println("dosqawhqyqtomsxgkizoydcbdvrvhqggazhuzbdtpezicixgcga");
	}

	public static void runEighth() {
		int first = 6 + 4;
		int second = 4 * -7;
		System.out.println("dountgqudbgxkgflhwgvovlmpzfiecjawewbvnbkhwrhgamxnxflueylji");
	}

	public static void runNinth() {
		int first = -4 + 0;
		int second = 0 * 0;
		System.out.println("dozhrxsugtoqrgvkukibjtjtbhnssmpsfovhzwtwwtquvwcaowo");
	}

}
