/*
 * Declares public static int fields and five static methods. Each method computes a masked OR or a
 * difference followed by a product on its own local int, then prints a fixed string. No state
 * passes between the methods.
 */
package app.probe5;

public class ArithProbeGamma {
	public static int sampleValue1 = -3;
	public static int sampleValue2 = -7;
	public static int sampleValue3 = 4;
	public static int sampleValue4 = -6;
	public static int sampleValue5 = -3;
	public static int sampleValue6 = -8;
	public static int sampleValue7 = -4;
	public static int sampleValue8 = 5;
	public static int sampleValue9 = 4;
	public static int sampleValue10 = 5;
	public static int sampleValue11 = 7;
	public static int sampleValue12 = 3;
	public static int sampleValue13 = 3;

	public static void runCheck1() {
		int i = 2;
		int result = (i | 0x6) & 2;

		System.out.println("doeakgdplknimupjoshgbaicpptdwlptybltqomrwcnbfqmfxnb");
	}

	public static void runCheck2() {
		int i = -5;
		// -5 (0xfffffffb) already has bits 0 and 1 set and bit 2 clear. So OR 3 and & ~4 both
		// leave -5.
		int result = (i | 0x3) & ~4;

		System.out.println("doeckvmztauukliwtafpkznhxydogikyazhqoodrfwjnglfawaubldnuhx");
	}

	public static void runCheck3() {
		int i = -3;
		int result = i - 7;

		i = -7;
		// -7 * -3 = 21 replaces the -10 from the subtraction.
		result = i * -3;

		System.out.println("dokljjuuqxvtehgebwfizgnfaunnubxvzvtxypmdmvdxztanuyl");
	}

	public static void runCheck4() {
		int i = 7;
		int result = (i | 0x5) & 7;

		System.out.println("doyflpwgapzauinjgmjbvecpfgtatvpotqtbysdwhguoxyzrzlszzzmxpj");
	}

	public static void runCheck5() {
		int i = -4;
		// -4 | 0xfffffff8 = -4, and & ~3 clears bits 0 and 1, which are already clear, so the
		// result stays -4.
		int result = (i | 0xfffffff8) & ~3;

		System.out.println("doyjazqncssppbiamyhpxoccqwsjjawnhpuvvmeubdnf");
	}

}
