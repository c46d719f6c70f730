/*
 * Holds fourteen non-final public static int fields and four no-argument methods that print fixed
 * lines to standard output after evaluating integer expressions on literals.
 */
package app.probe16;

public class PrintStubZeta {

	public static int constant1 = 5;
	public static int constant2 = 5;
	public static int constant3 = -4;
	public static int constant4 = 6;
	public static int constant5 = -2;
	public static int constant6 = -6;
	public static int constant7 = 2;
	public static int constant8 = 4;
	public static int constant9 = 1;
	public static int constant10 = -4;
	public static int constant11 = -5;
	public static int constant12 = -4;
	public static int constant13 = -3;
	/**
	 * -5 % 6 is -5 and -2 | -21 is -1, so the AND gives -5 and the field is -6.
	 */
	public static int constant14 = (-1 + ((-5 % 6) & (-2 | (-7 * 3))));

	public static void logMarker1() {
		// ANDing with 0 forces 0 whatever the OR produced.
		int marker1 = ((0 | 5) & 0);
		System.out.println("dojpqjrolmoqltrteyjaudhqbvnwxmjsoonpytnpvypplostlldijuupls");
	}

	public static void logMarker2() {
		int marker2 = (-2 + 2);
		int product2 = (2 * 2);
		System.out.println("dosqblirvsrnlppksmbipznsbdlgetjdehfzetlcgvjcixxcyvp");
	}

	public static void logMarker3() {
		int marker3 = ((3 | 1) & 3);
		System.out.println("dozapyzbncjniejpgzazcuqljdfihidzmnbczednceih");
	}

	public static void logMarker4() {
		int marker4 = (0 - 8);
		int product4 = (-8 * 2);
		System.out.println("dozdvbxgculktfvnremdtlmiajuuxdgestaiqmqnvnirsxppybt");
	}

}
