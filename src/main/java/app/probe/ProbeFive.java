/*
 * Holds ten public static int fields set to constants and nine static step methods. Each step
 * computes local ints from constant arithmetic, then prints one fixed line to standard output. No
 * step reads or writes a field, so the steps can run in any order.
 */
package app.probe;

public class ProbeFive {

	
	public static int value1 = -2;
	public static int value2 = 5;
	public static int value3 = -1;
	public static int value4 = -6;
	public static int value5 = -6;
	public static int value6 = 4;
	public static int value7 = -7;
	public static int value8 = 1;
	public static int value9 = 3;
	public static int value10 = -6;
	
	
	public static void step1() {
		
		// The local value1 shadows the static field, so the field stays -2. Here -2 & ~1 clears
		// bit 0, which is already clear, giving -2.
		int value1 = (-2 | -2) & ~1;
		
		System.out.println("dobdqfawwaiynsdsxpbuoidubfhkmkunkzckobjfwdglgfxzfow");
	}
	
	
	public static void step2() {
		
		int value1 = -7 - 1;
		int value2 = -1 * 7;
		
		System.out.println("dodypfkcfyxmfqqfcxigvrknswxcvzucnftgdpfkfchwuwgqggn");
	}
	
	
	public static void step3() {
		
		int value1 = -8 + 5;
		int value2 = 5 * 7;
		
		System.out.println("doikitwnxtbcojahvvwfbsotoiqtquaczftffmqhjivvjmznkog");
	}
	
	
	public static void step4() {
		
		// -6 ^ 7 is -3, and -6 % -3 is 0. The divisor is nonzero, so no ArithmeticException is
		// thrown.
		int value1 = -6 % (7 ^ -6);
		
		System.out.println("dokhbkxqklfunoqsewgvykcrowiifxokozhpzhzyifsuglrijmk");
	}
	
	
	public static void step5() {
		
		int value1 = (-8 | -5) & ~7;
		
		System.out.println("doomxuhckigetqbuwossbicpmrolpifpzstfuoqfzyqfzkxacmodksihuz");
	}
	
	
	public static void step6() {
		
		int value1 = (3 | -5) & 3;
		
		System.out.println("doprrdjsnnfhbzupxgabtvstymxleedxnemwwvelrsnxybgvtplooxlwbv");
	}
	
	
	public static void step7() {
		
		int value1 = 6 % (0 ^ -6);
		
		System.out.println("doxdajnxnylxicamrtkdkbkcpcewdyhutyjnylljdqlnvpblblejivnfiv");
	}
	
	
	public static void step8() {
		
		// -7 ^ -2 is 7. Java's remainder takes the sign of the dividend, so -2 % 7 is -2.
		int value1 = -2 % (-7 ^ -2);
		
		System.out.println("dozpwzddxdtycjqvcifovtxskcjcjboagbangpqqdgks");
	}
	
	
	public static void step9() {
		
		int value1 = 3 + 7;
		int value2 = 7 * 6;
		
		System.out.println("dozqfsihgfduyzwjcmsybtjntwqhvpmtroylhmkncxvc");
	}
}
