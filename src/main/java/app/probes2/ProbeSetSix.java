/*
 * Declares preset public static int fields and static trace methods. Each method computes local
 * ints from literals by arithmetic, XOR remainders or OR-and-mask steps and then prints one fixed
 * string. No state is kept between calls.
 */
package app.probes2;

public class ProbeSetSix {
	public static int value1 = 2;
	public static int value2 = 1;
	public static int value3 = -7;
	public static int value4 = -2;
	public static int value5 = -2;
	public static int value6 = -7;
	public static int value7 = 1;
	public static int value8 = -2;
	public static int value9 = -4;
	public static int value10 = 3;
	public static int value11 = -4;
	

	
	public static void trace1() {
		// sum is 6 and product is -42.
		int sum = -1 + 7;
		int product = 7 * -6;
		System.out.println("doblmzccerebdpqdoppkvibhkxjdaxbsrucvgivoigdqcnaickn");
	}
	
	public static void trace2() {
		// -1 already has every bit set, so masked is -1 & -1, which is -1.
		int masked = (-1 | 3) & ~0;
		System.out.println("dobugzprshqnpwxuxqtsatnpdcfdnopbfsawalrhqyvxrmqepjy");
	}
	
	public static void trace3() {
		// -8 | -6 is -6 and ~7 is -8, so the low three bits are cleared and masked is -8.
		int masked = (-8 | -6) & ~7;
		System.out.println("dohmhrxbsydoerpylxasvwnnlymdtlilosfetdcyvmubdxcpiksyyxiuit");
	}
	
	public static void trace4() {
		int difference = -2 - 6;
		int product = -6 * 5;
		System.out.println("dohpszmlkehvcxicljowwvjsjmrklvacttbfnllypexf");
	}
	
	public static void trace5() {
		// 7 ^ -6 is -3, and 2 % -3 keeps the dividend's sign and size, so remainder is 2.
		int remainder = 2 % (7 ^ -6);
		System.out.println("dootboqzbhqljjmvxftbcpfkfwxaaqjptomzhmhhyiew");
	}
	
	public static void trace6() {
		int difference = 6 - 1;
		int product = -1 * 6;
		System.out.println("doswjmmhyyofficapefcjwdpzypgsxdhgqqksyqpglcgygfpneiafamdwd");
	}


}
