/*
 * Holds public static int fields and static methods with no parameters; each method evaluates
 * constant int expressions into locals and then prints one fixed string to standard output,
 * independently of the other methods.
 */
package com.elnotra;

public class ShiftPrinter {

	public static int gainTen =4 ;
	public static int gainEleven =-6 ;
	public static int gainTwelve =-6 ;
	public static int gainOne =-1 ;
	public static int gainTwo =2 ;
	public static int gainThree =4 ;
	public static int gainFour =4 ;
	public static int gainFive =-8 ;
	public static int gainSix =-2 ;
	public static int gainSeven =-6 ;
	public static int gainEight =7 ;
	public static int gainNine =-5 ;
	
	public static void reportFirst()
	{
		// -8 | 0 is -8, and ~7 is also -8, so the mask leaves -8.
		int first = (0xfffffff8 | 0) & ~7;
		System.out.println("docwxfzacgvpdeqanpshntnkmzrivhxvxmfpzmqcosgo");
	}
	
	public static void reportSecond()
	{
		// The shared high bits of -3 and -6 cancel under ^, giving 7; -5 % 7 then returns the
		// dividend, -5.
		int first = -5 % (0xfffffffd ^ 0xfffffffa);
		System.out.println("doejbkoojpnwkegfartwlcxdawgcigsqqkdezecqrvcjniosiuvgrzbhxb");
	}
	
	public static void reportThird()
	{
		// -4 | 7 is -1, so & ~3 yields -4.
		int first = (0xfffffffc | 7) & ~3;
		System.out.println("dohjmqxpssrkyorfuizrqzaabyptvmykvlxxnxleaxmxhcroxml");
	}
	
	public static void reportFourth()
	{
		// 0xfffffffe | 0xfffffffe is -2, and -4 % -2 is 0.
		int first = -4 % (0xfffffffe | 0xfffffffe);
		System.out.println("dokebxrznglhyruqgzslcdsnmieqkvgrgrdpsbcdwfjx");
	}
	
	public static void reportFifth()
	{
		int first = 1 - 3;
		int second = -3 * -4;
		System.out.println("dokhinbdtfthonqtrxwurtndsygbwibskxocngpxdwdgdanexdvojfhdgg");
	}
	
	public static void reportSixth()
	{
		int first = 6 + 2;
		int second = 2 * -5;
		System.out.println("donagwyewpxsstborztbhnfyfxoowtudfxpdwvzvingzujjkvqr");
	}

}
