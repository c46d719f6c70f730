/*
 * Holds twelve public static int fields and nine static methods that each compute an int from
 * constants with remainder, bitwise or arithmetic operators and then print one line made from a
 * prefix and literal text. The methods share nothing but System.out, so any call order works and
 * only sets the order of the printed lines.
 */
package com.elnotra;

public class ProbeBankZeta {
	
	public static int valueTen=-4,valueEleven=3,valueTwelve=7,valueOne=-2,valueTwo=4,valueThree=4,valueFour=1,valueFive=-3,valueSix=2,valueSeven=-5,valueEight=2,valueNine=5;
	public static void runStepOne() {
		
		// 3 ^ 1 is 2, so 5 % 2 = 1.
		int  remainder=5 % (3 ^ 1);
		String stringValueOne;
		stringValueOne="doh";
		System.out.println(stringValueOne+"kpb"+"rja"+"jag"+"coh"+"ixo"+"oxw"+"rkm"+"dlw"+"wwr"+"tzd"+"oys"+"odh"+"qig"+"qh");
	}
	public static void runStepTwo() {
		
		int  difference=-3 - 2;
		int  product=-2 * -2;
		String stringValueTwo;
		stringValueTwo="doj";
		System.out.println(stringValueTwo+"bwdrfuwmztrgemnlhrrlkzydijpxgmgxjyeygxnzw");
	}
	public static void runStepThree() {
		
		int  sum=-4 + 7;
		int  product=7 * -1;
		String stringValueThree;
		stringValueThree="doj";
		System.out.println(stringValueThree+"dbg"+"srt"+"pbi"+"slk"+"exh"+"jjm"+"evr"+"wbu"+"nfi"+"njg"+"rmy"+"tlz"+"mbd"+"dnt"+"hit"+"xdw"+"mfr"+"erb"+"r");
	}
	public static void runStepFour() {
		
		// 4 ^ 0xfffffffa is 0xfffffffe (-2); 5 % -2 = 1, positive like the dividend.
		int  remainder=5 % (4 ^ 0xfffffffa);
		String stringValueFour;
		stringValueFour="doj";
		System.out.println(stringValueFour+"hsu"+"etz"+"vuh"+"dfu"+"njq"+"ado"+"pot"+"uhx"+"ppa"+"ctg"+"vkp"+"mka"+"eyv"+"zx");
	}
	public static void runStepFive() {
		
		// 3 ^ 0xfffffffc sets every bit, giving -1, and 2 % -1 = 0.
		int  remainder=2 % (3 ^ 0xfffffffc);
		String stringValueFive;
		stringValueFive="dok";
		System.out.println(stringValueFive+"crcaymklixhjbhyptaqcmbepnvwcezawqslcfhvkskdijvqt");
	}
	public static void runStepSix() {
		
		// 6 | 0xfffffffc is 0xfffffffe (-2); & 6 keeps bits 1 and 2, giving 6.
		int  masked=(6 | 0xfffffffc) & 6;
		String stringValueSix;
		stringValueSix="dok";
		System.out.println(stringValueSix+"ybn"+"mnc"+"pig"+"jwl"+"siw"+"wkl"+"efj"+"cxv"+"gsf"+"djn"+"sph"+"fuk"+"psu"+"tvk"+"dum"+"xch");
	}
	public static void runStepSeven() {
		
		// 0xfffffffd ^ 1 is 0xfffffffc (-4); -7 % -4 = -3, negative like the dividend.
		int  remainder=-7 % (0xfffffffd ^ 1);
		String stringValueSeven;
		stringValueSeven="doq";
		System.out.println(stringValueSeven+"uxc"+"ywj"+"imh"+"dge"+"lmf"+"xnj"+"agg"+"eve"+"low"+"aig"+"epy"+"wnx"+"rzq"+"rqt"+"dsz"+"osf"+"h");
	}
	public static void runStepEight() {
		
		int  difference=7 - 7;
		int  product=-7 * -8;
		String stringValueEight;
		stringValueEight="dos";
		System.out.println(stringValueEight+"ptlppduybxajwfzgmntxghpfkeroboozcqaduxqto");
	}
	public static void runStepNine() {
		
		// 0xfffffffa | 5 is -1, and ANDing with ~5 (0xfffffffa) gives -6.
		int  masked=(0xfffffffa | 5) & ~5;
		String stringValueNine;
		stringValueNine="dot";
		System.out.println(stringValueNine+"hrs"+"tbw"+"sqn"+"lwp"+"dyt"+"aah"+"ufa"+"ypv"+"esp"+"rzx"+"dmc"+"wsl"+"bnt"+"oww"+"wpi"+"jrb");
	}

}
