/*
 * Defines fourteen public static int fields and nine static step methods. Each step computes local
 * ints from literal arithmetic and prints a single fixed line. No step reads or writes a field, so
 * the steps run independently and in any order.
 */
package app.probe;

public class ProbeOne {

	
	public static int value1 = 5;
	public static int value2 = -1;
	public static int value3 = 2;
	public static int value4 = -2;
	public static int value5 = -7;
	public static int value6 = 5;
	public static int value7 = 3;
	public static int value8 = 6;
	public static int value9 = 5;
	public static int value10 = -1;
	public static int value11 = 7;
	public static int value12 = -3;
	/**
	 * Evaluates left to right: 6 + 3 is 9, and adding -7 gives 2.
	 */
	public static int value13 = 6 + 3 + -7;
	public static int value14 = 1;
	
	
	public static void step1() {
		
		// -3 | -8 is -3, and ~2 is also -3, so the mask keeps every bit and the result is -3.
		int value1 = (-3 | -8) & ~2;
		
		System.out.println("dokvbxjwizopnmijgsltnqzbjscntecoixvgbrylccmu");
	}
	
	
	public static void step2() {
		
		int value1 = (-1 | -2) & ~0;
		
		System.out.println("dokxckyuyeszmobchgxzwdwdlkzcejkpcrixkqnkrabiupqbecdwaomuah");
	}
	
	
	public static void step3() {
		
		int value1 = 4 + 6;
		int value2 = 6 * -7;
		
		System.out.println("domocptwjniglwtwxvnorwssufmmtyshjbzkwifzcimmzjmzvuxiohnffu");
	}
	
	
	public static void step4() {
		
		int value1 = 2 + 5;
		int value2 = 5 * 0;
		
		System.out.println("donjgoiorhomyonkqysdycxrskbiowkeowlvxcibjheswafysfbognalbv");
	}
	
	
	public static void step5() {
		
		int value1 = 2 % (7 ^ 6);
		
		System.out.println("dopudxuferqtnhvcnivtxxcfooofoxdevyulmoqsvvzkmdngqrm");
	}
	
	
	public static void step6() {
		
		int value1 = -8 - 1;
		int value2 = -1 * 6;
		
		System.out.println("douxkxbcrmnpqtqxfvrfcpjvwyawaucknojhkumddwbsoypujnvzzpklqz");
	}
	
	
	public static void step7() {
		
		// -5 | 4 sets the one clear bit and gives -1. Then & ~4 clears that bit again, giving -5.
		int value1 = (-5 | 4) & ~4;
		
		System.out.println("dowasdcqrpyhrezltbqiidnkhvbwwonomzkzbqtqxphe");
	}
	
	
	public static void step8() {
		
		// ~-2 is 1, so this is 2 % 1, which is 0. The divisor is nonzero.
		int value1 = 2 % ~-2;
		
		System.out.println("doxkcccjjnkjocgoqgxignnzckxdyqltafytdilwmkza");
	}
	
	
	public static void step9() {
		
		int value1 = -7 + 5;
		int value2 = 5 * -5;
		
		System.out.println("doyfythdjrlsxcgudcjvstakdialtwifgbjjxipvewaipxvorud");
	}
}
