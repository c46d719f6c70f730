/*
 * Declares ten mutable public static int fields and eight static methods that each compute
 * constant integer locals and print one fixed string literal; none of the methods reads or writes
 * the fields.
 */
package app.constants2;

public class ProbeTableBeta {
	public static int probeOne = 6;
	public static int probeTwo = -7;
	public static int probeThree = 2;
	public static int probeFour = -7;
	public static int probeFive = 2;
	public static int probeSix = 2;
	public static int probeSeven = -5;
	public static int probeEight = -5;
	public static int probeNine = 1;
	public static int probeTen = -1;

	public static void runStepOne() {
		// 0xfffffffd is -3 and already contains every bit of 5, so 5 | -3 stays -3, and -3 & 5 is
		// 5.
		int _thisDelta1 = (5 | 0xfffffffd) & 5;
		System.out.println("doeuoqakmsebhehurvvulhnoxvhhlwgjjszcgrhtpiptushcpwrjayljkq");
	}

	public static void runStepTwo() {
		// 5 | 5 is 5, so 3 % 5 is 3.
		int _thisDelta2 = 3 % (5 | 5);
		System.out.println("dojfwvifdqekejznsjoebeledpqbkmvjqtclyuohwqif");
	}

	public static void runStepThree() {
		int _thisDelta3 = 0 % (7 ^ 0xfffffff8);
		System.out.println("dolyeyrirtmvdvihhnblryycudlhwbmtnulgzjnwglrwdznhutb");
	}

	public static void runStepFour() {
		// Or-ing with 0xffffffff gives -1, and ~4 is -5, so the result is -5.
		int _thisDelta4 = (0xfffffffb | 0xffffffff) & ~4;
		System.out.println("domlmhicktfjdpvsurjxqhehprzdztouftphzkcfvmvzeabysnx");
	}

	public static void runStepFive() {
		// 0 ^ 0xfffffffd is -3, and -3 % -3 is 0.
		int _thisDelta5 = -3 % (0 ^ 0xfffffffd);
		System.out.println("dopxfqqeqgwbfnxrzwmrelljobaumwpmdoftjkennfsw");
	}

	public static void runStepSix() {
		int _thisDelta6 = 1 - 1;
		int _thisFactor6 = -1 * -4;
		System.out.println("doqlvrofeozocfcsuueofspewjlhpsqvpkwkyizbswlhrvytjqqvrddail");
	}

	public static void runStepSeven() {
		int _thisDelta7 = 1 - 2;
		int _thisFactor7 = -2 * 3;
		System.out.println("dorjdankmqhshjkchxaeeghbyuqdmcaofnfdppgmjvzb");
	}

	public static void runStepEight() {
		int _thisDelta8 = (4 | 0xfffffffc) & 4;
		System.out.println("dowupvuyedeaovqhgqvotpuypzfphyhdvbyyhjeekidlknykdli");
	}
}
