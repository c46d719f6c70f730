/*
 * Five runStep methods each turn literals into a local int and print one fixed line to standard
 * output. The thirteen public static fields play no part in them, so calls may come in any order.
 */
package app.probe;

public class ConstantProbeThree {

    public static int probeThreeSlot1 = -1;

    public static int probeThreeSlot2 = 5;

    public static int probeThreeSlot3 = 2;

    public static int probeThreeSlot4 = -5;

    public static int probeThreeSlot5 = 5;

    public static int probeThreeSlot6 = 3;

    public static int probeThreeSlot7 = 1;

    public static int probeThreeSlot8 = -8;

    public static int probeThreeSlot9 = -3;

    public static int probeThreeSlot10 = 6;

    public static int probeThreeSlot11 = -6;

    public static int probeThreeSlot12 = 0;

    public static int probeThreeSlot13 = -6;

    public static void runStep1() {
		// -8^6 is -2, and 2%-2 gives 0.
		int probeThreeRunSlot1 = 2%(-8^6);
		System.out.println("dogriopusuwaduralfwgaxyndwqtzfcmwyygrojujkqlmljftbw");
	}

    public static void runStep2() {
		int probeThreeRunSlot2 = -8-6;
		int probeThreeRunProduct2 = -6*2;
		System.out.println("dohrzfnaauyruyovwdqmevzplvxgizcsykhasgkvizhbxggzhst");
	}

    public static void runStep3() {
		// -6^-4 is 6, and -4%6 gives -4 since the dividend's magnitude is smaller.
		int probeThreeRunSlot3 = -4%(-6^-4);
		System.out.println("dojsgeihrbsgtkqncpsvdfnyrfoxypfbohgyqaafmbhgjrmvitq");
	}

    public static void runStep4() {
		int probeThreeRunSlot4 = 4-7;
		int probeThreeRunProduct4 = -7*-4;
		System.out.println("doktnlyvumrjdewljwvcwpgmbsmkayjawziwvybyvnqe");
	}

    public static void runStep5() {
		// Masking with 0 makes the result 0 whatever the left side is.
		int probeThreeRunSlot5 = (0|2)&0;
		System.out.println("dowasshyrxfffgewpjqfcnjaapxpxgrizfjgilmalchh");
	}

}
