/*
 * Eleven mutable public static ints sit beside five report methods; each method derives local
 * values from literals alone and prints one fixed line, so calls are independent and repeatable.
 */
package app.probe14;

public class ValueTableE {

	public static int valueTen = -1;
	public static int valueEleven = 0;
	public static int valueOne = -8;
	public static int valueTwo = 5;
	public static int valueThree = 0;
	public static int valueFour = 2;
	public static int valueFive = -1;
	public static int valueSix = -2;
	public static int valueSeven = 3;
	public static int valueEight = -5;
	public static int valueNine = 7;

	public static void report1() {
		// 0xfffffffb ^ 6 is -3, and -8 % -3 is -2, signed like the dividend.
		int valueAux = -8 % (0xfffffffb ^ 6);

		// printar texto 1
		System.out.println("docwidadzbtqpzrdftrrkfeqtsuvbjznburayuhhhwdpddzdyhd");
	}

	public static void report2() {
		// 4 ^ 1 is 5, and 4 % 5 is 4 because the dividend is the smaller of the two.
		int valueAux = 4 % (4 ^ 1);

		// printar texto 2
		System.out.println("dogmcqjfbpbfpuiqekmkjobpmqsrwtgundictmsrxcunoyneuhd");
	}

	public static void report3() {
		// (3|6)&3 = 3
		int valueAux = (3 | 6) & 3;

		// printar texto 3
		System.out.println("dojoblpszzggleewjdzjjvnngxkmsygqrlmbrplizdqxtodpliy");
	}

	public static void report4() {
		// 1-4 = -3
		int valueAux = 1 - 4;
		// The product of two negatives is 24.
		int valueProduct = -4 * -6;

		// printar texto 4
		System.out.println("doleaywxnptyemjncmebxgbeyourbemtovqwavotpfiv");
	}

	public static void report5() {
		// 2 ^ 0xfffffffd sets every bit, giving -1, and any int % -1 is 0.
		int valueAux = -1 % (2 ^ 0xfffffffd);

		// printar texto 5
		System.out.println("domrzlxsiijhrlmgwsrunhtnbodnwppmaypjpcmgtftleggcsnllbycgey");
	}

}
