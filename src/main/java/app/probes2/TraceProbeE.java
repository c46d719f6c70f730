/*
 * Declares public static int fields, several derived from constantOne and constantFive, and four
 * runStep methods that each compute int locals from literals and print a fixed string without
 * reading any field.
 */
package app.probes2;

public class TraceProbeE {

    public static int constantOne = 3;
    public static int constantTwo = -(constantOne) - constantOne;
    public static int constantThree = 4;
    public static int constantFour = -3;

    /**
     * (1 + 1) / 2 is 1, so this is 2 * 1 + 3 = 5, and constantSeven below is -4.
     */
    public static int constantFive = ((1 + 1) * ((1 + 1) / 2)) + constantOne;

    public static int constantSix = constantFive;
    public static int constantSeven = 1 + (0 - constantFive);
    public static int constantEight = 5;

	public static int constantNine = (~(0));
	public static int constantTen = -8;

	public static void runStepOne() {

	    int masked = (7 | 5) & 7;

	    System.out.println("dodbbkhccmoqrrhasklgtjcvczmggtiiimjoubanpnzi");
	}

	public static void runStepTwo() {

	    int difference = -6 - 4;
	    int product = -4 * -6;

	    System.out.println("doqthusxmlgmvyhepnyonlsetokhdpsoclmbgnnjzxgdiagajja");
	}

	public static void runStepThree() {

	    int z = (0xfffffffe | 2) & ~1;

	    System.out.println("dovmaskltxsrjjlfycaopqepvsikytoohyihftmuzndj");
	}
	
	public static void runStepFour() {

	    // 0xfffffffb ^ 2 is -7, so 3 % -7 is 3.
	    int remainder = 3 % (0xfffffffb ^ 2);

	    System.out.println("dozyeqosuzizbxbwidgifhsgrjxrgjtvddqwguerutoomcyqoqr");
	}
}
