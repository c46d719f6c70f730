/*
 * Groups public static int fields, where constantFour has no initializer and so starts at 0, with
 * eight static methods that each compute local ints from literals and then print a fixed line to
 * standard output. No method reads the fields, so the methods are independent of each other.
 */
package app.probe4;

public class ProbeEta2 {
	public static int constantTen = 2;
	public static int constantEleven = 3;
	public static int constantTwelve = 4;
	public static int constantThirteen = 1;
	public static int constantFourteen = -7;
	public static int constantOne = 4;
	public static int constantTwo = 2;
	public static int constantThree = -1;
	public static int constantFour;
	public static int constantFive = -3;
	public static int constantSix = 6;
	public static int constantSeven = 7;
	public static int constantEight = -7;
	public static int constantNine = 2;

public static void printFirst() {
		int sum = 0 + 2;
		int product = 2 * -1;
		System.out.println("doghurohesdaamfkdujfjrxgujqkxxqacucuqtfohltptmrctrf");
	}
	public static void printSecond() {
		// 3 | 6 is 7, and masking with 3 keeps the low two bits, giving 3.
		int result = (3 | 6) & 3;
		System.out.println("dogltuvqeypspctwigcmnuprtdxegpcsvhsbrnygzgpvcsahzcialmincp");
	}
	public static void printThird() {
		int sum = 0 + 7;
		int product = 7 * 6;
		System.out.println("dogrghvbqqmcsulhvmtcnuhychkojjesiwegjgueauxzsavwutslpksyqh");
	}
	public static void printFourth() {
		int sum = -8 + 3;
		int product = 3 * 0;
		System.out.println("dopvxxhjrfviwnheuoacpedhbgjzfzbuijhwazfvtxhxmspybii");
	}
	public static void printFifth() {
		// 4 ^ 5 is 1, and any int % 1 is 0.
		int result = 7 % (4 ^ 5);
		System.out.println("dopzmkadkgbdxfkktkpvxyyhmirnqfscipqnfqhundamnqolsix");
	}
	public static void printSixth() {
		// -1 ^ -4 equals ~-4, which is 3, so 5 % 3 gives 2.
		int result = 5 % (-1 ^ -4);
		System.out.println("doqhriqwetainxmzciznfgxsbhnonrcislonqvzawwipkqsvzao");
	}
	public static void printSeventh() {
		int sum = 6 + 0;
		int product = 0 * 5;
		System.out.println("doqindtmmeozuhpwfdcuhuxltwtfuhixdlbkwxddbaqw");
	}
	public static void printEighth() {
		// 5 ^ 3 is 6, and 4 % 6 returns 4 since the dividend is smaller than the divisor.
		int result = 4 % (5 ^ 3);
		System.out.println("dowdusepuiforjnrfwrwjgfaizztgdbnfanjyeneywgcrjmtnjlzfsmzrv");
	}
}
