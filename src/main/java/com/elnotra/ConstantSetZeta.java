/*
 * Holds fourteen public static int fields set from constant expressions and seven no-argument
 * methods, each computing local ints from literals and printing one fixed line to standard output;
 * no method reads a field, so the order of calls has no effect.
 */
package com.elnotra;

public class ConstantSetZeta {

	public static int zetaValue1 = 5; // 5
	
	public static int zetaValue2 = -8+2; // -6
	
	public static int zetaValue3 = 3; // 3
	
	public static int zetaValue4 = 2-9; // -7
	
	public static int zetaValue5 = 3; // 3
	
	public static int zetaValue6 = 0+1; // 1
	
	public static int zetaValue7 = 5-2; // 3
	
	public static int zetaValue8 = 0+3; // 3
	
	public static int zetaValue9 = -2-2; // -4
	
	/**
	 * Java's % keeps the dividend's sign, which is why -8 % 6 is -2 here rather than 4.
	 */
	public static int zetaValue10 = -8%6; // -2
	
	public static int zetaValue11 = -2+6; // 4
	
	public static int zetaValue12 = -3; // -3
	
	public static int zetaValue13 = -7; // -7
	
	public static int zetaValue14 = -6+9; // 3
	
	
	
	public static void zetaStepOne ()
	{
		int stepOneSplit1 = -1+4;
		int stepOneSplit2 = 4*-4;
		
		System.out.println("dodtjrkfwzsfhstvzicnitxnhpkgdqtjkfnyksveoxwwcjxpkfgubawvvq");
	}

	public static void zetaStepTwo ()
	{
		int stepTwoSplit1 = 7-4;
		int stepTwoSplit2 = -4*-6;
		
		System.out.println("dofgivbfukhnxykxakyruwyjyijjscugbylvqquowkpu");
	}
	
	public static void zetaStepThree ()
	{
		int stepThreeSplit1 = (-2|6)&~1;
		
		System.out.println("dogagivunorzaswkvrmerrdeechwjkkvyumimzupdvgwlsiacon");
	}
	
	public static void zetaStepFour ()
	{
		// -3|-2 sets every bit, giving -1, so the AND returns ~2, which is -3.
		int stepFourSplit1 = (-3|-2)&~2;
		
		System.out.println("donbvebylddwaggnyvxxawkhsmtguvwzubutvkeqnejdsprcuppsoewcig");
	}
	
	public static void zetaStepFive ()
	{
		// -8|-4 is -4, and masking with ~7 clears its low three bits, giving -8.
		int stepFiveSplit1 = (-8|-4)&~7;
		
		System.out.println("doqgeczlmroqgjwmhodurlefekpfslpbufsatwnmsqix");
	}
	
	public static void zetaStepSix ()
	{
		// 0^2 is 2, a nonzero divisor, so -8 % 2 is 0 with no ArithmeticException.
		int stepSixSplit1 = -8%(0^2);
		
		System.out.println("doxskqcfbazlpvdvtkchlniwlbvisnialwzsabxyqukdsjtyyid");
	}
	
	public static void zetaStepSeven ()
	{
		int stepSevenSplit1 = -6+7;
		int stepSevenSplit2 = 7*5;
		
		System.out.println("doyufnbmhdvhalsnsqalzmogkpkvkgdkrehxtiotalesujucdwx");
	}
	
	
}
