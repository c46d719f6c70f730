/*
 * Six runStep methods each compute a local int from literals and print one fixed line to standard
 * output. The ten public static fields are not read by them, so the methods share no state and
 * their order does not matter.
 */
package app.probe;

public class ConstantProbeOne {

    public static int probeOneSlot1 = -1;

    public static int probeOneSlot2 = -6;

    public static int probeOneSlot3 = 0;

    public static int probeOneSlot4 = -8;

    public static int probeOneSlot5 = 1;

    public static int probeOneSlot6 = 5;

    public static int probeOneSlot7 = 4;

    public static int probeOneSlot8 = 5;

    public static int probeOneSlot9 = 7;

    public static int probeOneSlot10 = 1;

    public static void runStep1() {
		// 0^-7 is -7, and -1%-7 keeps the dividend's sign, giving -1.
		int probeOneRunSlot1 = -1%(0^-7);
		System.out.println("docrecqjigzscoqzrqxbeookrndcpwxqjhjdoftchjkr");
	}

    public static void runStep2() {
		// 4^-7 is -3, and -7%-3 gives -1 because % follows the dividend's sign.
		int probeOneRunSlot2 = -7%(4^-7);
		System.out.println("doedgvgaioxbygorwocbomghnrwdxxkqmdlvaksauofq");
	}

    public static void runStep3() {
		// -6|-4 is -2 and ~5 is -6, so the result is -6.
		int probeOneRunSlot3 = (-6|-4)&~5;
		System.out.println("doggkfaszowhoupxtmrrzqonczxglxxsexkhqttpcjrwxfytsxnfeavukt");
	}

    public static void runStep4() {
		// 5|5 is 5, and 3 % 5 gives 3.
		int probeOneRunSlot4 = 3%(5|5);
		System.out.println("doiinwrxovwppyddlehpuutqmvbgzhpmkogdpowtvfxzdudbqltmnnhvgr");
	}

    public static void runStep5() {
		int probeOneRunSlot5 = 7+3;
		int probeOneRunProduct5 = 3*-1;
		System.out.println("donhntlwjoybdbmzrstrwcmpfpmxfnzwapofseawnzec");
	}

    public static void runStep6() {
		int probeOneRunSlot6 = 5-4;
		int probeOneRunProduct6 = -4*-7;
		System.out.println("dovtcfjdfsszqzotlijjvfmklxutuewwfmsxudvkadel");
	}

}
