/*
 * Holds eleven mutable public static int fields and four static methods; each method evaluates a
 * constant integer expression into a local, then prints one fixed line to standard output, sharing
 * no state, so call order never matters.
 */
package app.probe;

public class ChecksAlpha {
	public static int tenthValue = 4;
	public static int eleventhValue = 5;
	public static int firstValue = -3;
	public static int secondValue = 2;
	public static int thirdValue = -1;
	public static int fourthValue = 7;
	public static int fifthValue = 2;
	public static int sixthValue = 0;
	public static int seventhValue = -2;
	public static int eighthValue = 3;
	public static int ninthValue = 2;
	
	public static void printFirstMarker() {
		int x =  (4 | -8) & 4;
		System.out.println("domfqafrfwgotajptgxzvjwtqemxqetzrzswdllqvcqzwglehfl");
	}
	public static void printSecondMarker() {
		// -6 | -8 keeps -6, and ~5 also equals -6, so x is -6.
		int x = (-6 | -8) & ~5;
		System.out.println("dontpmohbbdgwuimlhugettxwjshpksysrfijkvycnapwqjrwuu");
	}
	public static void printThirdMarker() {
		int x =  (-5 + 2);
		int y =  (2 * -8);
		System.out.println("doqqxgugrrieofozdbmveqsebfzalvqoyrvfssmpevwj");
	}
	public static void printFourthMarker() {
		int x =  (-6 | 1) & ~5;
		System.out.println("dorastdorkghlqfkjoapfrwmjroljverolgqrcratvvdvfervfb");
	}
}
