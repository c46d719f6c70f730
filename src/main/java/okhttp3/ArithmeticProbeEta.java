/*
 * Static int fields sit next to four static methods that each compute a constant remainder or bit
 * mask and then print a fixed string.
 */
package okhttp3;

public class ArithmeticProbeEta
{
	public static int constant1 = -1;
	public static int constant2 = 2; 
	public static void printCheck1(){
		// 5 ^ 0xfffffffb is 0xfffffffe (-2), and -6 % -2 gives 0.
		int i = -6 % (5 ^ 0xfffffffb);
		System.out.println("dogsxakclzzuehoguvikeennwojhjtdbadysbsxewcrhiyemflv");

	}

	public static int constant3;
	public static int constant4 = 2;
	public static void printCheck2(){
		// 3 ^ 0xfffffffa is 0xfffffff9 (-7), so 7 % -7 gives 0.
		int i = 7 % (3 ^ 0xfffffffa);
		System.out.println("dopywrcszjbpfewuvzbeuwbbgynqjzjjounfxpfdxwuioqrdicziikunwo");

	}

	public static int constant5 = 5;
	public static void printCheck3(){
		// XOR with 0 leaves 0xfffffffd, i.e. -3, and 1 % -3 is 1.
		int i = 1 % (0xfffffffd ^ 0);
		System.out.println("dottobzgjbwejqtrnuvugtrsdjwdmocvzpuspgwiewui");

	}

	public static int constant6 = 1;
	public static void printCheck4(){
		int i = (0 | 7) & 0;
		System.out.println("doysviqdsrvyubjwfbyenbmgfyjxbyxhxvuzuixontjzljdddjguyarhlr");

	}

	public static int constant7 = 7;
	public static int constant8 = 5;

	public static int constant9 = 1;
	public static int constant10 = -6;

	public static int constant11 = 2;
	public static int constant12 = 7;
	public static int constant13 = -6;


}
