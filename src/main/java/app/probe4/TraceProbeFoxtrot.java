/*
 * Static methods that each compute fixed integer values from literals into locals and print one
 * fixed line to standard output. They do not depend on the public mutable fields or on call order.
 */
package app.probe4;

public class TraceProbeFoxtrot {

	public static int constant1 = -4;
	public static int constant2 = -3;
	public static int constant3 = 2;
	public static int constant4 = 7;
	public static int constant5 = -8;
	public static int constant6 = 0;
	public static int constant7 = 6;
	public static int constant8 = -6;
	public static int constant9 = -4;
	public static int constant10 = 4;
	public static int constant11 = 4;
	public static int constant12 = -8;
	public static int constant13 = -8;
	public static int constant14 = -2;

	public static void printTrace1(){
		// 0xffffffff ^ 6 is -7, so -7 % -7 is 0.
		int remainder = -7 % (0xffffffff ^ 6);
		System.out.println("doahtwatvakbncdlalvjxvrzgztisnmznozdueabmxwa");
	}

	public static void printTrace2(){
		// 0xfffffffb ^ 3 is -8, and 2 % -8 is 2.
		int remainder = 2 % (0xfffffffb ^ 3);
		System.out.println("doevnxrwiaajmwtfkwtevcckflpcwjxxhrsusvhfpclwncosgeo");
	}

	public static void printTrace3(){
		int masked = (5 | 0xfffffffc) & 5;
		System.out.println("dogujalglftwonswkkhmxtgwswyhvltynrsawdlodeft");
	}

	public static void printTrace4(){
		int difference = -3 - 2;
		int product = -2 * 3;
		System.out.println("dohemvmoikpjjoorenmccioaubdlppnataohvigonfgxbqgpozbmkkcbeg");
	}

	public static void printTrace5(){
		// 6 ^ 0xfffffffa is -4, and -1 % -4 is -1 because the result keeps the dividend's sign.
		int remainder = -1 % (6 ^ 0xfffffffa);
		System.out.println("dohupbhpzzdccudynopnotqgwcwxwsurhpgvnxffyacmskauohrzqddrfa");
	}

	public static void printTrace6(){
		// 6 ^ 0xfffffffc is -6, and 7 % -6 is 1.
		int remainder = 7 % (6 ^ 0xfffffffc);
		System.out.println("dosxpqiahwwhxoxcqzeuowpoapiyncoyvwmgozmayohdefnveynheqdejd");
	}

	public static void printTrace7(){
		// The OR is 0xfffffffd, which is -3 and already equals ~2, so the mask leaves -3.
		int masked = (0xfffffffd | 0xfffffffc) & ~2;
		System.out.println("dotfibvjdmabtdrainknycaqvluwzyrnebgjzheyrewqucgyuxombozkzc");
	}
}
