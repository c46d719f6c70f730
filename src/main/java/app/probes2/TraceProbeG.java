/*
 * Declares public static int fields set from literals and seven runStep methods that each compute
 * int locals from literals and print a fixed string. The methods read no fields, so they can be
 * called in any order.
 */
package app.probes2;

public class TraceProbeG {

    public static int constantOne = -2;
    public static int constantTwo = -4;
    public static int constantThree = 3;

	public static int constantFour = 5;
	public static int constantFive = -2;
	public static int constantSix = -8;

	public static int constantSeven = 4;
	public static int constantEight = 2;
	public static int constantNine = 3;


	public static int constantTen = 5;
	public static int constantEleven = -7;
	public static int constantTwelve = 6;
	public static int constantThirteen = 2;

	public static void runStepOne() {

	    // 0 ^ 1 is 1, and any int % 1 is 0.
	    int divide_round = -5 % (0 ^ 1);
	    
	    System.out.println("dofjryiurufjhohjssrtdcacvlluajjmqufqswigffppcjfdcspbsmyxtc");

	}

	public static void runStepTwo() {

	    // 6 ^ 0xfffffff9 sets every bit, giving -1, so -4 % -1 is 0.
	    int c = -4 % (6 ^ 0xfffffff9);

	    System.out.println("doigslhiiqqnciogjchvttbzfstnrvzhchtlwglujpdt");

	}

	public static void runStepThree() {

	    // The divisor is 0xfffffffb, or -5; 7 % -5 is 2 since the sign follows the dividend.
	    int remainder = 7 % (0xfffffffa ^ 1);

	    System.out.println("doilstmjqqvkknxnkzlgirhuhudvhxpibsrlhejqstmbtrhzakicbafvmo");
	}

	public static void runStepFour() {

		int sum = 0 + 1;
	    int product = 1 * 5;

	    System.out.println("dolffdhkwgnmqflmaypgpjovsdvsenefqxmjnvfvtxoo");

	}
	
	public static void runStepFive() {

		int difference = 0 - 5;
	    int product = -5 * -2;

	    System.out.println("dorfmftcifjbartqnqilvockcrnmepicxphjapnciflg");		
	}
	
	public static void runStepSix() {

	    int masked = (0xfffffff8 | 6) & ~7;

	    System.out.println("dotrljzlbkogxujvupbkyuvgeueoyblzahlvacmgsuhr");

	}
	
	public static void runStepSeven() {

		int difference = -3 - 5;
	    int product = -5 * -7;

	    System.out.println("doypcowhxbhdurgxswgdkjkpxdfcqdwxwfkxfafnahjhtmskbht");
		
	}
}
