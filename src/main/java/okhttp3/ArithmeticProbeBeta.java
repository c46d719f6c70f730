/*
 * Public static int fields sit beside static methods that take no arguments, compute constant
 * locals and print one fixed string each; the methods never touch the fields.
 */
package okhttp3;

public class ArithmeticProbeBeta
{
	/**
	 * With no initializer this field starts at the int default, 0.
	 */
	public static int constant1;
	public static int constant2 = 6; 
	public static void printCheck1(){
		int i = 6 + 4;
		int j = 4 * -6;
		System.out.println("dohzjhurozxagruyiwxdoarjbpdpaehutjomunbeirmoyxqdyncqogqmcy");

	}
	public static int constant3 = -3;
	public static int constant4 = -1;
	public static void printCheck2(){
		int i = -7 + 6;
		int j = 6 * 4;
		System.out.println("dojschwdidvutuxodkdyzrmcqfntcjwphadadvvquapjhvvlsxznuveneg");

	}

	public static int constant5 = -3;
	public static void printCheck3(){
		int i = -8 - 7;
		int j = -7 * 2;
		System.out.println("dolblinrbwpzkbwaanorpmymbtlgherrkntrfulklfqd");
	}

	public static int constant6 = -8;
	public static void printCheck4(){
		int i = 4 % (0 ^ 4);
		System.out.println("doutycouybzpxzaijlnaqrgxnnjkatuokkpaocwjkggy");
	}

	public static int constant7 = 6;
	public static int constant8 = -8;
	public static void printCheck5(){
		// 0xfffffffb ^ 3 is 0xfffffff8, or -8, so 5 % -8 leaves 5, carrying the dividend's sign.
		int i = 5 % (0xfffffffb ^ 3);
		System.out.println("douvzdgsfgzzswgkwfxowhfvgcdfjwvlzbfamjrodvok");
	}

	public static int constant9 = -7;
	public static int constant10 = -5;
	public static void printCheck6(){
		// 3 | 0xfffffffc sets every bit, giving -1, and -1 & 3 gives 3.
		int i = (3 | 0xfffffffc) & 3;
		System.out.println("dozhfnsqwkhpmeycduukbaejivlwqvwsyxrapbbiduwn");
	}

	public static int constant11 = 5;
	public static int constant12 = 7;


}
