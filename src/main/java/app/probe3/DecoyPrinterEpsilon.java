/*
 * Declares twelve public static int fields and seven static methods, each of which evaluates a bit
 * or arithmetic expression into locals and then prints one fixed line. The methods depend on no
 * shared state and run independently.
 */
package app.probe3;

public class DecoyPrinterEpsilon {
	
	public static int constantTen = -8;
	public static int constantEleven = -1;
	public static int constantTwelve = -4;
	public static int constantOne = -5;
	public static int constantTwo = -3;
	public static int constantThree = -4;
	public static int constantFour = -7;
	public static int constantFive = 3;
	public static int constantSix = -4;
	/**
	 * With no initializer, this field holds the default 0.
	 */
	public static int constantSeven;
	public static int constantEight = -1;
	public static int constantNine = 6;
	
	
	public static void announceOne() { 
		int aux1 = (2 | 7) & 2;
		System.out.println("dochypluysjrwavwxusfbwfwadqacyqvzeisnxcygjlm");
	}
	public static void announceTwo() { 
		// Both operands are -4, so the OR gives -4. Since ~3 keeps every bit but the lowest two,
		// which are already clear in -4, the result stays -4.
		int aux1 = (0xfffffffc | 0xfffffffc) & ~3;
		System.out.println("dokkjrvznrqgmbptdarmrnqndwjzxyywurplyvemfgqromvwcosxyjszgw");
	}
	public static void announceThree() { 
		int aux1 = (0xfffffffc | 0xfffffffc) & ~3;
		System.out.println("doobyrvrfbfhvzlszborssciaruzsksfteruoxsdemcq");
	}
	public static void announceFour() { 
		int aux1 = -2 - 8;
		int aux2 = -8 * 3;
		System.out.println("dopstmumdvhwfgkxzyrbnxjfaxlzpfborekfayvabkys");
	}
	public static void announceFive() { 
		int aux1 = -3 - 7;
		int aux2 = -7 * 3;
		System.out.println("doqmlcoghdfagxwzvjanqhrecjknfpmbjjuebyhceykqiwlginhghcrsdm");
	}
	public static void announceSix() { 
		int aux1 = (0xfffffffe | 0xfffffffe) & ~1;
		System.out.println("dorqeqxdrxwcxjrxavgyefrhfthscbopekdyszefocqq");
	}
	public static void announceSeven() { 
		// 0xfffffff9 is -7, whose low three bits are 001. Since ~6 clears bits 1 and 2, which are
		// already clear in -7, -7 & ~6 is still -7.
		int aux1 = (0xfffffff9 | 0xfffffff9) & ~6;
		System.out.println("dovdrddnwjjlkjeaqjhxmgteaqajbobwajothxwlbwhojouwjcagehxmgr");
	}
}
