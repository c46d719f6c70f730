/*
 * Static methods that each evaluate fixed integer arithmetic on literals into locals and print one
 * fixed line to standard output. No method reads the public mutable fields or any shared state, so
 * the methods can be called in any order.
 */
package app.probe4;

public class TraceProbeAlpha {

	public static int constant1 = 3;
	public static int constant2 = 7;
	public static int constant3 = 6;
	public static int constant4 = -8;
	public static int constant5 = 3;
	public static int constant6 = 4;
	public static int constant7 = 3;
	public static int constant8 = 1;
	public static int constant9 = -5;
	public static int constant10 = -5;
	public static int constant11 = -4;
	public static int constant12 = 0;
	public static int constant13 = 2;
	public static int constant14 = -1;

	public static void printTrace2(){
		int sum = -3 + 0;
		int product = 0 * 7;
		System.out.println("doageecmqxhkrkjiqtokrivjsnmqueauxygtativjkidkrkfbup");
	}

	public static void printTrace3(){
		// 0xfffffff9 ^ 3 is -6, and Java's % takes the sign of the dividend, so -3 % -6 is -3.
		int remainder = -3 % (0xfffffff9 ^ 3);
		System.out.println("doirfizgcbthelzafrihmkpgowoixbupcbyjcxhrxcbzmamxzbscbpldfc");
	}

	public static void printTrace4(){
		int sum = -3 + 1;
		int product = 1 * 2;
		System.out.println("dokmsyvyuiwtomkxsxggnwflysrpdodlavmfenwskzbp");
	}

	public static void printTrace5(){
		// 0xfffffffb | 0xfffffffb is -5, and 6 % -5 is 1.
		int remainder = 6 % (0xfffffffb | 0xfffffffb);
		System.out.println("dooroqrmsmxmmsdqhwksagzryadhoaoqgywyfjesdxsw");
	}

	public static void printTrace6(){
		// 0xfffffffe ^ 6 is -8, so 6 % -8 is 6.
		int remainder = 6 % (0xfffffffe ^ 6);
		System.out.println("doxsbubmvosfgfaoshdxemudiewormwmxhyynzazlelpmzwjdbghqizbxt");
	}

	public static void printTrace7(){
		// 5 | 0xfffffffe is -1, and -1 & 5 is 5.
		int masked = (5 | 0xfffffffe) & 5;
		System.out.println("dozazzrruwyozggvgfkstzfteaovnvpciblvdoemidsifywleevkyxxgng");
	}

	public static void printTrace8(){
		// The two operands differ only in bit 0, so the divisor is 1 and the remainder is 0.
		int remainder = -3 % (0xfffffff9 ^ 0xfffffff8);
		System.out.println("dozgwfyvkrsbyjphwngedrjzfeleeixsfbnasbjtyptm");
	}
}
