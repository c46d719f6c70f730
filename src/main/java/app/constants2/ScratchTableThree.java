/*
 * Holds fourteen public static int values that other code can reassign, plus five static methods.
 * Each method evaluates a literal-only expression into a local and prints one fixed line, without
 * reading any field.
 */
package app.constants2;

public class ScratchTableThree {


	public static int valueTen = -7;
	public static int valueEleven = -7;
	public static int valueTwelve = -3;
	public static int valueThirteen = 2;
	public static int valueFourteen = -6;

	
	public static int valueOne = 3;
	public static int valueTwo = -1; 
	public static int valueThree = -2;
	public static int valueFour = -1;
	public static int valueFive = -1;
	public static int valueSix = 3;
	public static int valueSeven = 7;
	public static int valueEight = 6;
	public static int valueNine = 4;

	public static void markerOne() {
		// 0xffffffff ^ 0xfffffff9 clears all but the low bits 110, giving 6, so 6 % 6 is 0.
		int result = 6 % (0xffffffff ^ 0xfffffff9);
		System.out.println("doblytjcmzfxrjfzuibfreedrfqntahrqlvbvmlxyjgxntpeqph");
	}

	public static void markerTwo() {
		// XOR with 0 keeps 0xfffffffb, that is -5; 7 % -5 is 2, the sign following the dividend 7.
		int result = 7 % (0xfffffffb ^ 0);
		System.out.println("dojytsdvilsnggoedhxdgiyhpyqlwdsvtowrrxtsudau");
	}

public static void markerThree() {
		// The OR gives 0xfffffffb, and masking with ~6 (0xfffffff9) clears bit 1, leaving
		// 0xfffffff9, or -7.
		int result = (0xfffffff9 | 0xfffffffb) & ~6;
		System.out.println("domlzntvffcivcryfswurjwmgoejdidcqkgvjrshasqmppyqceu");
	}

public static void markerFour() {
		int result = -2 - 6;
		int product = -6 * -3;
		System.out.println("dotkaghvnuecspdyzahtbsbjgzzzsbthxldnhjjjpthl");
	}


public static void markerFive() {
		// 0xfffffff9 | 5 is 0xfffffffd; & ~6 clears bit 2, giving -7.
		int result = (0xfffffff9 | 5) & ~6;
		System.out.println("dotzfljjsxbzskvwpozouztkxrpohznbtkphcklhyqatkpxovfpgculwgi");
	}
}
