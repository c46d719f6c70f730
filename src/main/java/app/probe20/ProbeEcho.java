/*
 * Holds public static int values and methods that each print one fixed literal line to standard
 * output, independent of the fields and of each other.
 */
package app.probe20;

public class ProbeEcho {
	public static int valueTen = 4;
	public static int valueOne = 4;
	/**
	 * (-1 + -2) % 2 is -3 % 2, which is -1 because the remainder takes the dividend's sign.
	 */
	public static int valueTwo = ((-1 + -2) % 2);
	public static int valueThree = ((0 + -3) * 1);
	public static int valueFour = ((-3 * -1) + 1);
	public static int valueFive = -1;
	public static int valueSix = -8;
	public static int valueSeven = 1;
	public static int valueEight = -1;
	public static int valueNine = -5;
	public static void printLineOne(){
		int n = ((2 | 5) & 2);
		System.out.println("doabtctuedqogezqpqitnmavkhgvdmbzvjcqnpscmkczdvbvdrwfwvxuzf");
	}
	public static void printLineTwo(){
		// 0xFFFFFFFD ^ 4 is 0xFFFFFFF9, or -7; a zero dividend gives 0 for any nonzero divisor.
		int n = (0 % (0xFFFFFFFD ^ 4));
		System.out.println("dohblfxwswayijvvayeehgdytsytvwxykseotnzmkeqi");
	}
	public static void printLineThree(){
		// 0xFFFFFFFD | 0xFFFFFFFE sets every bit, then ~2 clears bit 1, giving -3.
		int n = ((0xFFFFFFFD | 0xFFFFFFFE) & ~2);
		System.out.println("dohpkljxpiwnipiifvvjpojgqccobokriaiejmcwptsm");
	}
	public static void printLineFour(){
		int n = (-8 - 4);
		int n2 = (-4 * -1);
		System.out.println("dopcvfszhidigweliuoxrwrtpnqkrbnhzrhvfsrmiqhg");
	}
	public static void printLineFive(){
		int n = (0 % (0xFFFFFFFB ^ 3));
		System.out.println("dorcrsxbjdayfgdkarpflrlqvdamhrhzfgpskxmdetuowhrpukyobgkggb");
	}
	public static void printLineSix(){
		int n = (-6 + 0);
		int n2 = (0 * -2);
		System.out.println("doyrndbcqwiisgebvybnpehbnzstdpvpfzlzxejujqorlegfgdukizdimw");
	}

	}
