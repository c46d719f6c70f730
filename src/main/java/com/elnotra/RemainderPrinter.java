/*
 * Keeps public static int fields alongside static no-argument methods, each of which computes int
 * locals from constant remainder, bit or arithmetic expressions and then prints one fixed string
 * to standard output; the methods share nothing and can run in any order.
 */
package com.elnotra;

public class RemainderPrinter {

	public static int gainTen =-1 ;
	public static int gainEleven =-3 ;
	public static int gainOne =1 ;
	public static int gainTwo =3 ;
	public static int gainThree =6 ;
	public static int gainFour =3 ;
	public static int gainFive =6 ;
	public static int gainSix =-5 ;
	public static int gainSeven =4 ;
	public static int gainEight =-6 ;
	public static int gainNine =-1 ;
	
	public static void reportFirst()
	{
		// 0xfffffffd | 0xfffffffd is -3, so 7 % -3 gives 1.
		int first = 7 % (0xfffffffd | 0xfffffffd);
		System.out.println("doaoprphbdjsiedeyidcmwbifqicnxfpvlvrequxfitgvqdepxrytofpxr");
	}
	
	public static void reportSecond()
	{
		// 2 ^ 1 is 3, so 7 % 3 is 1.
		int first = 7 % (2 ^ 1);
		System.out.println("dodyuwwjmziogxdcvnpmdmqggvhgfunhvnsoqibtgvdxiknrbnbetlfadx");
	}
	
	public static void reportThird()
	{
		// 7 ^ 0 is 7, and a dividend smaller than the divisor comes back unchanged, so first is 4.
		int first = 4 % (7 ^ 0);
		System.out.println("dogsmdvgeuvuytzyhnwufkrqdqalqccmjbfkcbakavhayfnizco");
	}
	
	public static void reportFourth()
	{
		int first = 7 + 7;
		int second = 7 * 7;
		System.out.println("dohtfmwukumsxypgbjkcgrdfugmtepfgkzvfgpsidzqcudzpgtldezixoc");
	}
	
	public static void reportFifth()
	{
		// -2 | -7 is -1, and & ~1 clears only bit 0, giving -2.
		int first = (0xfffffffe | 0xfffffff9) & ~1;
		System.out.println("domzunsolfkwcdpepmfsisnamwcttnohtzycszrzijzabnxdheu");
	}
	
	public static void reportSixth()
	{
		// 0 ^ 1 is 1, and any int % 1 is 0.
		int first = -7 % (0 ^ 1);
		System.out.println("dottfpistkimmzmmhfmknukhecbsalrdaqebsvnolxojxuzubwgwxowzmm");
	}
	
	public static void reportSeventh()
	{
		// -3 already has bit 1 clear, so & ~2 leaves it as -3.
		int first = (0xfffffffd | 0xfffffffd) & ~2;
		System.out.println("dovlmylyvyqddcfnlpugkzsmyzyzmosetqhuggmtnjnb");
	}
	
	public static void reportEighth()
	{
		int first = 2 - 4;
		int second = -4 * 2;
		System.out.println("dovpfhxdkzlrbzhbbkrhwnkdcclryqeqtiziunowbmvtalczavn");
	}
	
	public static void reportNinth()
	{
		// 6 ^ 3 is 5, so 2 % 5 is 2.
		int first = 2 % (6 ^ 3);
		System.out.println("doxpovdkpcrjlwnpwfnltkdrsxdrloocrvpmmmnehqfejouqujfimjtbpg");
	}

}
