/*
 * Declares public static int fields, some derived from earlier ones, and runStep methods that each
 * compute one int local from literals and print a fixed string. The methods touch no fields or
 * shared state, so call order does not matter.
 */
package app.probes2;

public class TraceProbeA {
	public static int constantOne = 1;
	public static int constantTwo = 1;

	public static int constantThree = -(1 + 1 + 1 + 1 + 1 + 1 + 1);
	public static int constantFour = (1 + 1 + 1 + 1 + 1 + 1 + 1);
	public static int constantFive = 2;
	public static int constantSix = 3;

	public static int constantSeven = -((1 + 1) * ((1 + 1) - 1));
	public static int constantEight = (1 + 1 + 1 + 1 + 1 + 1 + 1);

	public static int constantNine = (1 + 1 + 1 + 1 + 1 + 1);
	/**
	 * Fields initialize in textual order, so constantNine is already 6; 6 < 5 is false, so this is
	 * 6 and constantEleven becomes 6 + 1 = 7.
	 */
	public static int constantTen = constantNine < 5 ? constantNine - 1 : constantNine;
	public static int constantEleven = constantTen + (constantNine < constantTen ? 0 : 1);


    public static void runStepOne() {

        int remainder = 4 % (6 ^ 0);
        System.out.println("dofgsojlhcpfvvkrwzfigzdktfqlumslavzyzlteqtyyllpfqdn");

    }

    public static void runStepTwo() {

        int sum = 0 + 5;
        int product = 5 * -5;
        System.out.println("dohftihffjztmrfjalntobeundgqxxfzmknniqxxffrx");

    }
    
    public static void runStepThree() {

        // 0xfffffff8 | 1 is 0xfffffff9; clearing the low three bits gives 0xfffffff8, which is -8.
        int masked = (0xfffffff8 | 1) & ~7;
        System.out.println("doizebyrqrifwaesbcgowwolzhlfeklprnowplxltlfrmtzfgbarkabukw");

    }
    
    public static void runStepFour() {

        // 5 ^ 6 is 3, and -6 % 3 is 0.
        int remainder = -6 % (5 ^ 6);
        System.out.println("dojvmnxxrvkdfzvlrlfasnaeyhqlurzurmmepeyghscdnhgqjflbrtvvue");

    }
    
    public static void runStepFive() {

        int masked = (5 | 0xfffffffc) & 5;
        System.out.println("domstpdvobnsqcqiidzgbesbknqnikhgsyfjkemjjoyl");

    }
    
    public static void runStepSix() {

        int remainder = 1 % (2 ^ 6);
        System.out.println("doxitoodwoligzqmeugarwgxerpxmfgglfvylbnsdviuywfktcu");

    }
    
    public static void runStepSeven() 
    {
        int masked = (7 | 3) & 7;
        System.out.println("dozvpmtmrwmnztalxrrbabpfxcxqrkkitjvpchxundsi");

    }
}
