/*
 * Holds public, non-final static int fields beside no-argument emitMarker methods. Each method
 * computes constant integers into locals and prints one fixed string to System.out without
 * touching any field, so the methods can be called in any order.
 */
package ixlanex.nmabumvagobrlt3.constants;

public class ProbeFive {
	public static int sample2 = -7;
	public static int sample4 = -6;
	public static int sample5 = 2;
	public static int sample9 = -8;
	public static int sample10 = -7;
	/**
	 * The top bit is set, so this reads as -6; sample7 and sample1 hold the same value.
	 */
	public static int sample8 = 0xfffffffA;
	public static void emitMarker1(){
		// 0xffffffff ^ 0xfffffff9 is 6, giving 1 % 6 = 1.
		int label=1 % (0xffffffff ^ 0xfffffff9);
		System.out.println("dolgdikqojdjqybbzjulswoohkkywptodxsjgqktfoptloltqmr");
	}
	public static int sample6 = 0b101;
	public static void emitMarker2(){
		int label=(0xfffffffe | 0xfffffff9) & ~1;
		System.out.println("domqmaauxcapoyuxxxaxarcfmdqkgozrzqxsxocpeecoycssorv");
	}
	public static int sample3 = 0xfffffffF;
	public static void emitMarker3(){
		int label=0 + 7;
		int product=7 * 6;
		System.out.println("douwhspekgocbbgcmqbzrteekhsughfyochjeopeyzqyrhqiosi");
	}
	public static int sample7 = 0xfffffffA;
	public static void emitMarker4(){
		int label=0 + 4;
		int product=4 * -5;
		System.out.println("doxrinoveudthvgdkbiqefpilshemkqrhjfeksptjfjwgpjvppk");
	}
	public static int sample1 = 0xfffffffA;
	public static void emitMarker5(){
		int label=(0xfffffffa | 0xfffffffd) & ~5;
		System.out.println("dozxztxltzpoftgsujybgegvdsyrhjxhyborjjqqwtuq");
	}
}
