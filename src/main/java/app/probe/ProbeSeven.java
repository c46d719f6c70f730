/*
 * Fourteen public static int fields, two set from constant expressions and one left at its
 * default, sit beside seven static step methods. Each step computes local ints from literals and
 * prints one fixed line. No step uses a field.
 */
package app.probe;

public class ProbeSeven {

	
	/**
	 * Integer division truncates toward zero, so -2 / 6 is 0 and the field becomes -1.
	 */
	public static int value1 = -2 / 6 - 1;
	public static int value2 = 3;
	public static int value3 = -3;
	/**
	 * + binds tighter than &, so this is -4 & 4, which is 4.
	 */
	public static int value4 = -4 & 0 + 4;
	public static int value5 = 1;
	/**
	 * There is no initializer, so the field holds Java's default value of 0.
	 */
	public static int value6;
	public static int value7 = 5;
	public static int value8 = 5;
	public static int value9 = -7;
	public static int value10 = -3;
	public static int value11 = -4;
	public static int value12 = 1;
	public static int value13 = -2;
	public static int value14 = 5;
	
	
	public static void step1() {
		
		int value1 = (4 | 3) & 4;
		
		System.out.println("dodubnaweqnxdjuerylssykcimoiavhrdadnlwdixaio");
	}
	
	
	public static void step2() {
		
		int value1 = (7 | 0) & 7;
		
		System.out.println("doeirllsiehqplplahtcwirrkobqorfvxwmfirvfuvnj");
	}
	
	
	public static void step3() {
		
		// -4 ^ 3 is -1, and any int % -1 is 0.
		int value1 = -7 % (-4 ^ 3);
		
		System.out.println("doerjdtndpjvtvvtkqflcyavkhkffyhrkicmoczpannanqfownhwdjsovj");
	}
	
	
	public static void step4() {
		
		int value1 = 3 % (-3 ^ -8);
		
		System.out.println("doigctbfutioyvxfcqqjawzogrvwurolghvkgulrylwdrgdfedf");
	}
	
	
	public static void step5() {
		
		// -3 ^ 4 is -7, and 4 % -7 is 4.
		int value1 = 4 % (-3 ^ 4);
		
		System.out.println("domfzxcmwnqxrzujjawkfmezxfcpqswguxmquafdpjttjstarpxmyksgrn");
	}
	
	
	public static void step6() {
		
		int value1 = 6 + 7;
		int value2 = 7 * 5;
		
		System.out.println("doptzkxelcewhramzhfzlpzwwaoqrrmftfvcumvbtuzuzuylerdxdsqwts");
	}
	
	
	public static void step7() {
		
		int value1 = (5 | 6) & 5;
		
		System.out.println("dotpydcvxsnmegqpfxcbclznpbbpzjbpvfmhfearwqhzqkzlzgn");
	}
}
