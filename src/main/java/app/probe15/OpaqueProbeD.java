/*
 * Static methods here each compute a constant int into a local through bitwise, subtraction or
 * remainder operators and then print a fixed string; none depends on another or on call order.
 */
package app.probe15;

public class OpaqueProbeD {
	
	public static int probeValue11 = 6;
	public static int probeValue1 = -3;
	public static int probeValue12 = -7;
	public static int probeValue3 = 6;
	public static int probeValue2 = 1;
	public static int probeValue6 = -2;
	public static int probeValue5 = 3;
	public static int probeValue4 = 1;
	public static int probeValue8 = 4;
	public static int probeValue7 = -2;
	public static int probeValue10 = -6;
	public static int probeValue9 = -4;
	
	
	public static void runProbe1() {
		int probeValue = (3 | -5) & 3;
		System.out.println("dodahandogjwmmefwsapgstchjuvrpuddeyglsliuwxqjfuylykpiqixeb");
	}
	
	public static void runProbe2() {
		int probeValue = (0 | 7) & 0;
		System.out.println("doeyktddyuujcjrdzefcuireslusvdnoitocrphyxeni");
	}
	
	public static void runProbe3() {
		int probeValue = 5 - 8;
		int probeProduct = -8 * 0;
		System.out.println("dosugkgmnvjfuprzwyqpcnvpyweqxybdhetvsdysfzvs");
	}
	
	public static void runProbe4() {
		// -3 ^ 1 clears bit 0, giving -4, and -5 % -4 is -1.
		int probeValue = -5 % (-3 ^ 1);
		System.out.println("dotreuuoyjzgzzkiuggajvpljxgfqvjrflvwcljtnepssjizmwschlqdhh");
	}
	
	public static void runProbe5() {
		// -4 ^ -3 is 1, so the remainder is 0; a divisor of 0 here would throw
		// ArithmeticException.
		int probeValue = 2 % (-4 ^ -3);
		System.out.println("dozlftioxtehrukudtbpwjtefumvbckzncdkyedmmjnefiqvycb");
	}
	
}
