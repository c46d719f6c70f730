/*
 * Declares eleven public static int fields and eight static methods. Each method works out a short
 * integer expression into locals and then prints one fixed line to standard output, and no state
 * passes between the methods.
 */
package app.probe3;

public class DecoyPrinterZeta {
	
	public static int constantTen = 5;
	public static int constantEleven = -3;
	public static int constantOne = -6;
	public static int constantTwo = -3;
	public static int constantThree = 6;
	public static int constantFour = 3;
	public static int constantFive = 6;
	public static int constantSix = -2;
	public static int constantSeven = -1;
	public static int constantEight = -5;
	public static int constantNine = 5;
	
	
	public static void announceOne() { 
		int aux1 = 2 - 7;
		int aux2 = -7 * 0;
		System.out.println("doaajdrhzuujuokuyuofmwawnbsznwdkelmdartuvuxx");
	}
	public static void announceTwo() { 
		// ~6 is -7, and -5 % -7 is -5 because the magnitude of the dividend is smaller than that
		// of the divisor and the sign follows the dividend.
		int aux1 = -5 % ~6;
		System.out.println("doarjrouzgdmhlrtdqkeicgugatjszcflnkyneusqrmx");
	}
	public static void announceThree() { 
		int aux1 = 2 + 0;
		int aux2 = 0 * -5;
		System.out.println("dobafhgegcyjubvotfjcjdyxsinvkehgkcxvlozhwmazzdcuhgf");
	}
	public static void announceFour() { 
		// 3 ^ 2 is 1, so -6 % 1 is 0.
		int aux1 = -6 % (3 ^ 2);
		System.out.println("dobcxrfissbwheitdjgcmeshjubthhknyljrwrrsitwtwtirgarmvqaizt");
	}
	public static void announceFive() { 
		int aux1 = -8 - 1;
		int aux2 = -1 * -1;
		System.out.println("dokdixultcvryreacfgcfwczyofsneypseaikifbmltydhekqhd");
	}
	public static void announceSix() { 
		// 0xfffffffb | 0xfffffffc sets every bit, giving -1, and clearing bit 2 with ~4 leaves -5.
		int aux1 = (0xfffffffb | 0xfffffffc) & ~4;
		System.out.println("dokhnxvvqwmsotsizkpljmhpysilascynbwrlljwmvqd");
	}
	public static void announceSeven() { 
		// 4 ^ 0xfffffffc clears bit 2 of -4, giving -8, and 6 % -8 is 6.
		int aux1 = 6 % (4 ^ 0xfffffffc);
		System.out.println("dollftrbxodfzurvpuzepudevqkvcgbyegduwzdlkloe");
	}
	public static void announceEight() { 
		// ~-8 is 7, so 3 % 7 is 3.
		int aux1 = 3 % ~-8;
		System.out.println("dovrjahwgbhpojvzqnfbsqwyqrotefzjxiadgprxwkxtpkocolyqpwptvw");
	}
}
