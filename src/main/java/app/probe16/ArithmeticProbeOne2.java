/*
 * Four static methods each reduce literal operands with %, ^, |, & or ~ into a local and print a
 * fixed line. Fields and methods are independent.
 */
package app.probe16;

public class ArithmeticProbeOne2 {

	public static int probeValue10 = -5;

	public static int probeValue11 = -5;

	public static int probeValue1 = -7;

	public static int probeValue2 = -8;

	public static int probeValue3 = 2;

	public static int probeValue4 = -5;

	public static int probeValue5 = 5;

	public static int probeValue6 = -8;

	public static int probeValue7 = -4;

	public static int probeValue8 = 1;

	public static int probeValue9 = -4;

	public static void checkOne() {
		// 0 ^ 2 is 2, so 2 % 2 is 0.
		int first = 2 % (0 ^ 2);
		System.out.println("doaplskmtjimwcoqhagbxysxcubtfaifkoxlowzwakypcuvtcenzcxawhd");
	}
	public static void checkTwo() {
		// ~-2 is 1, so 3 % 1 is 0.
		int first = 3 % ~-2;
		System.out.println("doletoylrpnaaegtzqgyismnoybjtttefbymieelhqjdarpaole");
	}
	public static void checkThree() {
		// -7 | 3 is -5, and ~6 is -7, so -5 & -7 is -7.
		int first = (0xfffffff9 | 3) & ~6;
		System.out.println("dotbdcifcckbkamacuiyirbnicnnaekjifjdfozsnnzb");
	}
	public static void checkFour() {
		// -3 | 6 sets every bit, giving -1, and masking with ~2 (-3) leaves -3.
		int first = (0xfffffffd | 6) & ~2;
		System.out.println("dozypunorxvivyfukvlurrijmxjauiojmskomkokxszlhsvquua");
	}
}
