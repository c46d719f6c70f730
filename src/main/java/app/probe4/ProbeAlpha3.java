/*
 * Declares mutable public static int fields and five static methods; each method works out a local
 * int from literals and then prints one fixed line to standard output. No method reads the fields
 * or another method's value, so they can be called in any order.
 */
package app.probe4;

public class ProbeAlpha3 {
	public static int constantTen = -6;
	public static int constantEleven = -8;
	public static int constantOne = -1;
	public static int constantTwo = -6;
	public static int constantThree = -4;
	public static int constantFour = 2;
	public static int constantFive = -5;
	public static int constantSix = -2;
	public static int constantSeven = 2;
	public static int constantEight = -5;
	public static int constantNine = -1;

public static void printFirst() {
		int result = (5 | 7) & 5;
		System.out.println("doanrykupiiwcnwozlxxeqoowkikzqczidtxdboylfmizdwaaxe");
	}
	public static void printSecond() {
		int sum = -7 + 1;
		int product = 1 * -8;
		System.out.println("domfbwxbxxifcsozmikfptylljqnjivedyazhrofmjwb");
	}
	public static void printThird() {
		// The divisor 0 ^ -5 is -5, and Java's remainder takes the dividend's sign, so 4 % -5
		// gives 4.
		int result = 4 % (0 ^ -5);
		System.out.println("domoktjtsacgixsiymqanxwgnnvivusxdqitwqckluzlvexhznz");
	}
	public static void printFourth() {
		int result = (-7 | 1) & ~6;
		System.out.println("dowlrhqauygiozuylxwzlzdfosoikcmgqijnbrkhilkn");
	}
	public static void printFifth() {
		int result = (-4 | 7) & ~3;
		System.out.println("dozbqdopwkausgksobecespsutesfwwivhlujgfboidpgxwzcriaynwmdh");
	}
}
