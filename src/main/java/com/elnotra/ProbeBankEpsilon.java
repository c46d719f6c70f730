/*
 * Declares eleven public static int fields and six static methods. Each method computes an int
 * from constants, then prints one line of a prefix joined to literals, touching only locals and
 * System.out, so they may be called in any order.
 */
package com.elnotra;

public class ProbeBankEpsilon {
	public static int valueTen=3,valueEleven=-1,valueOne=5,valueTwo=7,valueThree=2,valueFour=7,valueFive=5,valueSix=1,valueSeven=6,valueEight=4,valueNine=0;
	public static void runStepOne() {
		
		// 0xfffffffa ^ 1 is 0xfffffffb (-5); 2 % -5 = 2, since the dividend is smaller in
		// magnitude.
		int remainder=2 % (0xfffffffa ^ 1);
		String stringValueOne;
		stringValueOne="dog";
		System.out.println(stringValueOne+"hsc"+"iui"+"tuz"+"muq"+"uau"+"qef"+"xxy"+"yoc"+"eno"+"pom"+"okh"+"btx"+"kfu"+"nhz"+"hlh"+"chd"+"m");
	}
	public static void runStepTwo() {
		
		// ANDing with 0 clears every bit, so the result is 0 whatever the OR gives.
		int masked=(0 | 6) & 0;
		String stringValueTwo;
		stringValueTwo="dok";
		System.out.println(stringValueTwo+"gnykuqepucuteaexwtambbcewawkvadriqvjugpodufysvwn");
	}
	public static void runStepThree() {
		
		int sum=2 + 5;
		int product=5 * 5;
		String stringValueThree;
		stringValueThree="doo";
		System.out.println(stringValueThree+"ijd"+"aeg"+"seh"+"kbm"+"obc"+"klk"+"spx"+"rmh"+"zwk"+"dkw"+"ywk"+"nko"+"gfp"+"gou"+"zbf"+"ptc"+"jsf"+"fvh"+"q");
	}
	public static void runStepFour() {
		
		int masked=(0xfffffffc | 3) & ~3;
		String stringValueFour;
		stringValueFour="dop";
		System.out.println(stringValueFour+"iqx"+"dug"+"xyh"+"mop"+"ajj"+"ycm"+"cmu"+"jdc"+"nzf"+"chc"+"hqs"+"blu"+"wyy"+"my");
	}
	public static void runStepFive() {
		
		// Both OR operands are -1 and ~0 is -1, so the result stays -1 with all bits set.
		int masked=(0xffffffff | 1) & ~0;
		String stringValueFive;
		stringValueFive="dow";
		System.out.println(stringValueFive+"pul"+"mfc"+"aqo"+"dfv"+"lbd"+"slb"+"jch"+"usq"+"sac"+"wtr"+"kfi"+"jza"+"noa"+"ns");
	}
	public static void runStepSix() {
		
		int difference=-8 - 3;
		int product=-3 * -5;
		String stringValueSix;
		stringValueSix="dox";
		System.out.println(stringValueSix+"iekuoututuydknevcqdljgwembdjvhchsliqyasvvibkzokjitlhrnn");
	}
	

}
