/*
 * Declares public static int fields set only from literals and five runStep methods that each
 * compute int locals from literals and print a fixed string. Since no method reads a field or
 * shares state, call order does not matter.
 */
package app.probes2;

public class TraceProbeF {

    public static int constantOne = -4;

    public static int constantTwo = 7;
    public static int constantThree = 4;
    public static int constantFour = -4;
    public static int constantFive = -5;
    public static int constantSix = 1;
    public static int constantSeven = -5;
    public static int constantEight = -6;

	public static int constantNine = 6;
	public static int constantTen = -6;
	public static int constantEleven = 7;
	public static int constantTwelve = -7;
	public static int constantThirteen = -1;
	public static int constantFourteen = 0;

	
    public static void runStepOne() {

        int difference = 7 - 6;
        int product = -6 * -1;

        System.out.println("docqcxztkxrlzchmzgmccovvqzltywjankcjpxytygbqhpttohffpfazeh");
    }

    public static void runStepTwo() {

	    // 6 | 3 is 7, and 7 & 6 is 6.
	    int z = (6 | 3) & 6;

	    System.out.println("doikrxiuogzjxsdghdnrazauxpesjqwxqixfqdeikfmu");

    }

    public static void runStepThree() {
       
		// 0xfffffff9 | 0xfffffff9 is -7, and 1 % -7 is 1.
		int remainder = 1 % (0xfffffff9 | 0xfffffff9);

	    System.out.println("dokaieqdhhnnctpkykbtpuypeyehvngxkxmozqnszfqx");

    }

    public static void runStepFour() {

	    // The XOR is 3, and -3 % 3 is 0.
	    int z = -3 % (0xfffffff9 ^ 0xfffffffa);

	    System.out.println("dotfignjxivfollsthnsqenhdadzjurshpsbvcvnqjsobrxalnybtwvuel");
	}

	public static void runStepFive() {

	    // OR with 0xffffffff yields -1; & ~3 clears the low two bits, leaving 0xfffffffc, or -4.
	    int z = (0xfffffffc | 0xffffffff) & ~3;

	    System.out.println("douokvtcxfuvkzjiubqdfhblhwjukeampwqmayvbruoieudspwwwmmwgsi");

	}
}
