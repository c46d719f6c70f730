/*
 * Declares public static int fields and static methods that each evaluate bitwise, remainder or
 * arithmetic expressions on literals into locals, then print one fixed line. None of the methods
 * reads these fields, and no method depends on another.
 */
package app.probes;

public class ProbeFirst {
	public static int valueTen = -8;
	public static int valueOne = -2;
	public static int valueTwo = 3;
	public static int valueThree = -1;
	public static int valueFour = -4;
	public static int valueFive = 0;
	public static int valueSix = -6;
	public static int valueSeven = -7;
	public static int valueEight = -6;
	public static int valueNine = 3;

	public static void traceOne() {
		// 0xfffffffc is -4 (bits ...1100), and 3 ^ -4 gives ...1111, which is -1, so 7 % -1 is 0.
		int tmp = 7 % (3 ^ 0xfffffffc);
		System.out.println("dobucolamvudaqhicpaqukaavoxgvsrzgmnhwzrgkmnl");
	}

	public static void traceTwo() {
		int tmp = 0 % (6 | 6);
		System.out.println("dofaybdlektxyfdjnhhoeepvnmlamrdwmgoxenzzwqiq");
	}

	public static void traceThree() {
		int tmp = -8 % (4 ^ 0);
		System.out.println("dofmwcdespjmlqcyngwlsrffaihrovyxaobthegtibvi");
	}

	public static void traceFour() {
		int tmp = (4 | 1) & 4;
		System.out.println("dokxznzqubvjwqnrrbqikdzkxoimzmqgpdfkkppfghggzrudmly");
	}

	public static void traceFive() {
		// 2 ^ 1 is 3, and Java's remainder takes the dividend's sign, so -1 % 3 is -1, not 2.
		int tmp = -1 % (2 ^ 1);
		System.out.println("donskiugsebznreeueuxoczmcxtgixphwhlkizgrmfvcvaepfhsgxcsjva");
	}

	public static void traceSix() {
		// 5 ^ 1 is 4, so -3 % 4 is -3.
		int tmp = -3 % (5 ^ 1);
		System.out.println("doraalfnrikouslcgbllbdwskgteannwgamotkpeatqxvkwcrjf");
	}

	public static void traceSeven() {
		int tmp = (0 | 6) & 0;
		System.out.println("dorvjbbfsbzlovmpxqlmwoiriaddqwxkzuxxxaowyjjshssywmysinqvla");
	}

	public static void traceEight() {
		int tmp1 = -3 - 2;
		int tmp2 = -2 * -8;
		System.out.println("dotypuramduoiugwjwmhkhnywajrnqirnrmxuuvvmahmdhccvuz");
	}

	public static void traceNine() {
		// 0xfffffff9 is -7 (...11111001), OR with 2 sets bit 1 to give -5 (...11111011), and
		// masking with 2 keeps 2.
		int tmp = (2 | 0xfffffff9) & 2;
		System.out.println("dovepmuxoswbponfpjpheheyebmdcmxnfyavnosgxbiubqtzdqv");
	}
}
