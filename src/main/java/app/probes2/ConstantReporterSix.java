/*
 * Holds static int values and eight print methods; each method computes local ints from literals
 * and prints one fixed line to standard output, and none reads or writes a field, so the order of
 * calls does not matter.
 */
package app.probes2;

public class ConstantReporterSix {

	public static int valueTen = 6;

	public static int valueOne = 6;
	/**
	 * -1 & 3 is 3, and 3 ^ -2 is -3.
	 */
	public static int valueTwo = (-1 & 3) ^ -2;
	public static int valueThree = 7;
	public static int valueFour = -2;
	public static int valueFive = 5;
	public static int valueSix = 5;
	public static int valueSeven = -8;
	public static int valueEight = 7;
	public static int valueNine = -4;
	
	public static void printFirst() {
		// Both locals are 0: 1 - 1 and -1 * 0.
		int valueOne = 1 - 1;
		int valueTwo = -1 * 0;
		System.out.println("dobgqvqcdnbavjifhsdkryreumkymmsuxyefmvieechgewfpnnr");
	}
	
	public static void printSecond() {
		// -7 | -6 is -5, ~6 is -7, and -5 & -7 is -7.
		int valueOne = (-7 | -6) & ~6;
		System.out.println("doemylppkgwzbinsvtljvltkjjiudlcqotuzfzgdlbbcfenzistohuniyu");
	}
	
	public static void printThird() {
		int valueOne = (3 | -3) & 3;
		System.out.println("dogupvsvqzxcgelrgrdygchyblmxdlmyqqobkksbpsklfpbrljbdpiwlpi");
	}
	
	public static void printFourth() {
		int valueOne = 3 - 6;
		int valueTwo = -6 * 7;
		System.out.println("doqvrysbvpcbgfuczycfykzdpxvdidfrwgdgwwuzagpv");
	}
	
	public static void printFifth() {
		// 6 | 6 is 6, and 0 % 6 is 0.
		int valueOne = 0 % (6 | 6);
		System.out.println("dosxlelrpqugcxecsljzgoqkzygvkzvdikwinpkdtmmrlxtikkvgfnhnfh");
	}
	
	public static void printSixth() {
		// -4 | -4 is -4, and -7 % -4 is -3.
		int valueOne = -7 % (-4 | -4);
		System.out.println("douldhbbwgmqlwlbhobzhcpazgpltjzjdmmdmipuozrpzumlssq");
	}
	
	public static void printSeventh() {
		// 3 ^ -7 is -6, and -5 % -6 is -5 since -5 is smaller in size than -6.
		int valueOne = -5 % (3 ^ -7);
		System.out.println("dovulwsqinhcnzkhpzzgkikzaftdsbsshvdtiswtcyreixhnblcrhvxahv");
	}
	
	public static void printEighth() {
		int valueOne = (1 | 3) & 1;
		System.out.println("doyefkioomwniyukqeevjlkrnjuglalwrzpocyauekugwbyvtyh");
	}
}
