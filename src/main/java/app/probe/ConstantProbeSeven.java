/*
 * Four runStep methods each reduce literals to a local int and print one fixed line to standard
 * output. They leave the fourteen public static fields untouched, so no call order is required.
 */
package app.probe;

public class ConstantProbeSeven {

    public static int probeSevenSlot1 = -2;

    public static int probeSevenSlot2 = -7;

    public static int probeSevenSlot3 = 2;

    public static int probeSevenSlot4 = -6;

    public static int probeSevenSlot5 = 5;

    public static int probeSevenSlot6 = -4;

    public static int probeSevenSlot7 = 1;

    public static int probeSevenSlot8 = 1;

    public static int probeSevenSlot9 = 2;

    public static int probeSevenSlot10 = 6;

    public static int probeSevenSlot11 = -3;

    public static int probeSevenSlot12 = 3;

    public static int probeSevenSlot13 = 4;

    public static int probeSevenSlot14 = 5;

    public static void runStep1() {
		// 7^6 is 1, so -2%1 gives 0.
		int probeSevenRunSlot1 = -2%(7^6);
		System.out.println("doatxmhynavjeuxgrmwstshyhhbzsubxaxvyvrlqwxacwmnlqna");
	}

    public static void runStep2() {
		// -6|-8 is -6 and ~5 is -6, giving -6.
		int probeSevenRunSlot2 = (-6|-8)&~5;
		System.out.println("doawjvgklfspyplbwuvvckcdcokgvlegannjfwygorty");
	}

    public static void runStep3() {
		int probeSevenRunSlot3 = -7+7;
		int probeSevenRunProduct3 = 7*-6;
		System.out.println("dohblqlhftzyjhzylzbgwwrebutpifubncgortfvfosh");
	}

    public static void runStep4() {
		// -4|-2 is -2 and ~3 is -4, so -2&-4 gives -4.
		int probeSevenRunSlot4 = (-4|-2)&~3;
		System.out.println("dohgnzgzryxtulzoabmplccvzwpgkrezhnnmnerhunvlicdvodswsgourm");
	}

}
