/*
 * Static int fields with nine step methods, each computing constant int locals and printing one
 * fixed line; the steps share no state and change no field.
 */
package app.probe19;

public class ProbeSix2 {

	public static int value1 = 4;
	public static int value2 = 2;
	public static int value3 = -4;
	public static int value4;
	public static int value5 = -6;
	public static int value6 = 2;
	public static int value7 = -4;
	public static int value8 = -5;
	public static int value9 = 3;
	public static int value10 = 6;
	public static int value11 = 5;
	
	public static void step1() {
		// -6 ^ 1 is -5, so the remainder is -5 % -5, which is 0.
		int operation11 = -5 % (-6 ^ 1);
		System.out.println("docgcynygpebqbguwuttfglmywbfuhqwtkhpfyuofnvzqeqvvhb");
	}

	public static void step2() {
		// -2 ^ -5 is 5, giving 3 % 5 = 3.
		int operation11 = 3 % (-2 ^ -5);
		System.out.println("dopjphkrvbxtfjyqvhgycquwzwcxufjnyrvxqenpemudwbbhviwpyyonxt");
	}
	
	public static void step3() {
		int operation31 = -6 + 5;
		int operation31_1 = 5 * 2;
		System.out.println("doponkowjjdnhgzquctrtxfsuiapgocxoepeuvgrtyrw");
	}
	
	public static void step4() {
		int operation41 = 4 % (6 ^ 4);
		System.out.println("doqsjvnnazrtquqwrzxvucmjupachawtukrpelngnuuievidyrfunxkjkg");
	}
	
	public static void step5() {
		// -7 | -2 is -1 and ~6 is -7, so the result is -7.
		int operation11 = (-7 | -2) & ~6;
		System.out.println("dosuwvjceddwplaexvanylbegmhmsuzqpilkjubiubgijylrger");
	}
	
	public static void step6() {
		int operation11 = 2 + 3;
		int operation11_1 = 3 * 1;
		System.out.println("dotoememdojgxzqwphlhtxdnylwachdddslpzesufmljjgjzmkfptjqbrg");
	}
	
	public static void step7() {
		// -7 | 2 is -5, and -5 & ~6 (which is -7) gives -7.
		int operation71 = (-7 | 2) & ~6;
		System.out.println("dowkfdfoaxkoqbhmudrcwnrbnkucjxtozfbcpyddekmnubdhjpx");
	}
	
	public static void step8() {
		int operation81 = -6 - 6;
		int operation81_1 = -6 * -8;
		System.out.println("doyphgwhdyyihgurpxaeoskmwuggkngmqftyqpqorxjwbhxjbes");
	}
	
	public static void step9() {
		// 7 ^ 5 is 2; the sign follows the dividend, so -3 % 2 is -1.
		int operation91 = -3 % (7 ^ 5);
		System.out.println("dozdxygcasgmqiaheeyhweqvcgxzhexnslcovfhwbbxz");
	}
}
