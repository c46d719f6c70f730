/*
 * Holds public static int fields, with valueTen and valueFive left at 0, and no-argument methods
 * that each compute locals from literals and then print a fixed string. None of the methods
 * touches the fields.
 */
package app.diagnostics4;

public class ConstantSetE {
	public static int valueSix = 6;
	public static int valueSeven = -2;
	public static int valueFour = -4;
	public static int valueEight = -4;
	public static int valueTwo = -2;
	public static int valueNine = 1;
	public static int valueThree = 6;
	public static int valueOne = -1;
	public static int valueTen;
	public static int valueEleven = -2;
	public static int valueFive;

	public static void printMinusThreeModMinusThree() {
		// -1 ^ 2 is ~2 = -3, so remainder is -3 % -3 = 0.
		int remainder = -3 % (0xffffffff ^ 2);
		System.out.println("dobedjfmirnyjszqcuoekqsyxvhuuviaaobozfshqzmryhipgng");
	}

	public static void printSixPlusFour() {
		int sum = 6 + 4;
		int product = 4 * 5;
		System.out.println("domutxcqmqfaxlaldnpbxepyvkfdakwrwmuimgrigdig");
	}

	public static void printTwoPlusFive() {
		int sum = 2 + 5;
		// sum is 7 and product is -30.
		int product = 5 * -6;
		System.out.println("doottnikfxvmwxpisppypaoqcxjefjuathnlixfxzcyxnhewmrtrcltolx");
	}

	public static void printMinusOneMinusTwo() {
		int difference = -1 - 2;
		// difference is -3; two negative factors make product 12.
		int product = -2 * -6;
		System.out.println("doqwitgxjqwyupkvdqwfxbntkyocdoqpfpglglnqyvnwrzvgcgilkkywiw");
	}

	public static void printMinusFourModMinusSeven() {
		// 7 ^ 0xfffffffe is -7; since |-4| < 7 and % keeps the dividend's sign, remainder is -4.
		int remainder = -4 % (7 ^ 0xfffffffe);
		System.out.println("dovcusokdzvkszmcqdusmsopcxhoyalfjuvxdusppmir");
	}

	public static void printMinusTwoModMinusTwo() {
		// 3 ^ 0xfffffffd is -2, so remainder is 0.
		int remainder = -2 % (3 ^ 0xfffffffd);
		System.out.println("dovtrlujnqsqoqbyoqnabfjoagcejzwydffvbteqdlwrykhnduiububzmg");
	}

	public static void printMinusSixModTwo() {
		// 4 ^ 6 is 2, and -6 divides by 2 evenly, giving 0.
		int remainder = -6 % (4 ^ 6);
		System.out.println("dovzhsejzordggbnrckcizxffevrkckzdlubswjgqwdrqiedwiqubhwewq");
	}

	public static void printMinusThreeMinusTwo() {
		int difference = -3 - 2;
		// difference is -5 and product is 14.
		int product = -2 * -7;
		System.out.println("dowchibksmimxurlrwbgnkdbapnrohpwrjdnrwxkgfhailjoyvv");
	}

	public static void printZeroPlusFour() {
		int sum = 0 + 4;
		// sum is 4 and product is -28.
		int product = 4 * -7;
		System.out.println("doweszumavusdmlwfoxzsubmpxwpqfcdgjcxgnyijrwmvcxvkhqbwdetxk");
	}

}
