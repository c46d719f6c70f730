/*
 * Groups public static int fields, some left at their default, with emitMarker methods that take
 * no arguments. Each method computes literal sums, products or bit masks into locals and prints a
 * fixed message, and three of them first build that message in a local msg by joining two
 * literals.
 */
package ixlanex.nmabumvagobrlt3.constants;

public class ProbeSix {
	public static int sample2 = -8;
	public static int sample3 = -2;
	public static int sample11 = 3;
	/**
	 * Left uninitialized, so it holds the int default of 0, as does sample5.
	 */
	public static int sample7;
	public static void emitMarker1(){
		int label=-8 + 6;
		int product=6 * 6;
		System.out.println("docylrtaxvmtnkcxtuzwehovgifdjhiwgcuhyiqrndeh");
	}
	public static int sample8 = 0b101;
	public static void emitMarker2(){
		int label=5 + 5;
		int product=5 * -8;
		System.out.println("dodizmcdglpcrfnmbdqwmzitmdmyckfppjofushirkmhmaspxzjkmjnwqk");
	}
	public static int sample9 = 0b11111111111111111111111111111111;
	public static void emitMarker3(){
		// OR with 7 sets every bit, and clearing bits 1 and 2 gives 0xfffffff9, which is -7.
		int label=(0xfffffff9 | 7) & ~6;
		System.out.println("dohyaprjcllqzsbvqmgjovtrvjkdxahvuntscdjulllo");
	}
	public static int sample10 = 4;
	public static void emitMarker4(){
		int label=(0xffffffff | 2) & ~0;
		System.out.println("dojmgalddaadsltxzpialfhastkmchrxvjtkafykicjw");
	}
	public static int sample4 = 0b110;
	public static void emitMarker5(){
		// The + joins two literals into one constant string; the split only wraps the source line.
		String msg="dolisomzarhsdmprpmqnlquzkehjbdgvijelxzpiucuqqqmfxm" +
				"ovkjnkym";
		int label=6 + 1;
		int product=1 * -4;
		System.out.println(msg);
	}
	public static int sample1 = -6;
	public static void emitMarker6(){
		String msg="doriovgcfzxdoxfswqmjisgsizdwzuogevwjcjjdvnzowzozz" +
				"ym";
		int label=3 - 1;
		int product=-1 * 2;
		System.out.println(msg);
	}
	public static int sample5;
	public static void emitMarker7(){
		int label=0 - 3;
		int product=-3 * -6;
		System.out.println("dovfirshqxitmpyawichjrixtrysjvlogbnahbjgdcdmrllujbn");
	}
	public static int sample6 = -1;
	public static void emitMarker8(){
		int label=7 + 1;
		int product=1 * -6;
		System.out.println("dowfanhqisjvhfbmbglkxadaucgwspjvlimjpblnkyoh");
	}
	public static int sample12 = 4;
	public static void emitMarker9(){
		String msg="doxkljthetqwitiwdiurclpollywtnlbbbrdwgegtxtsyycqenu" +
				"dcxerji";
		int label=(7 | 0xfffffffe) & 7;
		System.out.println(msg);
	}
}
