/*
 * Keeps public static int values assigned in a static initializer and five report methods, each
 * computing local constants and printing one fixed line to standard output.
 */
package app.probe8;

public class ProbeSetEpsilon2 {
	public static int epsilonValue1, epsilonValue2, epsilonValue3, epsilonValue4, epsilonValue5;
	public static int epsilonValue6, epsilonValue7, epsilonValue8, epsilonValue9, epsilonValue10;
	public static int epsilonValue11, epsilonValue12, epsilonValue13;

	static {
		epsilonValue2 = 4;
		epsilonValue3 = 4;
		epsilonValue4 = 2;
		epsilonValue5 = -3;
		epsilonValue6 = 2;
		epsilonValue7 = -1;
		epsilonValue8 = 6;
		epsilonValue9 = -2;
		epsilonValue10 = 2;
		epsilonValue11 = -8;
		epsilonValue12 = 1;
		epsilonValue13 = 7;
	}

	public static void reportEpsilonProbe1() {
		// 3 ^ 2 is 1, so the remainder is 0 even with the negative dividend.
		int v1 = -5 % (3 ^ 2);
		System.out.println("dobolvvalsrtlnoijouaosjrqvtyykeltwuokqzaagsdzezdxpc");
	}

	public static void reportEpsilonProbe2() {
		// 7 | -6 sets every bit and gives -1, and ANDing with 7 yields 7.
		int v1 = (7 | -6) & 7;
		System.out.println("docelequpzqwvwfhngkkxwkkkaqclfkwvgdvqxkrlylg");
	}

	public static void reportEpsilonProbe3() {
		// 0 ^ -6 is -6; Java's remainder takes the dividend's sign, so 3 % -6 is 3.
		int v1 = 3 % (0 ^ -6);
		System.out.println("doejypbwbbofzotzytptziagsmwqbiilgchrkasjzeeq");
	}

	public static void reportEpsilonProbe4() {
		int v1 = -5 - 5;
		int v2 = -5 * 6;
		System.out.println("dovlsnfudclmmpwcsxzifzpdfmqxrbyzivuhdbbdlzsbwvctagqnzstics");
	}

	public static void reportEpsilonProbe5() {
		int v2 = 6 - 1;
		int v3 = -1 * 3;
		System.out.println("doyriclrgdyrltlvtsczwhbpxbguvdjrzhmgdqzjulaomjgpnik");
	}

}
