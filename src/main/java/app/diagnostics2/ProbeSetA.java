/*
 * Holds ten public static int fields with fixed starting values and seven static methods, each of
 * which computes constant integer expressions into locals and then prints one fixed string to
 * standard output. No method here reads the fields or calls another, so the methods can run in any
 * order. The fields are not final, so other code may reassign them.
 */
package app.diagnostics2;

public class ProbeSetA {

	public static int levelTen = 6;

	public static int levelOne = -1;

	public static int levelTwo = 3;

	public static int levelThree = -3;

	public static int levelFour = 6;

	public static int levelFive = 1;

	public static int levelSix = 3;

	public static int levelSeven = -7;

	public static int levelEight = -4;

	public static int levelNine = 4;

	public static void pulseOne() {
		int first = 0 | 4;
		first = first & 0;
		System.out.println("dociersawlokaljhfqgyuhasdppoiodclyfcplauyjua");
	}

	public static void pulseTwo() {
		// 0xfffffffd is -3 as an int, so 6 % -3 gives 0; the divisor is not zero, so no
		// ArithmeticException arises.
		int first = 6 % (0xfffffffd ^ 0);
		System.out.println("doguqqoqonebgdfhsjoqygdygazortupxhrksirieeljbsxrxxo");
	}

	public static void pulseThree() {
		int first = 2 | 1;
		first = first & 2;
		System.out.println("doihnprzyvsoeymuokrfmuuuxndhrtelqjrlblucrefq");
	}

	public static void pulseFour() {
		int first = 4 + 0;
		int second = 0 * ((0 - 3) - 1);
		System.out.println("dornsbctmbegkxokdeecuexhtdtaxqinndvetzheaalehhsvitlubdrmxk");
	}

	public static void pulseFive() {
		int first = ((0 - 5) - 1) % (0xffffffff ^ 1);
		System.out.println("douulfmobfbdhdgvrnitfbeaeurwznbaxdxzchzsuzxftdvcegs");
	}

	public static void pulseSix() {
		int first = (0xfffffffb | 0xffffffff) & ~4;
		System.out.println("dowaakouqejfocdshhlybfgstpmzkmafcuxglodsxepy");
	}

	public static void pulseSeven() {
		int first = (0xfffffffb | 0xfffffffd) & ~4;
		System.out.println("dowtqshcjqdwzcuttamlyrdeomklihjftxydpkqolszdixbaxtdjhdjjts");
	}

}
