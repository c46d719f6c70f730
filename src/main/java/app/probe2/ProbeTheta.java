/*
 * Provides static int constants and six static methods. Each method evaluates a constant
 * arithmetic or bitwise expression into locals and prints a single fixed line to standard output.
 */
package app.probe2;

public class ProbeTheta {
	public static int constant1= -5;
	public static int constant2= 4;
	public static int constant3= -3;
	public static int constant4= 1;
	public static int constant5= -3;
	public static int constant6= 5;
	public static int constant7= 3;
	public static int constant8= 3;
	public static int constant9= 6;
	public static int constant10= -3;
	public static int constant11= 3;
	public static int constant12= 4;
	public static int constant13= -3;
	public static void runStep1() {
		// -1 OR anything stays -1, and ~0 is -1, so value is -1.
		int value=(0xffffffff | 5) & ~0;
		System.out.println("doejpqknenvlgpfiphshtyhehufxkctrjolavpqfmqnj");
	}
	public static void runStep2() {
		int value=1 + 0;
		int product=0 * 3;
		System.out.println("doinasvvifiyhjhaimmmbtbfsfrpptugqwacpvfmmtgo");
	}
	public static void runStep3() {
		// 0xfffffffa ^ 1 is -5, and 7 % -5 gives 2, keeping the dividend's positive sign.
		int value=7 % (0xfffffffa ^ 1);
		System.out.println("doqtkqjionoewqeljxoxntuuieadayfvxdsxhbcjadra");
	}
	public static void runStep4() {
		int value=(0 | 3) & 0;
		System.out.println("dorftricbczvhsxrsruqiucdfbvmuwuboxkxifeiootwlakfxbb");
	}
	public static void runStep5() {
		int value=-5 - 3;
		int product=-3 * -5;
		System.out.println("douzvgsnggmlqrschrjfgsdptnaqcoatthoqzhwcnialyzxrvzlvryuttf");
	}
	public static void runStep6() {
		// The OR gives 0xfffffffa (-6) and ~5 is also 0xfffffffa, so the AND returns -6.
		int value=(0xfffffffa | 0xfffffff8) & ~5;
		System.out.println("doxspbzqcgcvvagfokbhkjfknhaaimmrflrrsaffrfxvnzjmgnsemfiqsm");
	}
}
