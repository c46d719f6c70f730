/*
 * Static methods that compute fixed integer values from literals into locals and print one fixed
 * line each to standard output. The public mutable fields play no part, so the methods can be
 * called in any order.
 */
package app.probe4;

public class TraceProbeEcho {

	public static int constant1 = -8;
	public static int constant2 = -8;
	public static int constant3 = -7;
	public static int constant4 = -5;
	public static int constant5 = 3;
	public static int constant6 = -1;
	public static int constant7 = -3;
	public static int constant8 = 7;
	public static int constant9 = -3;
	public static int constant10 = -8;

	public static void printTrace1(){
		int masked = (1 | 7) & 1;
		System.out.println("dobjhauraobnzfmnghlavcytbicbygslywfozwfkikly");
	}

	public static void printTrace2(){
		// The OR is 0xfffffffd, which is -3, and clearing bits 1 and 2 with ~6 gives -7.
		int masked = (0xfffffff9 | 0xfffffffd) & ~6;
		System.out.println("dofdpebzykhhyysstwqpczxnjbaskrzecjhqtdcgwxherogmpsr");
	}

	public static void printTrace3(){
		int remainder = 7 % (4 ^ 3);
		System.out.println("donrtndiohkdfpqbzqtjsestwuuocszxftnldcjpdojztojrvnsaiqqrdt");
	}

	public static void printTrace4(){
		int difference = 1 - 7;
		int product = -7 * 4;
		System.out.println("doqmftqvmyndsjrddnrljnnuwdyomlofcyrqpbargwagmkccmnrmxaxskw");
	}

	public static void printTrace5(){
		// 5 ^ 0xfffffffa sets every bit, so the divisor is -1 and the remainder is 0.
		int remainder = 3 % (5 ^ 0xfffffffa);
		System.out.println("dovhnxlbfywhegeuszhkdtozzoocwijhjwoiorgqyqqp");
	}

	public static void printTrace6(){
		int difference = 1 - 1;
		int product = -1 * -5;
		System.out.println("dowddizrnhsygfjqtbibastkyksefpuofxofnfkxsmfzovldrua");
	}

	public static void printTrace7(){
		// 0xfffffff8 | 4 is -4, and ~7 clears bit 2 again, giving -8.
		int masked = (0xfffffff8 | 4) & ~7;
		System.out.println("dowktnopvqviyjjexopxhswgatrmmczdgkeqzxqtvhsrsjhholt");
	}
}
