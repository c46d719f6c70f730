/*
 * Declares public static int fields, several chained through earlier ones, and seven runStep
 * methods that each compute int locals from literals and print a fixed string. The methods read no
 * fields, so they run independently.
 */
package app.probes2;

public class TraceProbeD {

	public static int constantOne = 6;
    public static int constantTwo = -(constantOne);
    public static int constantThree = constantOne;
    public static int constantFour = 2;
    public static int constantFive = 5;
    /**
     * Three negations leave -5, plus 2 gives -3; constantSeven then is -3 - (-6) = 3, which
     * depends on constantTwo being set first.
     */
    public static int constantSix = -(-(-constantFive)) + constantFour;
    public static int constantSeven = constantSix - constantTwo;

	public static int constantEight = 5;
	public static int constantNine = -8;
	public static int constantTen = -8;

	public static int constantEleven = ((-8));
	public static int constantTwelve = 1;

	public static int constantThirteen = (((8 - 1) * 0));
	public static int constantFourteen = 1 * (constantTwelve);


	public static void runStepOne() {

    	// 0xffffffff ^ 6 is ~6, or -7, so the divisor is nonzero and 0 % -7 is 0.
    	int remainder = 0 % (0xffffffff ^ 6);

    	System.out.println("dodwsqizgyndybnkhvuwkfwlrabmtliyzfmutusvngnmfwknetp");
    }


    public static void runStepTwo() {

    	int sum = 4 + 5;
    	int g = 5 * -3;

    	System.out.println("doepztdhhrzmmogsyzuwvwrhwzxeqyhvasljqylsnymdasybvrp");
    }


    public static void runStepThree() {

    	// 1 ^ 6 is 7; Java's remainder takes the dividend's sign, so -5 % 7 is -5.
    	int remainder = -5 % (1 ^ 6);

    	System.out.println("dofvsyfalqjgjhttjrbqemmkgnbqmhbknfalckfpbyunkmrfuuzelpbjnu");
    }

    public static void runStepFour() {

    	// The divisor is -7, and -3 % -7 is -3.
    	int remainder = -3 % (0xfffffff9 ^ 0);

    	System.out.println("doqsespvgvqoetptqndyierjfvqoizvvlaraebqagsasvqrqylc");

    }
    
    public static void runStepFive() {

    	int difference = 0 - 6;
    	int product = -6 * 1;

    	System.out.println("doraweucjkhucfuohulyuxkjtggrmjeermvyqbyrldonhudofpc");
    }
    
    
    public static void runStepSix() {

	    int masked = (0xffffffff | 0xfffffffb) & ~0;

	    System.out.println("dougnjbbngzvdecpppwdsqeznodapwxslwkifxogyfetsannoiv");
	}
    
    public static void runStepSeven() {

    	int sum = 1 + 0;
    	int product = 0 * 7;

    	System.out.println("dowwszwzqjjemtcxbaobiwjoheawjyimzrrsmtflwoicuvgfyyppgtaeji");
    }

}
