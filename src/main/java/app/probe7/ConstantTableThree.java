/*
 * Ten public static int fields, each given a small preset value, stand next to six static methods
 * that each compute a constant int and print one fixed line to standard output. The methods
 * neither read nor change the fields.
 */
package app.probe7;

public class ConstantTableThree {
	public static int tableThreeValue1 = 2;
	public static int tableThreeValue2 = -7;
	public static int tableThreeValue3 = 7;
	public static int tableThreeValue4 = -3;
	public static int tableThreeValue5 = 3;
	public static int tableThreeValue6 = -8;
	public static int tableThreeValue7 = 5;
	public static int tableThreeValue8 = 1;
	public static int tableThreeValue9 = -3;
	public static int tableThreeValue10 = 3;
	
	public static void reportStage1() {
		int x = (3 | 4) & 3;
		System.out.println("dohahmdpxxvfprxttemsvinpxabaymwlsmwstajsacqu");
	}
	
	public static void reportStage2() {
		int x = -6 - 2;
		int y = -2 * 4;
		System.out.println("doiuchtmuiqayehexfkuiadqrwbibjdsoekmigjwydyshbulvnu");
	}
	
	public static void reportStage3() {
		// 7 ^ 4 is 3, and -6 divides evenly by 3, so the remainder is 0.
		int x = -6 % (7 ^ 4);
		System.out.println("dolftivqcxxnqxwgyxvmahepfppjqodzutmthmznuqazdsuwgfieflbztw");
	}
	
	public static void reportStage4() {
		// -6 | 5 sets every bit, giving -1, and ANDing with ~5 (-6) returns -6.
		int x = (0xfffffffa | 5) & ~5;
		System.out.println("dolrcffklkfyltuuvqwnwfcljqbqnopziuvaaqedrnrnnjpbrar");
	}
	
	public static void reportStage5() {
		int x = 5 - 7;
		int y = -7 * -3;
		System.out.println("donuxswldzlxhsjgfmnvsclgyujrnalmvuiqmffzxldgwhxtrsnjmhaioh");
	}
	
	public static void reportStage6() {
		int x = -8 + 6;
		int y = 6 * -7;
		System.out.println("doygmroapqschlcqlajmdvfatvtrtrtwpgdxafkudmgc");
	}
}
