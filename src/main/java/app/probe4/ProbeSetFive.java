/*
 * Keeps fourteen public static int values and six static methods that each evaluate constant
 * integer expressions into local variables and then print one fixed line to standard output. No
 * method reads or writes the fields, so the methods share no state and may be called in any order.
 */
package app.probe4;

public class ProbeSetFive {
	/**
	 * Has no initializer, so it starts at the default value 0.
	 */
	public static int setFiveValue1;
	public static int setFiveValue2 = -5;
	public static int setFiveValue3 = 5;
	public static int setFiveValue4 = 5;
	public static int setFiveValue5 = 4;
	public static int setFiveValue6 = 4;
	public static int setFiveValue7 = 5;
	public static int setFiveValue8 = -8;
	public static int setFiveValue9 = -8;
	public static int setFiveValue10 = -7;
	public static int setFiveValue11 = 6;
	public static int setFiveValue12 = -8;
	public static int setFiveValue13 = -3;
	public static int setFiveValue14 = -1;

	public static void printSetFiveBannerFirst() {
		int A = (-2 + 6);
		int B = (6 * 4);
		System.out.println("dojaaaysqdvaevoqmggmsfwnxzoalzgscdrrbseihblzsnxqvkq");
	}
	
	public static void printSetFiveBannerSecond() {
		// 0xfffffffb is -5, and -5 ^ 6 gives -3; Java's % takes the sign of the dividend, so -4 %
		// -3 is -1.
		int A = -4 % (0xfffffffb ^ 6);
		System.out.println("dolaaifsasjfyscelptliaclaakmbwxjbcelsfigtcdonbmjbcq");
	}	
	
	public static void printSetFiveBannerThird() {
		int A = (0xfffffff9 | 1) & (~6);
		System.out.println("dopvcblyhrxdyaewptbyeruxvkcxfaiwuhymcgqdwjtu");
	}	
	
	public static void printSetFiveBannerFourth() {
		int A = 5 + 7;
		int B = 7 * -3;
		System.out.println("dosgvdvyilikehqfybyschpyabghyhojieoucmtjpddt");
	}	
	
	public static void printSetFiveBannerFifth() {
		int A = -3 % (3 ^ 0);
		System.out.println("douemtjxvqlxuwtclcxmoarrkdftudkpuzxkrcrsexutpmlclffknosydc");
	}	
	
	public static void printSetFiveBannerSixth() {
		int A = (0xfffffffe | 0xfffffffb) & (~1);
		System.out.println("doyvwhzqolsaryoshjbjqbsuidycuxavfvflgelouqkajfyeirm");
	}
}
