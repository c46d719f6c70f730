/*
 * Static int fields and four static methods; each method computes literal-only integer locals and
 * prints one fixed string, without touching the fields.
 */
package okhttp3;

public class ArithmeticProbeTheta
{
	public static int constant1 = -4;
	public static int constant2 = 4; 
	public static void printCheck1(){
		int i = 7 + 0;
		int j = 0 * -5;
		System.out.println("doervikdivoafectkjniknbiridecaizevbwjqacnvfwzvyiaphqsppxtw");

	}

	public static int constant3 = -5;
	public static int constant4 = 2;
	public static void printCheck2(){
		int i = (0 | 0xfffffffc) & 0;
		System.out.println("doimowkcfjtjlvphfjwjvenssgpfddnqmwitxjkzofvf");

	}

	public static int constant5 = -4;
	public static void printCheck3(){
		// The OR gives 0xfffffffd (-3), and clearing its low two bits with ~3 leaves -4.
		int i = (0xfffffffc | 0xfffffff9) & ~3;
		System.out.println("dopnnddjaoqtigezcwcwomvkvywvpjhdlzvfopanjnhf");

	}

	public static int constant6 = -2;
	public static void printCheck4(){
		// The shared high bits cancel, leaving 0b1011 ^ 0b1000 = 3, so 6 % 3 gives 0.
		int i = 6 % (0xfffffffb ^ 0xfffffff8);
		System.out.println("dotdbpuhsfxfiatvnmphksjfcvlsoivkxynrnwemcisa");

	}

	public static int constant7 = -1;
	public static int constant8 = 3;
	public static int constant9 = 1;

	public static int constant10 = 6;


}
