/*
 * Holds thirteen public static int fields and eight static methods, each of which works out an int
 * from constant operands and prints one line formed from a prefix and fixed literals. The methods
 * share no state, so calling them in any order is fine; order decides only the sequence of output
 * lines.
 */
package com.elnotra;

public class ProbeBankEta {
	public static int valueTen=-7,valueEleven=1,valueTwelve=-4,valueThirteen=4,valueOne=5,valueTwo=-7,valueThree=2,valueFour=5,valueFive=-7,valueSix=-3,valueSeven=1,valueEight=-2,valueNine=4;
	public static void runStepOne() {
		
		int masked=(3 | 5) & 3;
		String stringValueOne;
		stringValueOne="dob";
		System.out.println(stringValueOne+"nne"+"avy"+"zoz"+"wfw"+"rog"+"bbg"+"vve"+"yne"+"uka"+"wce"+"wlu"+"mds"+"hny"+"xf");
	}
	public static void runStepTwo() {
		
		// 2 ^ 6 is 4; -3 % 4 = -3 because the remainder keeps the dividend's sign.
		int remainder=-3 % (2 ^ 6);
		String stringValueTwo;
		stringValueTwo="dog";
		System.out.println(stringValueTwo+"rqu"+"jgg"+"bos"+"icp"+"xwu"+"fwl"+"wta"+"mcp"+"uiw"+"ktm"+"zqk"+"jdz"+"hqb"+"jl");
	}
	public static void runStepThree() {
		
		// 0xfffffff9 | 0xfffffffc is 0xfffffffd; ~6 is 0xfffffff9, and ANDing the two gives
		// 0xfffffff9, i.e. -7.
		int masked=(0xfffffff9 | 0xfffffffc) & ~6;
		String stringValueThree;
		stringValueThree="dom";
		System.out.println(stringValueThree+"dvodvwixpaafkyclvzucelntohxqkvrleywaoabolposghoz");
	}
	public static void runStepFour() {
		
		int sum=2 + 5;
		int product=5 * 0;
		String stringValueFour;
		stringValueFour="don";
		System.out.println(stringValueFour+"hsi"+"upn"+"zsm"+"tjp"+"bmb"+"cxu"+"xfq"+"pwv"+"mhs"+"ync"+"nwl"+"rqd"+"rtl"+"npt"+"cui"+"rfc"+"xak"+"mxt"+"x");
	}
	public static void runStepFive() {
		
		// 2 | 0xfffffff8 is 0xfffffffa (-6); & 2 keeps bit 1 only, giving 2.
		int  masked=(2 | 0xfffffff8) & 2;
		String stringValueFive;
		stringValueFive="dop";
		System.out.println(stringValueFive+"eubidnnshhjsxhiuivffnopaqzmzecgotytjxdynqgmntvehbrymdsc");
	}
	public static void runStepSix() {
		
		int  masked=(0xfffffffe | 3) & ~1;
		String stringValueSix;
		stringValueSix="dos";
		System.out.println(stringValueSix+"ras"+"hmr"+"kiv"+"tmg"+"goi"+"gde"+"zfd"+"ysq"+"rpu"+"qcz"+"iqm"+"fcg"+"qjv"+"cv");
	}
	
	public static void runStepSeven() {
		
		// 0xffffffff ^ 0xfffffffc leaves only the low two bits, 3, so -4 % 3 = -1; a zero divisor
		// would throw ArithmeticException.
		int  remainder=-4 % (0xffffffff ^ 0xfffffffc);
		String stringValueSeven;
		stringValueSeven="doy";
		System.out.println(stringValueSeven+"fbephcnfenfoxjqvgjlentuxgjmikdebakrjoxroxezmcbdzuvdnbok");
	}
	
	public static void runStepEight() {
		
		int  sum=-8 + 0;
		int  product=0 * -2;
		String stringValueEight;
		stringValueEight="doy";
		System.out.println(stringValueEight+"fun"+"orz"+"min"+"iad"+"ipq"+"ums"+"lwg"+"ebf"+"bao"+"emt"+"vux"+"tgj"+"qit"+"fsi"+"mln"+"mfy");
	}
}
