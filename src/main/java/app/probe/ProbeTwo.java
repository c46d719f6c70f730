/*
 * Eleven public static int fields, one left at its default of 0, sit beside five static step
 * methods. Each step computes local ints from literals and prints one fixed line, and no method
 * reads or writes a field.
 */
package app.probe;

public class ProbeTwo {

	
	/**
	 * * binds first, so 7 * -1 is -7, and 6 | -7 is -1.
	 */
	public static int value1 = 6 | 7 * -1;
	/**
	 * & binds before ^, so 3 & 3 is 3, and then -5 ^ 3 is -8.
	 */
	public static int value2 = -5 ^ 3 & 3;
	public static int value3 = 4;
	public static int value4 = 2;
	public static int value5 = 4;
	public static int value6 = 2;
	public static int value7;
	public static int value8 = -6;
	public static int value9 = 3;
	public static int value10 = -7;
	public static int value11 = -4;
	
	
	public static void step1() {
		
		int value1 = 0 - 4;
		int value2 = -4 * -7;
		
		System.out.println("docjzphwilsqfxoibkbmdogmgbueacenjaugegjbrkkkdpidzkd");
	}
	
	
	public static void step2() {
		
		int value1 = -3 - 1;
		int value2 = -1 * -4;
		
		System.out.println("dodpdxudvfgfhedhevbzvsewiqtreqzrghsidoclhnoedyidzsg");
	}
	
	
	public static void step3() {
		
		// 2 ^ 5 is 7, so this is 1 % 7, which is 1.
		int value1 = 1 % (2 ^ 5);
		
		System.out.println("dogggmedyffpzzmuepsqsidaskiqrmkrfzcecwhpgepjyoyjqfn");
	}
	
	
	public static void step4() {
		
		int value1 = -5 - 2;
		int value2 = -2 * -2;
		
		System.out.println("dokgoweolluojzwisiickosubdlzzmztbjketvillssdojfzminfinlafq");
	}
	
	
	public static void step5() {
		
		int value1 = -4 + 1;
		int value2 = 1 * -2;
		
		System.out.println("dorbavhmlvnlapqonpqsforstlkhbimowsthdvyluqgqirygsvwgnbosfy");
	}
}
