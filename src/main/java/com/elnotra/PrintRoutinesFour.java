package com.elnotra;

public class PrintRoutinesFour {
	/**
	 * Public and not final: any code in the program may reassign these, so the values here are
	 * only their initial values.
	 */
	public static int constant1 = 6;
	public static int constant2 = 0; 
	public static int constant3 = -2;
	public static int constant4 = -3;
	public static int constant5 = 3;
	public static int constant6 = -4;
	public static int constant7 = 0;
	public static int constant8 = -7;
	public static int constant9 = -2;
	public static int constant10 = 7;
	public static int constant11 = 5;
	public static int constant12 = -8;
	public static int constant13 = -6;
	public static int constant14 = -8;
	
	/**
	 * Prints to the Screen - Routine Name - Routine1
	 */
	public static void printRoutine1() {
		int variable1;
		int variable2;
		variable1 = -7 + 7;						// 0
		// All operands are single digits, so no product in this class comes near int overflow.
		variable2 = 7 * -8;						// -56
		System.out.println("dojmvnpqbsaenfkoncdaazjikwmkqcxjupgehfybngyetkzjwhkxopimmb");
	}
	
	/**
	 * Prints to the Screen - Routine Name - Routine2
	 */
	public static void printRoutine2() {
		int variable1;
		// 2 XOR -3 sets every bit, so the divisor is -1 and 1 % -1 is 0.
		variable1 = 1 % (2 ^ 0xfffffffd);		// 0
		System.out.println("dolengccqbplxlgfwrdwahbyjarmaxbkxsarrtocwaxtonogvya");
	}

	/**
	 * Prints to the Screen - Routine Name - Routine3
	 */
	public static void printRoutine3() {
		int variable1;
		// XOR with 0 leaves 7; 5 is below 7, so the remainder is 5.
		variable1 = 5 % (7 ^ 0);				// 5
		System.out.println("dolinccxqqivuerepbffadobvlavsxjpgjcsjjsaxetpqoiujgb");
	}
	
	/**
	 * Prints to the Screen - Routine Name - Routine4
	 */
	public static void printRoutine4() {
		int variable1;
		int variable2;
		variable1 = -5 - 6;						// -11
		variable2 = -6 * -6;					// 36
		System.out.println("donpuuafundgpbxuakqxtykfippyrfrliaxzenvrwduhdcvyvoq");
	}
	
	/**
	 * Prints to the Screen - Routine Name - Routine5
	 */
	public static void printRoutine5() {
		int variable1;
		int variable2;
		variable1 = 3 - 5;						// -2
		variable2 = -5 * -1;					// 5 
		System.out.println("donzqrhkltpcpkiuumveuxdimjoeukddeedcycjydnvezlscdwj");
	}
	
	/**
	 * Prints to the Screen - Routine Name - Routine6
	 */
	public static void printRoutine6() {
		int variable1;
		int variable2;
		variable1 = 4 - 7;						// -3
		variable2 = -7 * 6;						// -42
		System.out.println("dorvwzvoagvjshrvirngfncabucnfmraprbwifkxeiscqlxjougjlatjrq");
	}
	
	/**
	 * Prints to the Screen - Routine Name - Routine7
	 */
	public static void printRoutine7() {
		int variable1;
		// -7 XOR 6 also gives -1, so any dividend yields 0 here.
		variable1 = 2 % (0xfffffff9 ^ 6);		// 0
		System.out.println("douysxzfxmlpsebxzrbqlnjfwcmrlczplygxonhmlqdf");
	}	
	
	/**
	 * Prints to the Screen - Routine Name - Routine8
	 */
	public static void printRoutine8() {
		int variable1;
		variable1 = (7 | 7) & 7;				// 7
		System.out.println("dozjmbcgeshtolczufifhvjzkgcfmmwkttwcszwqyqaahxaxsjlvpqfqpa");
	}	

	/**
	 * Prints to the Screen - Routine Name - Routine9
	 */
	public static void printRoutine9() {
		int variable1;
		int variable2;
		variable1 = -7 + 3;						// -4
		variable2 = 3 * -1;						// -3
		System.out.println("dozvqkyyghiebmuaeozwdojrzvfgurfczbjgzjdzbkqz");
	}
}
