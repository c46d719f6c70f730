/*
 * Holds ten mutable public static int fields and five static methods that fold literal integers
 * into locals and each print one fixed string literal; the methods leave the fields untouched.
 */
package app.constants2;

public class ProbeTableEta {
	public static int probeOne = -1;
	public static int probeTwo = 4;
	public static int probeThree = -7;
	public static int probeFour = -7;
	public static int probeFive = 4;
	public static int probeSix = 4;
	public static int probeSeven = 5;
	public static int probeEight = -7;
	public static int probeNine = 4;
	public static int probeTen = 4;

	public static void runStepOne() {
		int _thisDelta1 = 0 + 2;
		int _thisFactor1 = 2 * -6;
		System.out.println("dohgndjgyxclnmiognfqzcuvalyfmwvcznipziwemofz");
	}

	public static void runStepTwo() {
		// 0xffffffff is -1, so the or stays -1, and & ~0 (also -1) keeps it at -1.
		int _thisDelta2 = (0xffffffff | 4) & ~0;
		System.out.println("dokpbiruyomfbfdtcbzmaetpxrbdkwvhkgxxchtuhtkb");
	}

	public static void runStepThree() {
		int _thisDelta3 = 0 - 4;
		int _thisFactor3 = -4 * 4;
		System.out.println("dolctngzskqofsqhttuvgwwwnlugqkddlwmrkqhgixhpjivuewpcsmqzvp");
	}

	public static void runStepFour() {
		int _thisDelta4 = (0xffffffff | 6) & ~0;
		System.out.println("doqcsaqningvitlkgizaadlupkdvwwlmhbutzqtthjvsbupwzazxbnvdiw");
	}

	public static void runStepFive() {
		// Both operands are -4 (0xfffffffc), whose low two bits are already clear, so & ~3 leaves
		// -4.
		int _thisDelta5 = (0xfffffffc | 0xfffffffc) & ~3;
		System.out.println("doucxneevovrkgnjbtevuhfrvifegurcuxcuqtxufccihpjnuki");
	}
}
