/*
 * Static int fields and six step methods; each step evaluates constant int expressions into locals
 * and prints one fixed line, without touching any field.
 */
package app.probe19;

public class ProbeThree2 {

	public static int value1 = -3;
	public static int value2 = -5;
	public static int value3 = -2;
	public static int value4 = -5;
	public static int value5 = -8;
	public static int value6 = -8;
	public static int value7 = 7;
	public static int value8 = -2;
	public static int value9 = -8;
	public static int value10 = -6;
	/**
	 * No initializer, so its value starts at 0.
	 */
	public static int value11;
	public static int value12 = -1;
	public static int value13 = -3;
	public static int value14 = -4;
	
	public static void step1() {
		// -4 | -8 is -4 and ~3 is also -4, so the result is -4.
		int operation11 = (-4 | -8) & ~3;
		System.out.println("dohpdciprfhcndbptdyppbvshncnuthyzlkxkehmhzjyymzhrpkaxktddo");
	}

	public static void step2() {
		int operation21 = 7 + 2;
		int operation22 = 2 * 2;
		System.out.println("dokitezvlgwdlqgitobqmownajqgnoxijwodcdbalgrejrblzqw");
	}
	
	public static void step3() {
		int operation31 = -7 - 3;
		int operation32 = -3 * -1;
		System.out.println("domfmwcuiozuvplhcwjmvwllkkdfzwqnxpcimpjyuszhlmrzbnu");
	}
	
	public static void step4() {
		// 3 ^ -7 is -6; 7 % -6 is 1 because the remainder keeps the dividend's sign.
		int operation41 = 7 % (3 ^ -7);
		System.out.println("dopwhjosiwjouocdfpmbefxrejhfhwrxsrutofvrltyuvuxmivlhmpmvxx");
	}
	
	public static void step5() {
		int operation5 = 5 - 8;
		int operation52 = -8 * -3;
		System.out.println("dotjgngzgmcppoqqbchsyhnongeczzwzmgzyluzupwstkoqoadgomktfee");
	}
	
	public static void step6() {
		// 3 ^ 0 is 3, so -4 % 3 gives -1.
		int operation61 = -4 % (3 ^ 0);
		System.out.println("doxyicbseepwliqsxtvouvejgboshtvwrmmelaqkxonluelcdlgvmbfzqo");
	}
}
