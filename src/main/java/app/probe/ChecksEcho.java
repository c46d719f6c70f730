/*
 * Holds fourteen mutable public static int fields and six static methods; each method evaluates a
 * constant expression into locals and prints one fixed line to standard output, with no shared
 * state between calls.
 */
package app.probe;

public class ChecksEcho {
	public static int tenthValue = 1;
	public static int eleventhValue = 0;
	public static int twelfthValue = 5;
	public static int thirteenthValue = -2;
	public static int fourteenthValue = -6;
	public static int firstValue = -2;
	public static int secondValue = -1;
	public static int thirdValue = 6;
	public static int fourthValue = -8;
	public static int fifthValue = 4;
	public static int sixthValue = -1;
	public static int seventhValue = -6;
	public static int eighthValue = 5;
	public static int ninthValue = -1;
	
	public static void printFirstMarker() {
		int x =  (6 - 3);
		int y =  (-3 * 3);
		System.out.println("dokhtawjnecctzirsmvoxsbpuonkmslhyklvuylsbcpllqzffil");
	}
	public static void printSecondMarker() {
		int x =  (0 | 1) & 0;
		System.out.println("dolhlbgakungrfkiwyzsdwfwsxendncvspioxlmbymyytrldfrn");
	}
	public static void printThirdMarker() {
		// -6 ^ -8 leaves only bit 1, so the divisor is 2 and -4 % 2 is 0.
		int x =  (-4 % (-6 ^ -8));
		System.out.println("donhevvxyromjvrdnirymwvlekwmfffsymdqnsteoaek");
	}
	public static void printFourthMarker() {
		int x =  (1 - 4);
		int y =  (-4 * 1);
		System.out.println("dopumenmxutveinmwuacmvdpeephedgnxghtgzmgfpfusplqrtlrxgfipa");
	}
	public static void printFifthMarker() {
		// -3 ^ 5 cancels the low bits to give -8; -3 % -8 is -3 because the remainder takes the
		// dividend's sign.
		int x =  (-3 % (-3 ^ 5));
		System.out.println("doshcbprpwcyqfxdpanccxoealvejsydfmisgxdipzkl");
	}
	public static void printSixthMarker() {
		int x =  (-2 % (1 ^ -7));
		System.out.println("dotngxybugxhuxwqixosyqlrpqrayefjerzilhlsnoxm");
	}

}
