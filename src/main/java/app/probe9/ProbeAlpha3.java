/*
 * Declares thirteen public static int fields and six static methods. Each method builds a local
 * int with bitwise or remainder operators, then prints one fixed line to standard output. The
 * methods share no state, so they can be called in any order.
 */
package app.probe9;

public class ProbeAlpha3 {
	public static int sampleValueTen = 2;
	public static int sampleValueEleven = -6;
	public static int sampleValueTwelve = 6;
	public static int sampleValueThirteen = 1;
	public static int sampleValueOne = -1;
	public static int sampleValueTwo = -3;
	public static int sampleValueThree = 2;
	public static int sampleValueFour = -2;
	public static int sampleValueFive = -8;
	public static int sampleValueSix = -4;
	public static int sampleValueSeven = -2;
	public static int sampleValueEight = 0;
	public static int sampleValueNine = -3;

	public static void printStepOne() {
		int data = 6;
		// -5 has every bit set except bit 2, which 6 supplies, so the OR gives -1 and the AND
		// below gives back 6.
		data |= -5;
		data &= 6;
		System.out.println("dogfwwyrjvpuemlfiruoamlszqmcmutigekddhbutmin");
	}

	public static void printStepTwo() {
		int data = -8;
		// -8 | -3 is -3, and -3 & -8 then yields -8.
		data |= -3;
		data &= -8;
		System.out.println("doiqiqruwyqjdfdmcwxxybouipmvwahdogbendmeoqys");
	}

	public static void printStepThree() {
		int data = -1;
		// OR with -1 stays -1, and AND with ~0 (all ones) leaves it unchanged.
		data |= 3;
		data &= ~0;
		System.out.println("dojhcrvpvqkgeevecbxsfjjumxfkkmyqsdsjldkkqtoq");
	}

	public static void printStepFour() {
		int data = 4;
		data |= 6;
		data &= 4;
		System.out.println("domtwlmvahxwilpmuqepkamoaeotprzuemvuwkjalpvkncmjkgwmwzclhx");
	}

	public static void printStepFive() {
		int data = -8;
		// 2 ^ 5 is 7, and Java's remainder keeps the dividend's sign, so -8 % 7 is -1.
		data %= (2 ^ 5);
		System.out.println("dongyrrsivngfjvepcgnacibbqauodxvqkoyznvrombh");
	}

	public static void printStepSix() {
		int data = 0;
		// Zero modulo any nonzero divisor is 0.
		data %= -8;
		System.out.println("dosvvgejktoisevyvqmvxdzyzjtjidwszhojdfmxkwrkyuuztrd");
	}

}
