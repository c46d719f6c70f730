/*
 * Static methods that each compute fixed integer values from literals into locals and print one
 * fixed line to standard output. None of them touches the public mutable fields, so call order
 * does not matter.
 */
package app.probe4;

public class TraceProbeBravo {

	public static int constant1 = -1;
	public static int constant2 = -6;
	public static int constant3 = 6;
	public static int constant4 = -6;
	public static int constant5 = -5;
	public static int constant6 = -2;
	public static int constant7 = 6;
	public static int constant8 = 1;
	public static int constant9 = 5;
	public static int constant10 = -7;
	public static int constant11 = 7;
	public static int constant12 = -5;

	public static void printTrace1(){
		// 3 | 0xfffffffd sets every bit, giving -1, so masking with 3 gives 3.
		int masked = (3 | 0xfffffffd) & 3;
		System.out.println("dofsallbtjjypghoanrmihgpfecgpegyprnmcsmomnpp");
	}

	public static void printTrace2(){
		// 0xffffffff ^ 5 is ~5, which is -6. Since % keeps the dividend's sign, -4 % -6 is -4.
		int remainder = -4 % (0xffffffff ^ 5);
		System.out.println("doftbmyixuqnvjflodljxtvlibcavrrwzwfwkkelriprmeqehba");
	}

	public static void printTrace3(){
		int difference = -6 - 2;
		int product = -2 * 2;
		System.out.println("dolzyyvwlzrkwqfrjcgxjzvcajrnikmaxojzceydrtuo");
	}

	public static void printTrace4(){
		int remainder = 3 % (0 ^ 2);
		System.out.println("dontlakxnfdunzeibdyzspdezdkxtuqfodlcirzebtvk");
	}

	public static void printTrace5(){
		int sum = -6 + 4;
		int product = 4 * -7;
		System.out.println("dophpjwtuvwxltsvqsoynmzegihoqeofukfyzezfljdr");
	}

	public static void printTrace6(){
		int masked = (3 | 0xfffffffe) & 3;
		System.out.println("dowwlpbypkqwskenzikaejywxmuenpsgzbendxcmqfovvouhwcd");
	}

	public static void printTrace7(){
		// 3 ^ 6 is 5, and -2 % 5 is -2 rather than 3.
		int remainder = -2 % (3 ^ 6);
		System.out.println("doxfegbnfelbhbhdqgrcbntwmsinejizlfdstzkzswatncsedgmknrbqca");
	}

	public static void printTrace8(){
		// 7 ^ 3 is 4, so the remainder is 2.
		int remainder = 6 % (7 ^ 3);
		System.out.println("dozzxnhevzjthpmetpyfknczkeuyyttqgmtxuutsgzqc");
	}
}
