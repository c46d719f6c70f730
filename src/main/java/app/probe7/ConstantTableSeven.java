/*
 * Twelve public static int fields go with five static methods that each fold a constant bit or
 * remainder expression into a local and print one fixed line to standard output; the methods use
 * none of the fields.
 */
package app.probe7;

public class ConstantTableSeven {
	public static int tableSevenValue1 = 3;
	public static int tableSevenValue2 = 6;
	public static int tableSevenValue3 = -7;
	public static int tableSevenValue4 = -4;
	public static int tableSevenValue5 = 2;
	public static int tableSevenValue6 = -5;
	/**
	 * No initializer, so this field starts at 0.
	 */
	public static int tableSevenValue7;
	public static int tableSevenValue8 = 7;
	public static int tableSevenValue9 = -4;
	public static int tableSevenValue10 = -4;
	public static int tableSevenValue11 = 5;
	public static int tableSevenValue12 = 4;
	
	public static void reportStage1() {
		// 7 ^ 0xfffffffd is -6, and 6 % -6 is 0.
		int x = 6 % (7 ^ 0xfffffffd);
		System.out.println("doeljihxxyuoutdmtfilqavhgavdlccjovwxssmclvqwydbfyfa");
	}
	
	public static void reportStage2() {
		int x = (1 | 0xfffffffc) & 1;
		System.out.println("dogstztrtyyooqskpxvyxgmtdwtxovqhkusidbhnkkpumlsbpistsdlqlm");
	}
	
	public static void reportStage3() {
		int x = (0xfffffffb | 0xfffffffa) & ~4;
		System.out.println("dojytjljwbsejoqaywuedwgpjypixdwkstnvssvzbste");
	}
	
	public static void reportStage4() {
		int x = (0 | 0xfffffffd) & 0;
		System.out.println("dopxeimdmvwkzzwfubsfaukyjczpffcclghdhvndphjuandcjslzgsithr");
	}
	
	public static void reportStage5() {
		// -7 | -8 is -7 and ~6 is -7, so x is -7.
		int x = (0xfffffff9 | 0xfffffff8) & ~6;
		System.out.println("dosgdhhrxgehvmjegjdxqcpmcrfnmoilykcmdneuiabqpimcqgyymibfjg");
	}
}
