/*
 * Keeps ten public static int fields beside seven static methods that each compute a small int
 * from constants and print one line built from a prefix and literals. Nothing is shared between
 * the methods, so they can run in any order, and each call adds exactly one output line.
 */
package com.elnotra;

public class ProbeBankBeta {

public static int valueTen=2,valueOne=3,valueTwo=2,valueThree=-3,valueFour=-6,valueFive=-6,valueSix=2,valueSeven=-1,valueEight=2,valueNine=-2;
	public static void runStepOne() {
		
		int difference=2 - 5;
		int product=-5 * -1;
		String stringValueOne;
		stringValueOne="doa";
		System.out.println(stringValueOne+"dve"+"tky"+"mmm"+"fik"+"bny"+"aqq"+"xqq"+"skf"+"mqf"+"ehs"+"gxu"+"eam"+"bvw"+"vf");
	}
	public static void runStepTwo() {
		
		// 0xffffffff ^ 1 is ~1, i.e. -2; -5 % -2 = -1 because the remainder keeps the dividend's
		// sign.
		int remainder=-5 % (0xffffffff ^ 1);
		String stringValueTwo;
		stringValueTwo="doh";
		System.out.println(stringValueTwo+"bkx"+"mzu"+"ndp"+"lyz"+"wib"+"wjx"+"gqz"+"mmc"+"kfe"+"tns"+"gtm"+"hhk"+"spc"+"upy"+"ham"+"oya");
	}
	public static void runStepThree() {
		
		// 0xfffffff9 ^ 4 is 0xfffffffd (-3), which divides 6 exactly, so the remainder is 0.
		int remainder=6 % (0xfffffff9 ^ 4);
		String stringValueThree;
		stringValueThree="dok";
		System.out.println(stringValueThree+"dqqowxjnizbmsscxyeqvmnvqeggqdlxnrkkeavduakjjzeqi");
	}
	public static void runStepFour() {
		
		int sum=-7 + 7;
		int product=7 * 0;
		String stringValueFour;
		stringValueFour="dok";
		System.out.println(stringValueFour+"plmwhiljkkzhttifuylqwmlzutbkynyangqsuvzoiupbcodcxmlnuin");
	}
	public static void runStepFive() {
		
		// (4 | 1) is 5, and & 4 keeps only bit 2, giving 4.
		int masked=(4 | 1) & 4;
		String stringValueFive;
		stringValueFive="dol";
		System.out.println(stringValueFive+"mmi"+"tng"+"woi"+"fhf"+"kge"+"rup"+"hvy"+"dmg"+"hvn"+"urj"+"ark"+"ysj"+"aqi"+"be");
	}
	public static void runStepSix() {
		
		int sum=0 + 0;
		int product=0 * 6;
		String stringValueSix;
		stringValueSix="doq";
		System.out.println(stringValueSix+"utvykuoxyqmgbhsjmgfrghgxriulctwbhoufedvedhgpgusesroklck");
	}
	
	public static void runStepSeven() {
		
		int difference=-4 - 3;
		int product=-3 * -1;
		String stringValueSeven;
		stringValueSeven="dow";
		System.out.println(stringValueSeven+"ioxvbtptpweenoareuulaaflpwhdhhdqyqzsmxojevjkwhbjzuavvkv");
	}
}
