/*
 * Holds twelve mutable public static int fields and four static methods that each compute constant
 * integers into locals and print one fixed line to standard output, independent of each other and
 * of the fields.
 */
package app.probe;

public class ChecksDelta {
	public static int tenthValue = 4;
	public static int eleventhValue = 0;
	public static int twelfthValue = -1;
	public static int firstValue = 3;
	public static int secondValue = -6;
	public static int thirdValue = 2;
	public static int fourthValue = 3;
	public static int fifthValue = -3;
	public static int sixthValue = 3;
	public static int seventhValue = -6;
	public static int eighthValue = 1;
	public static int ninthValue = 4;
	
	public static void printFirstMarker() {
		int x =  (-6 + 6);
		int y =  (6 * -6);
		System.out.println("dodryxekiklcgxvkrisjevxinzucoxkfslbvrshxpxuqtgbjpknvwpxcxv");
	}
	public static void printSecondMarker() {
		int x =  (-8 - 6);
		int y =  (-6 * 3);
		System.out.println("donagieqvxgwtobgyvtgspgiabpxkidjbcncykgghsqvbrrhrlpdlrqoqe");
	}
	public static void printThirdMarker() {
		// -7 | 6 sets every bit (-1), then & ~6 clears bits 1 and 2, leaving -7.
		int x =  (-7 | 6) & ~6;
		System.out.println("donuwvrbzinpnyzzkgjkigytayjlzltkcnamdbfwagrd");
	}
	public static void printFourthMarker() {
		int x =  (1 | -8) & 1;
		System.out.println("doogyqukzhttylfbnodmzynwibmjcovrmaqukfvtidafjihkvee");
	}

}
