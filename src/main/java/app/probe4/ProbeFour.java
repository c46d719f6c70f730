/*
 * Declares ten public static non-final int fields and five static methods that each compute
 * constants into locals and print one fixed string to standard output; no method reads the fields
 * or other shared state, so call order does not matter.
 */
package app.probe4;

public class ProbeFour {
	public static int constant1 = -4;
	public static int constant2 = -6;
	public static int constant3 = 2;
	public static int constant4 = 2;
	public static int constant5 = 6;
	public static int constant6 = -4;
	public static int constant7 = 1;
	public static int constant8 = 6;
	public static int constant9 = -2;
	public static int constant10 = -7;
	

	public static void printLine1() {
		int result = 5 - 1;
		int product = -1 * -1;
		System.out.println("docavuwnislkijeqjcbbyvlgcbymyiperzzqwbrrmhpo");
	}

	public static void printLine2() {
		// 0xfffffffc ^ 4 is 0xfffffff8, or -8; Java's % keeps the dividend's sign, so -3 % -8 is
		// -3.
		int result = -3 % (0xfffffffc ^ 4);
		System.out.println("dodvtnguqysiesdvwkcvyplpnkttrnywnifvdlatltzcnmjvxghvvpvgnn");
	}

	public static void printLine3() {
		int result = -6 + 2;
		int product = 2 * 0;
		System.out.println("dodxwavtekvlhfenhwyjjecotfnokxqjwxkwskhdcpzxdourqpltoejzto");
	}

	public static void printLine4() {
		int result = (6 | 4) & 6;
		System.out.println("dongguycddjnmemviyhvurevybbuhgthrnpbguonbcef");
	}

	public static void printLine5() {
		int result = -1 + 0;
		int product = 0 * 3;
		System.out.println("doqelfhvqrwyuwjoachsjknthkjoqgwkqosvhdeyjeizacxvdsp");
	}

}
