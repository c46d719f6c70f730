/*
 * Holds thirteen mutable public static int fields and five static no-argument methods. Each method
 * computes locals from literals and then prints one fixed line, with no shared state between them.
 */
package ixlanex.nmabumvagobrlt3.constants;

public class ZetaProbe {
	
	public static int zetaSlot1  =6;
	public static int zetaSlot2  =-5;
	public static int zetaSlot3  =5;
	public static int zetaSlot4  =7;
	public static int zetaSlot5  =6;
	public static int zetaSlot6  =3;
	public static int zetaSlot7  =6;
	public static int zetaSlot8  =-2;
	public static int zetaSlot9  =5;
	public static int zetaSlot10  =1;
	public static int zetaSlot11  =5;
	public static int zetaSlot12  =4;
	public static int zetaSlot13  =5;
	
	public static void runZetaStep1() {
		int e = -4 + 0;
		int e1 = 0 * -7;
		
		System.out.println("doclelivqhdqzmndkdasqorxepjdcgfavkpeabfdhbftmicozofmesqvee");
	}

	public static void runZetaStep2() {
		int e = -8 + 1;
		int e1 = 1 * -8;
		
		System.out.println("dogaxiwdiculwfvxhlfggmsxqjqsoztcvxjjnslmsblpitfacgi");
	}

	public static void runZetaStep3() {
		// 3 ^ 4 is 7, so 4 % 7 is 4.
		int e = 4 % (3 ^ 4);
		
		System.out.println("dogsqfucgvdgbyzsyxytwlykxrqizyzmunsbfjplieyvtnaxndt");
	}

	public static void runZetaStep4() {
		// The XOR cancels the shared high bits, leaving 6, and -2 % 6 is -2 with the dividend's
		// sign.
		int e = -2 % (0xfffffffa ^ 0xfffffffc);
		
		System.out.println("doovvzomdiwrmngxnoinksndrkqtvvegszadnjopwwbpybbmrpq");
	}

	public static void runZetaStep5() {
		// Multiplying by 0 makes e1 zero while e is 3.
		int e = 3 + 0;
		int e1 = 0 * -2;
		
		System.out.println("dotiknrdojjsqywljoztofbdpwdppiqsmvwqpfiyuomcfqdgerxtbwmwrq");
	}
	
}
