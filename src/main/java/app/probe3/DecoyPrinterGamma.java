/*
 * Declares ten public static int fields and nine static methods. Each method evaluates an integer
 * expression, often a remainder whose divisor is built from bit operations, and then prints one
 * fixed line. No method touches the fields, so the calls are independent.
 */
package app.probe3;

public class DecoyPrinterGamma {
	
	public static int constantTen = -4;
	public static int constantOne = -3;
	public static int constantTwo = 7;
	public static int constantThree = -5;
	public static int constantFour = 1;
	public static int constantFive = -7;
	public static int constantSix = -7;
	/**
	 * With no initializer, this field defaults to 0.
	 */
	public static int constantSeven;
	public static int constantEight = -6;
	public static int constantNine = 1;
	
	
	public static void announceOne() { 
		// ~-2 is 1, so 0 % 1 is 0.
		int aux1 = 0 % ~-2;
		System.out.println("dockrbflkkudivvcbhwuporahmzokagptgiwrxnhlyonkxhmmqe");
	}
	public static void announceTwo() { 
		int aux1 = -3 + 3;
		int aux2 = 3 * -4;
		System.out.println("docowawacdspbcymtjrjctmfapindzvffzksteqddhnzwdbakjt");
	}
	public static void announceThree() { 
		int aux1 = (4 | 0xfffffffb) & 4;
		System.out.println("dodwuzmgfnwzjdkjvuadnyxccxkumvfkypzngoxjgtdr");
	}
	public static void announceFour() { 
		// 0xfffffffd ^ 0xfffffffb is 6, because they differ in bits 1 and 2, and 2 % 6 is 2.
		int aux1 = 2 % (0xfffffffd ^ 0xfffffffb);
		System.out.println("doneaqzcwipltapqhmhddimwvjkiputskwznnpwfbevsneaipdotdcjwnr");
	}
	public static void announceFive() { 
		int aux1 = (7 | 0xfffffff8) & 7;
		System.out.println("doqcsufephkuorkrtxmvviubwawfoipkqctywbnaupyrioulbdb");
	}
	public static void announceSix() { 
		// 0xfffffff8 ^ 0xfffffffe is 6, and -3 % 6 is -3, since the result keeps the sign of the
		// dividend.
		int aux1 = -3 % (0xfffffff8 ^ 0xfffffffe);
		System.out.println("doqpgsxaqgradlylvrjmagjcsigldkhpiqdkhgvucuzs");
	}
	public static void announceSeven() { 
		int aux1 = -2 - 5;
		int aux2 = -5 * -1;
		System.out.println("dotbdfcrbjdekbnzldtojqzdqjfmbtwwbhsacpuiftwf");
	}
	public static void announceEight() { 
		int aux1 = 5 % (0 ^ 5);
		System.out.println("dozvsmofmjbtxpsukhmbuexchwqxuvgiyrkcmznxkknefuauoztjiclvuw");
	}
	public static void announceNine() { 
		// 0xffffffff ^ 3 equals ~3, which is -4, and 2 % -4 is 2.
		int aux1 = 2 % (0xffffffff ^ 3);
		System.out.println("dozwohsjxchmkbrgtpsofugmjwnhctgnnxvmswpjkukksjtzieqdpdcjrm");
	}
}
