/*
 * Defines ten public static int fields and nine report methods; each report method reduces an
 * integer expression to a local value and prints a single fixed string, leaving the fields
 * untouched.
 */
package com.google;

public class ConstantBankDelta
{
	public static int constantTen = 0;
	/**
	 * Every operand reduces to 3, so the field starts at 3.
	 */
	public static int constantOne = (2|3)&(2|3*1)&3;
	/**
	 * Multiplication binds first, giving 0-3 = -3.
	 */
	public static int constantTwo = -3*0*0-3;
	public static int constantThree = 0;
	public static int constantFour = -2 ;
	public static int constantFive = 6;
	public static int constantSix = 0;
	public static int constantSeven = -3;
	public static int constantEight = -6;
	public static int constantNine = -4;
	
	public static void reportOne()
	{
		int number = (-3|-4)&~2;
		
		System.out.println("dobjyxsjsavgnifieanpktsmxtytmjkulkzfzpcrfmrn");
	}
	
	public static void reportTwo()
	{
		int number = (2|-6)&2;
		
		System.out.println("dodbdqkoncrguszdpxzmmlsrdyetycvizpwhhgtkbpirgknesai");
	}
	
	public static void reportThree()
	{
		int number = 5-6;
		
		System.out.println("dodgazcrzhkjykmxdqjcljzjkvnxpsuwawuwyhldzsuffgklldzjassnxu");
	}
	
	public static void reportFour()
	{
		// -2|-6 is -2 and ~1 is also -2, giving -2.
		int number = (-2|-6)&~1;
		
		System.out.println("dodxaazkdhfjxhubrgzbgzrcnewcmzbfjupvugwarubomdcktmqqjvxaca");
	}
	
	public static void reportFive()
	{
		// -6^4 is -2, and -6%-2 leaves 0.
		int number = -6%(-6^4);
		
		System.out.println("dognojcppyvefdtpueelcmltkvhegyemhsupnrqxhwve");
	}
	
	public static void reportSix()
	{
		int number = -2+2;
		
		System.out.println("doikozldswkswqnmlxssxnxuaxqimpugbmbajtqxzxkixblewuyriwsdxo");
	}
	
	public static void reportSeven()
	{
		// -8^1 is -7; 1%-7 is 1 because the remainder keeps the dividend's sign.
		int number = 1%(-8^1);
		
		System.out.println("doqixijepcpdyqcbtflstzigqbsvsefxkbdehthukgjo");
	}
	
	public static void reportEight()
	{
		int number = (-2|6)&~1;
		
		System.out.println("doxrwmnzvkolfzzwipaudizioyvkycfdtlzqpsnhykeu");
	}
	
	public static void reportNine()
	{
		// -8^-2 is 6, so -7%6 gives -1.
		int number = -7%(-8^-2);
		
		System.out.println("doydprsjsqnctbxiquixnjdbcngdgrhofasfivovoibzapxvknejvhhfvx");
	}
	
}
