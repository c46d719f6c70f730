/*
 * Eight runStep methods each derive a local int from literals, some also a product, and print one
 * fixed line to standard output. None reads or writes the thirteen public static fields, so the
 * methods share no state and can be called in any order.
 */
package app.probe;

public class ConstantProbeTwo {

    public static int probeTwoSlot1 = -7;

    public static int probeTwoSlot2 = -7;

    public static int probeTwoSlot3 = 2;

    public static int probeTwoSlot4 = 3;

    public static int probeTwoSlot5 = 5;

    public static int probeTwoSlot6 = -8;

    public static int probeTwoSlot7 = 6;

    public static int probeTwoSlot8 = -6;

    public static int probeTwoSlot9 = -4;

    public static int probeTwoSlot10 = -2;

    public static int probeTwoSlot11 = -8;

    public static int probeTwoSlot12 = -6;

    public static int probeTwoSlot13 = 4;

    public static void runStep1() {
		// -1^-3 equals ~-3, which is 2, so -4%2 gives 0.
		int probeTwoRunSlot1 = -4%(-1^-3);
		System.out.println("docwahxgcobcoxzogkrkxjvsvcxffgrfdjuavoyrsixa");
	}

    public static void runStep2() {
		// -8^-6 is 2, and 5%2 gives 1.
		int probeTwoRunSlot2 = 5%(-8^-6);
		System.out.println("docyqzlkymgjnppgvaqnsehoyrfietgucgzuygqdjpignrwywhf");
	}

    public static void runStep3() {
		// 1|-3 stays -3, whose lowest bit is set, so &1 gives 1.
		int probeTwoRunSlot3 = (1|-3)&1;
		System.out.println("dofoaytcfeglhgpuiokmdcwbaguhmwofyywjojfrjgjdzbkpiby");
	}

    public static void runStep4() {
		int probeTwoRunSlot4 = (-1|-7)&~0;
		System.out.println("doifzufojyrsgbsundvjxgzhsiskahzbsurthhtiuiaegcvzgttbjnlnab");
	}

    public static void runStep5() {
		int probeTwoRunSlot5 = -7-2;
		int probeTwoRunProduct5 = -2*-2;
		System.out.println("doihjnredwwvohnbbwuyarwhezdqktbgkmhyqtxqfiosxissiewiijdfub");
	}

    public static void runStep6() {
		int probeTwoRunSlot6 = -6+1;
		int probeTwoRunProduct6 = 1*-3;
		System.out.println("doikqworsjkaxjsavwwzedzssmzsolvfntjqxwbjosbqlnahaib");
	}

    public static void runStep7() {
		// -7|-7 is -7 and ~6 is also -7, giving -7.
		int probeTwoRunSlot7 = (-7|-7)&~6;
		System.out.println("dopqsdwvcgnemeabdyvmkmbigemrsgjspfqyagexmspudhawgye");
	}

    public static void runStep8() {
		int probeTwoRunSlot8 = 0+7;
		int probeTwoRunProduct8 = 7*1;
		System.out.println("douentemqipamikgfyjsdxssbzwfykyyppzookwlnxqb");
	}

}
