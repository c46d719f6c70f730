/*
 * Declares thirteen public static int fields and nine static methods. Each method derives a local
 * int with bitwise, arithmetic or remainder operators, then prints one fixed line to standard
 * output. Every divisor is a nonzero constant, so none of the remainder steps throws
 * ArithmeticException. The methods share no state and may run in any order.
 */
package app.probe9;

public class ProbeFoxtrot2 {
	public static int sampleValueTen = 3;
	public static int sampleValueEleven = -2;
	public static int sampleValueTwelve = -6;
	public static int sampleValueThirteen = 2;
	public static int sampleValueOne = 1;
	public static int sampleValueTwo = -6;
	public static int sampleValueThree = -6;
	public static int sampleValueFour = 3;
	public static int sampleValueFive = -3;
	public static int sampleValueSix = 1;
	public static int sampleValueSeven = -7;
	public static int sampleValueEight = 1;
	public static int sampleValueNine = -6;

	public static void printStepOne() {
		int innerBalance = 6;
		// -3 lacks only bit 1, which 6 has, so the OR is -1 and the AND below gives back 6.
		innerBalance |= -3;
		innerBalance &= 6;
		System.out.println("docqrzbpbxkyifdawsirbsgrwluyqvdqbyeisbscahfzarlnlrk");
	}

	public static void printStepTwo() {
		int innerBalance = 4;
		// -5 lacks only bit 2, which 4 supplies, so the OR is -1 and the AND leaves 4.
		innerBalance |= -5;
		innerBalance &= 4;
		System.out.println("doeltgfdyfuuxkavhuafqtmgrfzgnzlfrtfhdhimxxjzfftbnpjpxtrzkx");
	}

	public static void printStepThree() {
		int innerBalance = 5;
		innerBalance += 7;
		// The 12 from the add is replaced by -49.
		innerBalance = 7 * -7;
		System.out.println("dogojhqfptznfdldpwkixbtnsycvdzlleowehiobuvfi");
	}

	public static void printStepFour() {
		int innerBalance = -1;
		innerBalance += 6;
		innerBalance = 6 * -6;
		System.out.println("dokssjnuexwbcoeplpnymkejgufnnifkhbmfuxhkbbcfankprkianlfaqa");
	}

	public static void printStepFive() {
		int innerBalance = -3;
		// -8 ^ 2 is -6, and -3 is smaller in magnitude, so -3 % -6 is -3.
		innerBalance %= (-8 ^ 2);
		System.out.println("donzrxihthsvkeubphnirhgvhijncwlrtwafqztowhdxpmdwatq");
	}

	public static void printStepSix() {
		int innerBalance = 7;
		// -4 ^ 4 is -8, and 7 % -8 stays 7.
		innerBalance %= (-4 ^ 4);
		System.out.println("dosrstonedwmnxdqiabzwwocksyzdbmemmibtybsusvsjcbwgwkqtsorgq");
	}

	public static void printStepSeven() {
		int innerBalance = -4;
		// -4 | -6 is -2, ~3 is -4, and -2 & -4 clears bit 1, giving -4.
		innerBalance |= -6;
		innerBalance &= ~3;
		System.out.println("dotpqoaetsiyvrqmuttxwvjfgjxupatvtrgnwxilaubvmhgbqpo");
	}

	public static void printStepEight() {
		int innerBalance = 3;
		// 5 ^ -2 is -5, so 3 % -5 is 3, carrying the dividend's sign.
		innerBalance %= (5 ^ -2);
		System.out.println("dowrltacyunicxkiyisjqvdafxwwlptmigavfopukntq");
	}

	public static void printStepNine() {
		int innerBalance = 5;
		innerBalance -= 3;
		// The 2 from the subtraction is replaced by 21.
		innerBalance = -3 * -7;
		System.out.println("dozuocdfsramoitknbllytxpvixbgwgmtfyhjfqdqvuyidilxox");
	}
}
