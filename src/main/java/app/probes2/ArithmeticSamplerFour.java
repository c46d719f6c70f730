/*
 * Public static int fields keep their initial values, and each runProbe method computes local ints
 * from constant operands and then prints one fixed string. Since no method touches shared state,
 * call order does not matter.
 */
package app.probes2;

public class ArithmeticSamplerFour {

	public static int sampleValue1   = 7;
	public static int sampleValue2   = -3;
	public static int sampleValue3   = -4;
	public static int sampleValue4   = -7;
	public static int sampleValue5   = 5;
	public static int sampleValue6   = 4;
	public static int sampleValue7   = -2;
	public static int sampleValue8   = -8;
	public static int sampleValue9   = 6;
	public static int sampleValue10  = -4;
	public static int sampleValue11  = 7;
	public static int sampleValue12  = -7;

	public static void runProbe1() {
		int value = (-5) + (6);
		int product = (6) * (2);
		System.out.println("doazecqypedhihjeytxxgfumtilpaaxotnpjfhrxvhcrtnubjrkguyytyn");
	}

	public static void runProbe2() {
		int value = (2) - (7);
		int product = (-7) * (-5);
		System.out.println("dobbdkdeujjyvroqdvuzwnaolaeyxbxlelyuabetmgyspihgkeivfzxwvm");
	}

	public static void runProbe3() {
		int value = (-5) + (6);
		int product = (6) * (-8);
		System.out.println("dohnnnjhroyjrourvbqpngqkbhoulyenybthulayrfpl");
	}

	public static void runProbe4() {
		// 0xFFFFFFFB is -5, and OR with 3 leaves it at -5. AND with 3 then keeps only the low two
		// bits, giving 3.
		int value = (3 | 0xFFFFFFFB) & 3;
		System.out.println("dojwbvlkfqyjmyqjolthxjyfosocfgwalfsvxudiswja");
	}

	public static void runProbe5() {
		// The two operands differ only in the lowest bit, so XOR gives 1, and any int % 1 is 0.
		int value = -6 % (0xFFFFFFFB ^ 0xFFFFFFFA);
		System.out.println("doslxtjtupbranpphzdsynstcgfobynlbngzfgroympo");
	}

	public static void runProbe6() {
		int value = (6 | 5) & 6;
		System.out.println("dovtmqorfqxmfypwtjllpunxkaryhrfdehorqerxjknq");
	}
}
