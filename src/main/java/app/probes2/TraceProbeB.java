/*
 * Declares public static int fields and nine runStep methods that each compute int locals from
 * literals and print a fixed string. constantSix and constantSeven have no initializer and so stay
 * 0. No method reads a field, so the methods can run in any order.
 */
package app.probes2;

public class TraceProbeB {

	public static int constantOne = 3;
    public static int constantTwo = -4;

    /**
     * Reads constantOne, which must stay declared above it, so this is 3 and constantFive is -3.
     */
    public static int constantThree = constantOne;
    public static int constantFour = 3;
    public static int constantFive = -constantOne;
    public static int constantSix;
    public static int constantSeven;
    public static int constantEight = 1;


	public static int constantNine = 4;

	public static int constantTen = -6;
	public static int constantEleven = 1;
	public static int constantTwelve = constantTen;


	public static void runStepOne() {

		int sum = 1 + 4;
	    int product = 4 * 3;

	    System.out.println("doaxnljqmverxtykvvdviupiissdjoqxxhimioqqckvazqbcmdjtttzaes");

	}

	public static void runStepTwo() {

		int sum = -5 + 1;
	    int product = 1 * 1;

	    System.out.println("dobqkxcdpashdphdenhipwtzrqugzqfchxdhgrfbtugd");

	}

	public static void runStepThree() {

		int sum = 5 + 1;
	    int product = 1 * -2;

	    System.out.println("dofggzfqpiozklmhqsskeiybpdiflvxlxubqqestrnan");

	}

	public static void runStepFour() {

		// 6 * 0 is 0, while sum is 13.
		int sum = 7 + 6;
	    int product = 6 * 0;
	    System.out.println("doigcsmvxlrvqpjhirwqjpccgefgtyiezlvbjcjnoxdllsqhmndwqwfnof");

	}

	public static void runStepFive() {

		int sum = -1 + 0;
	    int product = 0 * 1;

	    System.out.println("doiirobyqddqcqaftkccpjvrmaysrilgatbxcngxvvln");


	}

	public static void runStepSix() {

		// 0xfffffffc | 0xfffffffa is 0xfffffffe; masking with ~3 clears bit 1, leaving 0xfffffffc,
		// or -4.
		int masked = (0xfffffffc | 0xfffffffa) & ~3;

	    System.out.println("dokfafskqgjimedbrliiyuldybzcuisjxasvkytxdpvjousuqyk");

	}

	public static void runStepSeven() {

		int sum = -7 + 1;
	    int product = 1 * -5;
	    System.out.println("doxehtqlmcgensxyoirrqqgfwdeihhpzvxwdywswkqza");

	}

	public static void runStepEight() {

		int masked = (4 | 5) & 4;

	    System.out.println("doxfqudtmhgdpfasnrjtqvweleygcccfywukldjxomuetdwamqydeyuacs");

	}

	public static void runStepNine() {

		// 6 | 0xfffffffc is 0xfffffffe, and & 6 keeps 6.
		int masked = (6 | 0xfffffffc) & 6;

	    System.out.println("dozdmwethyghiclmqrooxtfumocgimdcmaiweiyvloep");

	}

}
