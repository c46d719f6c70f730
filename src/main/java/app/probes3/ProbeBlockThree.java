/*
 * Declares reassignable public static int fields and static report methods, each of which
 * evaluates local ints from literal operands and prints one fixed string literal to standard
 * output.
 */
package app.probes3;

public class ProbeBlockThree {
	public static int constant1 = -7;
	public static int constant2 = 6;
	public static int constant3 = 2;
	public static int constant4 = -2;
	public static int constant5 = -4;
	public static int constant6 = 5;
	public static int constant7 = -3;
	public static int constant8 = -7;
	public static int constant9 = -3;
	public static int constant10 = 1;
	public static int constant11 = 2;
	public static int constant12 = -5;

	public static void reportBlockThreeA() {
		int y = (3 + 0);
		int x = (0 * 4);

		System.out.println("dokjgitnldmefucprpudnqxgizxpzplsyjkqzvrwuolndcmcakj");
	}

	public static void reportBlockThreeB() {
		// -8 ^ 4 is -4, and 5 % -4 is 1.
		int x = (5 % (-8 ^ 4));

		System.out.println("dorebhldowrufvjmpwyxizejdfmupofteffpyvtjlqapwixrsnuntqkfph");
	}

	public static void reportBlockThreeC() {
		// -3 ^ 3 is -2, and 6 % -2 is 0.
		int x = (6 % (-3 ^ 3));

		System.out.println("dovhoiydhyxclnbxnahohzvnzrqnowoquszpuawcufkexfncxqqgrwcaai");
	}

	public static void reportBlockThreeD() {
		// 4 | 0 is 4, so x is 4.
		int x = ((4 | 0) & 4);

		System.out.println("dozqxqzqtoucolszpnuivbctsznuzaqtxovcayysxbzzzkffsga");
	}

}
