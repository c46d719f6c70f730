/*
 * Holds eleven public, non-final static int fields that any code may read or reassign, and nine
 * static step methods. Each step computes int values from literals alone and then prints one fixed
 * line to standard output. The steps keep no state and read none of the fields, so they may run in
 * any order.
 */
package app.probe4;

public class ProbeSetAlpha {
	
	
	public static int constant1 = 6;
	public static int constant2 = 4;
	public static int constant3 = -3;
	public static int constant4 = -5;
	public static int constant5 = -7;
	public static int constant6 = 7;
	public static int constant7 = 5;
	public static int constant8 = 6;
	public static int constant9 = 6;
	public static int constant10 = -6;
	public static int constant11 = -4;
	
	public static void step1()
	{
		// OR of two negatives gives -1 here, and masking with ~6 (which is -7) leaves a = -7.
		int a = (-7 | -2) & ~6;
		System.out.println("dobjcmotibodrvoathmaflzriwbxhxsudpnvwdybthbr");
	}	
	public static void step2()
	{
		int a = 5 % (5 ^ 4);
		System.out.println("doghnmcgzvhaqklypjjvmikxomzoysjmoaikgmtfbcxvaudqcba");
	}	
	public static void step3()
	{
		int a = (-8 | 6) & ~7;
		System.out.println("dojxfhcuhwrenkonqjxuvatcwfjhgxylhwmmabbidzfthxfxnnsqcwvabh");
	}	
	public static void step4()
	{
		int a = -8 % (-1 ^ 7);
		System.out.println("dojygwqycmohpqvuauzaluseiilblksbckilwubaozlbeinfagb");
	}	
	public static void step5()
	{
		// 5 ^ -7 is -4, and Java's remainder takes the sign of the dividend, so a = 5 % -4 = 1.
		int a = 5 % (5 ^ -7);
		System.out.println("dokbijninecjaqygizihvribyvutzmpzrecynanhbksqscuwlct");
	}	
	public static void step6()
	{
		int a = -3 - 4;
		int b = -4 * 1;
		System.out.println("doljmjvwggkafkqmkiuzcisdpikgyjhptmdpvoglishomdtrdvq");
	}	
	public static void step7()
	{
		int a = 7 + 2;
		int b = 2 * 2;
		System.out.println("dopnqhpekvdzmbnuccbywwpqnzqnjbyysjhgxlynnhjyhqfunpzbsibbjz");
	}	
	public static void step8()
	{
		int a = (4 | 6) & 4;
		System.out.println("doqhtdyoywzugshbqwbjrjadrmotdcszieemyovcmuukprwbkce");
	}	
	public static void step9()
	{
		int a = -6 + 2;
		int b = 2 * -7;
		System.out.println("dowfqxlpmrtmeeikyftzlmjrazvfafjfacyioredoznuhrdiwqhvtbozqf");
	}	
}
