/*
 * Holds thirteen mutable public static int fields and five static methods; each evaluates a
 * constant expression into locals and prints one fixed line to standard output, sharing no state.
 */
package app.probe;

public class ChecksHotel {
	public static int tenthValue = -7;
	public static int eleventhValue = -3;
	public static int twelfthValue = -8;
	public static int thirteenthValue = -7;
	public static int firstValue = 3;
	public static int secondValue = 3;
	public static int thirdValue = -3;
	public static int fourthValue = 1;
	public static int fifthValue = -2;
	public static int sixthValue = 6;
	public static int seventhValue = -4;
	public static int eighthValue = 0;
	public static int ninthValue = -4;
	
	public static void printFirstMarker() {
		// 3 ^ 1 is 2, and -5 % 2 gives -1 because Java keeps the dividend's sign.
		int x =  (-5 % (3 ^ 1));
		System.out.println("dohborygffbklqkwwysrjouayrzodzibagcibgjblany");
	}
	public static void printSecondMarker() {
		int x =  (2 | 1) & 2;
		System.out.println("doirdrfgbsnzlveglyuuujfcamcgdksunusovzdkahuplvrqfvmkgybatg");
	}
	public static void printThirdMarker() {
		int x =  (0 + 7);
		int y =  (7 * -3);
		System.out.println("dolcqlvcxutsfwykuwchptikbxwvylxwsrlegsyxssdjkvnnbcu");
	}
	public static void printFourthMarker() {
		// -8 ^ 6 is -2; 3 % -2 is 1, the divisor's sign being ignored.
		int x =  (3 % (-8 ^ 6));
		System.out.println("domsgwmjtjgdxrkcfwajfobuppqfiavhrcnerhbfowizudmkbyi");
	}
	public static void printFifthMarker() {
		int x =  (-8 + 1);
		int y =  (1 * 5);
		System.out.println("doqatlrdqklukunoqqfvmbixinpssvojnvbedosjanpk");
	}

}
