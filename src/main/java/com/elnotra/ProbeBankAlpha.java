/*
 * Holds ten public static int fields and seven static methods. Each method works out a small int
 * from constant operands with remainder, bitwise or arithmetic operators, then prints one line
 * made of a fixed prefix and concatenated literals. The methods keep only locals and write to
 * System.out, so any call order works and only sets the order of output lines.
 */
package com.elnotra;

public class ProbeBankAlpha {

	public static int valueTen=-8,valueOne=4,valueTwo=-6,valueThree=7,valueFour=1,valueFive=5,valueSix=-7,valueSeven=-7,valueEight=-7,valueNine=6;
	public static void runStepOne() {
		
		// 6 ^ 3 is 5, so the result is 3 % 5 = 3; a zero divisor here would throw
		// ArithmeticException.
		int remainder = 3 % (6 ^ 3);
		String stringValueOne;
		stringValueOne="dog";
		System.out.println(stringValueOne+"cjc"+"itg"+"yfw"+"saf"+"yjp"+"hef"+"bbo"+"zlk"+"kes"+"kwq"+"oqa"+"pmy"+"cys"+"sy");
	}
	public static void runStepTwo() {
		
		int masked = (7 | 0xfffffffe) & 7;
		String stringValueTwo;
		stringValueTwo="doh";
		System.out.println(stringValueTwo+"bkn"+"qgl"+"rgn"+"rug"+"ols"+"jzf"+"qzx"+"xbe"+"vho"+"evw"+"qwo"+"zov"+"dhs"+"ovi"+"nsb"+"zrg");
	}
	public static void runStepThree() {
		
		int masked = (7 | 0) & 7;
		String stringValueThree;
		stringValueThree="dok";
		System.out.println(stringValueThree+"emmvneiycvetczegnjhkgmnpufjdtbvfxklvuzisr");
	}
	public static void runStepFour() {
		
		// 0xfffffffc | 5 gives 0xfffffffd (-3); masking with ~3 clears the two low bits, leaving
		// 0xfffffffc, i.e. -4.
		int masked = (0xfffffffc | 5) & ~3;
		String stringValueFour;
		stringValueFour="dok";
		System.out.println(stringValueFour+"kdj"+"iuz"+"wnl"+"qax"+"sow"+"wfr"+"mbe"+"oki"+"dwp"+"hfg"+"lyw"+"dpl"+"mum"+"tr");
	}
	public static void runStepFive() {
		
		int remainder = 1 % ~-2;
		String stringValueFive;
		stringValueFive="doo";
		System.out.println(stringValueFive+"jca"+"trq"+"bsd"+"xsx"+"pno"+"jge"+"kej"+"xqe"+"fmi"+"dqh"+"tyv"+"pih"+"vww"+"zyw"+"jak"+"adf");
	}
	public static void runStepSix() {
		
		int sum = 3 + 4;
		int product = 4 * -6;
		String stringValueSix;
		stringValueSix="dov";
		System.out.println(stringValueSix+"fpr"+"qmb"+"qxx"+"zzd"+"zzp"+"boa"+"izq"+"mum"+"npa"+"shm"+"ymv"+"hcp"+"lzn"+"rii"+"itw"+"uya"+"ikf"+"tex"+"f");
	}
	
	public static void runStepSeven() {
		
		// 0xffffffff ^ 4 equals ~4, which is -5; Java's remainder takes the dividend's sign, so 4
		// % -5 = 4.
		int remainder = 4 % (0xffffffff ^ 4);
		String stringValueSeven;
		stringValueSeven="dox";
		System.out.println(stringValueSeven+"dacacgrerzwbiuefaazwsojmnbpthsztcifdqaszggtwyyax");
	}
}
