/*
 * Public static int fields sit beside five static methods that each compute fixed integer locals
 * from literals and print one fixed string to standard output.
 */
package okhttp3;

public class ArithmeticProbeZeta
{
	public static int constant1 = -6;
	public static int constant2 = 6; 

	public static void printCheck1(){
		// 1 ^ 7 is 6, and -1 % 6 is -1, since the remainder follows the dividend's sign.
		int i = -1 % (1 ^ 7);
		System.out.println("dodbvjoeyeowhgvbwdwyhjapmjjyivpqlqfyksojjsxufkyphwyikynlro");

	}

	public static int constant3 = 7;
	public static int constant4 = -4;
	public static void printCheck2(){
		int i = -5 - 5;
		int j = -5 * 2;
		System.out.println("dofbrrvuspzythohapfalufunbmirdhjerhveopwzwzw");

	}

	public static int constant5 = -4;
	public static int constant6 = 6;
	public static void printCheck3(){
		int i = (4 | 7) & 4;
		System.out.println("dogffuqfiylnpfncohpucatcmziaovioikfekybonlyw");

	}

	public static int constant7 = 0;
	public static int constant8 = -5;
	public static void printCheck4(){
		int i = -8 + 2;
		int j = 2 * 2;
		System.out.println("dortltovfsdrwzbrjubrnrpwtucmrzrlaafjcjvhjzkphourrlfdkosnfv");

	}

	public static int constant9 = 5;
	public static int constant10 = 3;
	public static void printCheck5(){
		// 0xfffffffc already has bit 2 set, so ORing 4 leaves -4, and & ~3 keeps it at -4.
		int i = (0xfffffffc | 4) & ~3;
		System.out.println("dotlpqkogkesgmpqnpwffzispfbgqbwilzqouktyxvztgfvcxvl");

	}

	/**
	 * No initializer, so this starts at 0.
	 */
	public static int constant11;
	public static int constant12 = 4;


}
