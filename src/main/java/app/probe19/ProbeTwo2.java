/*
 * Static int fields and eight step methods that each compute constant int locals and print one
 * fixed line; the steps share no state, so any call order gives the same output.
 */
package app.probe19;

public class ProbeTwo2 {

	public static int value1 = -1;
	public static int value2 = 7;
	public static int value3 = 6;
	public static int value4 = -8;
	public static int value5 = 1;
	public static int value6 = -3;
	public static int value7 = 7;
	public static int value8 = 4;
	public static int value9 = 6;
	public static int value10 = 7;
	public static int value11 = 5;
	public static int value12 = -6;
	public static int value13 = -1;
	
	public static void step1() {
		// 6 ^ -5 is -3, so -2 % -3 is -2, keeping the dividend's sign.
		int operation11 = -2 % (6 ^ -5);
		System.out.println("dobgowrmalvtdvelvxjpcftdidqbenrbcgghhiytthbsnzxvqjhfboksax");
	}

	public static void step2() {
		int operation21 = -5 + 6;
		int operation22 = 6 * 6;
		System.out.println("doidrzwmbabedogamqhlqztxqvykpefhiwesnfqdwhnskewddha");
	}
	
	public static void step3() {
		// -2 | -1 is -1, and ~1 is -2, so the mask gives -2.
		int operation31 = (-2 | -1) & ~1;
		System.out.println("doiseolrgiawzgukkzawgxncehwzrumhtecipmqkubdjtbqvudd");
	}
	
	public static void step4() {
		int operation41 = (4 | -1) & 4;
		System.out.println("domutrwowenzpwudbqifvkvflanwohjknodzoxuibhte");
	}
	
	public static void step5() {
		// -6 ^ 4 is -2; -3 % -2 is -1.
		int operation31 = -3 % (-6 ^ 4);
		System.out.println("donwucjvvxkekomjyvrvwscmsqodvihdstosmizskhnw");
	}
	
	public static void step6() {
		int operation41 = (-5 | -6) & ~4;
		System.out.println("donzhasiotzczhewcyzoghxmciuxxeuyfskruxqcponk");
	}
	
	public static void step7() {
		int operation71 = 3 - 5;
		int operation72 = -5 * 4;
		System.out.println("doqknvblwwutvgknmhadpjmanlyuhiezkksucdruclkqyqiptqu");
	}
	
	public static void step8() {
		// 0 ^ 6 is 6, a nonzero divisor, and -8 % 6 is -2.
		int operation81 = -8 % (0 ^ 6);
		System.out.println("doxqwbwgensujlnplipfadzvcwdjbqoltqczwmgqxwhxxdhxbdeldzteuc");
	}
}
