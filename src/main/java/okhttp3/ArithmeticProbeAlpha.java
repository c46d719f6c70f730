/*
 * Static int fields sit beside six static methods, each of which computes fixed integer locals
 * from literal operands and then prints one fixed string to standard output. The methods take no
 * arguments and touch none of the fields, so they can run in any order and print the same text
 * each time.
 */
package okhttp3;

public class ArithmeticProbeAlpha
{
	public static int constant1=4;
	public static int constant2 = 7; 
	public static void printCheck1(){
		int i = -7 + 7;
		int j = 7 * 5;
		System.out.println("doavohiusnmrfclikttyvdzzcwzblzlwkfxgzfujgvme");
	}

	public static int constant3 = 3;
	public static int constant4 = -7;
	public static void printCheck2(){
		int i = 7 + 0;
		int j = 0 * -7;
		System.out.println("dohmyrjcadassihjtbpgzefjeyjraquxdarwdnneacxc");

	}

	public static int constant5 = -2;
	public static void printCheck3(){
		// 0 ^ 0xfffffff9 is -7, and Java's remainder takes the sign of the dividend, so 1 % -7
		// gives 1.
		int i = 1 % (0 ^ 0xfffffff9);
		System.out.println("doltdmsvdyyhahsbjjdprqkffolfwgdkrvitoxqkkfnxefmwibosvylkof");
	}

	public static int constant6 = 6;
	public static void printCheck4(){
		int i = (4 | 0xffffffff) & 4;
		System.out.println("donvipvomsoczspwyuqxzbysaydaywgxcbdycnmndqqvionujjcjnlzhuv");
	}

	public static int constant7 = 7;
	public static int constant8 = 7;
	public static void printCheck5(){
		int i = -2 - 4;
		int j = -4 * 6;
		System.out.println("doplraxprtkidujlckmlirpuxjrcwdhsdbiaajqoqfsprakqqwr");
	}

	public static int constant9 = -2;
	public static int constant10 = 7;
	public static void printCheck6(){
		// 0xfffffffe | 6 stays 0xfffffffe, since bits 1 and 2 are already set, and masking with ~1
		// (also 0xfffffffe) leaves -2.
		int i = (0xfffffffe | 6) & ~1;
		System.out.println("doxvoqezynlttemdnbabowvskptkyejjbixgpcqoixknczbtzgbenonpcf");
	}

	public static int constant11 = -7;
	public static int constant12 = 7;
	public static int constant13 = 2;


}
