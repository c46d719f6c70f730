/*
 * Provides eleven public static int fields and nine static methods. Every method derives an int
 * from literal operands using subtraction, multiplication, remainder or bit masks, then prints one
 * line consisting of a short prefix followed by fixed text. Because the methods rely only on
 * locals and System.out, they can run in any sequence; each call emits exactly one line.
 */
package com.elnotra;

public class ProbeBankGamma {

public static int valueTen=0,valueEleven=4,valueOne=7,valueTwo=6,valueThree=-6,valueFour=-1,valueFive=0,valueSix=0,valueSeven=-4,valueEight=-7,valueNine=-8;
	
	public static void runStepOne() {
		
		// -1 - 7 = -8 and -7 * 6 = -42.
		int difference=-1 - 7;
		int product=-7 * 6;
		String stringValueOne;
		stringValueOne="doa";
		System.out.println(stringValueOne+"udemwpdarzqykmpfplxdtmnllmvsnzhezqptquedr");
	}
	public static void runStepTwo() {
		
		// 0xfffffffe ^ 0 is -2; -3 % -2 = -1, with the sign following the dividend.
		int remainder=-3 % (0xfffffffe ^ 0);
		String stringValueTwo;
		stringValueTwo="dod";
		System.out.println(stringValueTwo+"npdlgfskpxeixiccpgnpycgpupkhahcwjphxdklqtxjkzkdsseiashe");
	}
	public static void runStepThree() {
		
		int masked=(7 | 6) & 7;
		String stringValueThree;
		stringValueThree="doe";
		System.out.println(stringValueThree+"cvnisevweqklzanmrgyyqbbrwwhrhgbsnqtnatwmq");
	}
	public static void runStepFour() {
		
		// 0xffffffff ^ 0 is -1, and any int % -1 is 0, so the result is 0.
		int remainder=-2 % (0xffffffff ^ 0);
		String stringValueFour;
		stringValueFour="dog";
		System.out.println(stringValueFour+"vxq"+"zgy"+"hoa"+"uvm"+"wxd"+"oyo"+"syi"+"hal"+"ykm"+"hro"+"cxf"+"qlu"+"rgu"+"tfc"+"stf"+"hap");
	}
	public static void runStepFive() {
		
		// 3 | 0xfffffff8 is 0xfffffffb (-5); & 3 keeps the two low bits, giving 3.
		int masked=(3 | 0xfffffff8) & 3;
		String stringValueFive;
		stringValueFive="doo";
		System.out.println(stringValueFive+"bqukwokqywzndrmizjglcjnsqbnkgibkkjqricmypgllekpcwxzazil");
	}
	public static void runStepSix() {
		
		int sum=-4 + 6;
		int product=6 * -4;
		String stringValueSix;
		stringValueSix="dop";
		System.out.println(stringValueSix+"dyywrvsvihopdojkyjbhcounqmcifkdgsumgvrvliziesabu");
	}
	
	public static void runStepSeven() {
		
		int difference=-5 - 5;
		int product=-5 * -4;
		String stringValueSeven;
		stringValueSeven="dos";
		System.out.println(stringValueSeven+"xox"+"fbw"+"maw"+"mry"+"gfl"+"ixr"+"tys"+"fog"+"grk"+"wuh"+"atu"+"mtx"+"xmf"+"yg");
	}
	public static void runStepEight() {
		
		// 0xfffffffa | 0 is 0xfffffffa (-6), and ~5 is that same value, so the AND leaves -6.
		int masked=(0xfffffffa | 0) & ~5;
		String stringValueEight;
		stringValueEight="dou";
		System.out.println(stringValueEight+"kjh"+"viy"+"hbe"+"zfv"+"wwa"+"tvq"+"kms"+"pwz"+"cdc"+"lxo"+"ptv"+"wio"+"bpr"+"mvq"+"oec"+"fwk");
	}
	public static void runStepNine() {
		
		int sum=-5 + 7;
		int product=7 * -3;
		String stringValueNine;
		stringValueNine="dou";
		System.out.println(stringValueNine+"mqz"+"qve"+"cgh"+"psb"+"juk"+"nss"+"mzt"+"wwp"+"uht"+"mhl"+"qex"+"ric"+"nim"+"awk"+"idy"+"tuj");
	}

}
