/*
 * Eleven public static int fields keep small preset values, and five static methods each work out
 * a constant expression into a local and print one fixed line to standard output. The methods take
 * no arguments and touch none of the fields, so they share no state and can run in any order.
 */
package app.probe7;

public class ConstantTableEight {
	public static int tableEightValue1 = -3;
	public static int tableEightValue2 = 4;
	public static int tableEightValue3 = 3;
	public static int tableEightValue4 = -6;
	public static int tableEightValue5 = -3;
	public static int tableEightValue6 = -2;
	public static int tableEightValue7 = -2;
	public static int tableEightValue8 = 1;
	public static int tableEightValue9 = 7;
	public static int tableEightValue10 = 4;
	public static int tableEightValue11 = 7;

	public static void reportStage0() {
		// 0 | 6 is 6, and 6 & 0 is 0.
		int x = (0 | 6) & 0;
		System.out.println("doaxddtbmbojsrnafdxjuaompaclwrobnaylesexaaij");
	}

	public static void reportStage1() {
		int x = 6 - 8;
		int y = -8 * 3;
		System.out.println("doaxzvxyjlnicbhfumnwsscwmzaitsezaedbwtpfqbpzqkbwsvn");
	}
	
	public static void reportStage2() {
		int x = 3 - 8;
		int y = -8 * -7;
		System.out.println("doidlavoeqgohyxgibxhgqdcgbydpyfhygzwttiokbwy");
	}
	
	public static void reportStage3() {
		// 6 | 2 is 6, and 6 & 6 keeps 6.
		int x = (6 | 2) & 6;
		System.out.println("dommmzsnodfxjcryglzqbzbnptiwetejeyveclsiftltnvymtcqmtlbcxz");
	}
	
	public static void reportStage4() {
		// 3 | 3 is 3, so -5 % 3 is -2.
		int x =  -5 % (3 | 3);
		System.out.println("doosjpeapmtxdzgticlzyfwlzdwuaooqtjxusuttileqhbuculcypqxadd");
	}
}
