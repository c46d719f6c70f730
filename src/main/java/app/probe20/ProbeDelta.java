/*
 * Holds public static int values and methods that each print one fixed literal line to standard
 * output; the methods read no fields and take no arguments.
 */
package app.probe20;

public class ProbeDelta {
	public static int valueTen = 3;
	public static int valueEleven = -3;
	public static int valueTwelve = ((-1 * 0) + 7);
	public static int valueThirteen = ((-2 + 4) * 3);
	public static int valueOne = 6;
	public static int valueTwo = ((0 + 0) * -10);
	public static int valueThree = ((-6 * 1) + -2);
	/**
	 * 0 % 1 is 0, so the sum is 6.
	 */
	public static int valueFour = ((0 % 1) + 6);
	public static int valueFive = -2;
	public static int valueSix = ((0 * 13) + 2);
	/**
	 * (5 * -1) % 10 is -5 % 10, which stays -5 because the remainder keeps the dividend's sign.
	 */
	public static int valueSeven = ((5 * -1) % 10);
	public static int valueEight = -6;
	public static int valueNine = 4;
	public static void printLineOne(){
		// 0xFFFFFFFC | 0xFFFFFFFF is all ones, and clearing the low two bits with ~3 gives
		// 0xFFFFFFFC, which is -4.
		int n = ((0xFFFFFFFC | 0xFFFFFFFF) & ~3);
		System.out.println("dobfwujomhmzkajbzlxbuigoqoqriillnuxurydqsadakvabvwd");
	}
	public static void printLineTwo(){
		int n = ((7 | 0xFFFFFFFF) & 7);
		System.out.println("dodqvyailrncqniakxsusocupqwyvvqfmyxazekckfsizxenqwp");
	}
	public static void printLineThree(){
		// 6 ^ 1 is 7, and -4 % 7 is -4.
		int n = (-4 % (6 ^ 1));
		System.out.println("dogguybheqvdwzcfdseftchpkwysvnctnjqcvgakneanauazwaw");
	}
	public static void printLineFour(){
		int n = ((0 | 5) & 0);
		System.out.println("donjkgrqoxlbgpbusmckaladvdlwqarctohoetxlqvjkjigzbpihlzrhtj");
	}
	public static void printLineFive(){
		int n = ((5 | 0) & 5);
		System.out.println("doofihrinqypruecqumxmvbsjruwavufrpvvuebaprnzjstenedpbjizyw");
	}
	public static void printLineSix(){
		int n = ((0 | 3) & 0);
		System.out.println("dooibebbmpbhqrpibfmqjmvturmjizfqazbblqdgaisdhshmxhvknpckau");
	}
	public static void printLineSeven(){
		int n = ((0 | 0) & 0);
		System.out.println("dorwnfuxmlaroqudlidjyollzswfkezahogtealcpqhxvlbexcs");
	}
	public static void printLineEight(){
		int n = (2 + 6);
		int n2 = (6 * 1);
		System.out.println("doswsybzihlslivhciqxqjvseehhvxyhjntjvcqurfew");
	}

	}
