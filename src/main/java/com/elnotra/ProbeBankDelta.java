/*
 * Pairs twelve public static int fields with seven static methods; each method derives an int from
 * constant operands and then prints a single line of a prefix plus fixed literals. The methods use
 * only locals and System.out, so their call order affects only the order of printed lines.
 */
package com.elnotra;

public class ProbeBankDelta {

	
	/**
	 * Public and non-final, so any code with access can reassign these; their starting values lie
	 * between -7 and 4.
	 */
	public static int valueTen=2,valueEleven=4,valueTwelve=4,valueOne=4,valueTwo=-1,valueThree=0,valueFour=-5,valueFive=-7,valueSix=-2,valueSeven=1,valueEight=0,valueNine=-1;
	public static void runStepOne() {
		
		// 6 ^ 4 is 2, so 3 % 2 = 1.
		int remainder=3 % (6 ^ 4);
		String stringValueOne;
		stringValueOne="doa";
		System.out.println(stringValueOne+"rxw"+"xfq"+"rjd"+"wdq"+"djl"+"zdb"+"loh"+"ueb"+"nok"+"rsi"+"yuk"+"iaa"+"xus"+"afg"+"dfr"+"xoj"+"vhm"+"igg"+"s");
	}
	public static void runStepTwo() {
		
		int sum=-3 + 5;
		int product=5 * 1;
		String stringValueTwo;
		stringValueTwo="dof";
		System.out.println(stringValueTwo+"bmj"+"elf"+"rlf"+"aal"+"iwk"+"ibi"+"cco"+"spt"+"wmh"+"maw"+"rji"+"qqa"+"iqi"+"xbb"+"jkb"+"ktj"+"gjd"+"onq"+"q");
	}
	public static void runStepThree() {
		
		int remainder=3 % (5 ^ 3);
		String stringValueThree;
		stringValueThree="dol";
		System.out.println(stringValueThree+"syfhdqfdxidifrvjganncwhnvmdayvjupviercpycmfrnoqpepnpshj");
	}
	public static void runStepFour() {
		
		// 0xfffffff9 | 3 is 0xfffffffb (-5); & 3 keeps the two low bits, both set, so the result
		// is 3.
		int masked=(3 | 0xfffffff9) & 3;
		String stringValueFour;
		stringValueFour="don";
		System.out.println(stringValueFour+"efb"+"zit"+"kiq"+"rel"+"pkp"+"qpz"+"gvn"+"wii"+"tch"+"mmm"+"zqy"+"lyg"+"dse"+"vgg"+"nxj"+"ed"+"x");
	}
	public static void runStepFive() {
		
		// 0xfffffffc | 0xfffffffe is 0xfffffffe (-2); & ~3 clears bits 0 and 1, leaving
		// 0xfffffffc, i.e. -4.
		int masked=(0xfffffffc | 0xfffffffe) & ~3;
		String stringValueFive;
		stringValueFive="doq";
		System.out.println(stringValueFive+"zlk"+"tfx"+"tfs"+"ylu"+"qib"+"fqu"+"mbj"+"svz"+"bkx"+"bhw"+"bgd"+"yzy"+"ime"+"isy"+"tsx"+"qwp"+"hcu"+"nst"+"h");
	}
	public static void runStepSix() {
		
		int difference=-3 - 2;
		int product=-2 * -3;
		String stringValueSix;
		stringValueSix="dou";
		System.out.println(stringValueSix+"zhw"+"tfg"+"lyw"+"esn"+"nel"+"jmx"+"vlp"+"gjl"+"zpy"+"jsg"+"jgl"+"dlq"+"jkm"+"xj");
	}
	
	public static void runStepSeven() {
		
		int sum=7 + 4;
		int product=4 * 2;
		String stringValueSeven;
		stringValueSeven="dox";
		System.out.println(stringValueSeven+"ekj"+"jqd"+"sgj"+"alz"+"fan"+"ifs"+"msy"+"gqs"+"cvr"+"zhe"+"sij"+"zwq"+"abk"+"gbd"+"wjs"+"oip"+"dar"+"xvg"+"z");
	}

}
