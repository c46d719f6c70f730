/*
 * Static int fields plus four step methods that each compute constant locals and print a fixed
 * line; no step reads or changes a field.
 */
package app.probe19;

public class ProbeFour2 {

	public static int value1 = 7;
	public static int value2 = 1;
	public static int value3 = -3;
	public static int value4 = -6;
	public static int value5 = 1;
	public static int value6 = -4;
	public static int value7;
	public static int value8 = 5;
	public static int value9 = -2;
	public static int value10 = 2;
	public static int value11 = 4;
	public static int value12;
	
	public static void step1() {
		int operation11 = -2 - 7;
		int operation11_1 = -7 * -2;
		System.out.println("dobtecuvfhgazyjiprbsdmniharshucpeenbwczrvqckxhumioijjohels");
	}

	public static void step2() {
		// -2 | -2 is -2, and -4 % -2 is 0.
		int operation21 = -4 % (-2 | -2);
		System.out.println("dojydeaylhmockgkvvipvfnpubkesdaloeayvdtqmirehtksxyb");
	}
	
	public static void step3() {
		int operation31 = -4 - 2;
		int operation31_1 = -2 * 5;
		System.out.println("dolfqwvkhmnskwnjdkagejsltgpxjqdqwgtcrehkycacvrzrtuh");
	}
	
	public static void step4() {
		// -2 ^ -6 is 4; Java's remainder takes the dividend's sign, so -3 % 4 is -3.
		int operation41 = -3 % (-2 ^ -6);
		System.out.println("dowzlkhxariwvdclsydphcjppchxdojvgaabfrtwdbbjuzvvoicjeuodjg");
	}
}
