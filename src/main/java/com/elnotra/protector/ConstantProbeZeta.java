/*
 * Each of the six static methods evaluates literal int arithmetic or bit masks into locals and
 * then prints a fixed line to standard output. They share nothing, and the public static fields
 * are not read by them. Two of those fields have no initializer.
 */
package com.elnotra.protector;

public class ConstantProbeZeta {
	public static void printProbeOne() {
		int probeOneConstantOne = -1 + 5;
		int probeOneConstantTwo = 5 * 7;
		System.out.println("dodiivuitkhwjczrsskjcqzuwlvsnwnnneadzgthaakofhpqpfsddxeyvj");
		
	}
	
	public static void printProbeTwo() {
		int probeTwoConstantOne = 6 + 0;
		int probeTwoConstantTwo = 0 * 0;
		System.out.println("doizbgtybowiohjcrnqczfbmcoslznblaoisvwqojfkvqjcfhdpshccqxw");
		
	}
	
	public static void printProbeThree() {
		// 6 | 0xfffffff9 sets every bit, giving -1, so & 6 gives 6.
		int probeThreeOne = (6 | 0xfffffff9) & 6;
		System.out.println("dokijgmlitglwdwvfnflcgnekeerlzuefcfvhjfrdsdwruceljnrqmrfhf");
		
	}
	
	public static void printProbeFour() {
		// 0xfffffffa ^ 0xfffffffd = 7, and -4 % 7 = -4.
		int probeFourOne = -4 % (0xfffffffa ^ 0xfffffffd);
		System.out.println("donnlhzyrhvxbttvgvtmnewxidylruzycabgwifbcgqvuvfjiuraebadcp");
		
	}
	
	public static void printProbeFive() {
		// 0 ^ 0xfffffffc = -4, and -4 % -4 = 0.
		int probeFiveOne = -4 % (0 ^ 0xfffffffc);
		System.out.println("dopcmsitkjsjcsatjruryuhtnfluxgakohkhjbulpzdpbcvidymeysowlv");
		
	}
	
	public static void printProbeSix() {
		int probeSixOne = (3 | 0) & 3;
		System.out.println("dowiwubrnyyqrjhoadmypcxdyubaydhdysozumybervw");
		
	}
	
	public static int constantOne = 2;
	public static int constantTwo = 2;
	/**
	 * This field has no initializer, so it holds the int default of 0, and the same is true of
	 * constantSeven.
	 */
	public static int constantThree;
	public static int constantFour = 1;
	public static int constantFive = 1;
	public static int constantSix = -4;
	public static int constantSeven;
	public static int constantEight = -4;
	public static int constantNine = -2;
	public static int constantTen = -4;
	public static int constantEleven = 7;
	public static int constantTwelve = -1;
}
