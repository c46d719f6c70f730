/*
 * Keeps ten static int fields and nine static methods. Each method computes a constant sum,
 * product, mask or remainder into locals and prints one fixed line to standard output, without
 * touching the fields.
 */
package app.probe2;

public class ProbeEta {
	public static int constant1= 2;
	public static int constant2= -2;
	public static int constant3= -1;
	public static int constant4= 3;
	public static int constant5= -7;
	public static int constant6= 3;
	public static int constant7= -7;
	public static int constant8= 1;
	public static int constant9= -2;
	public static int constant10= -4;
	public static void runStep1() {
		int value=-4 + 4;
		int product=4 * 1;
		System.out.println("dodcqlqopkvshvrfrjsqhanxvvwhtvyeclebkdmnmataymhxxkhnyiegkf");
	}
	public static void runStep2() {
		// 0xfffffffa ^ 2 is -8, and -7 % -8 is -7 because its magnitude is below the divisor's.
		int value=-7 % (0xfffffffa ^ 2);
		System.out.println("dofnkslieusukynkgtiljjickibuotcjhrphsepwauubzpuyswomiikomd");
	}
	public static void runStep3() {
		// 3 ^ 0xfffffffb is also -8, so here the remainder is exactly 0.
		int value=-8 % (3 ^ 0xfffffffb);
		System.out.println("dofrpsblunjlndfrsikdqcyeqctrfdteewjieapotrly");
	}
	public static void runStep4() {
		int value=2 + 7;
		int product=7 * -1;
		System.out.println("dokirirwvcbbnykgrtehqtxnrswkyrzkpwjuvvbwmzofdzcpjlueosppyx");
	}
	public static void runStep5() {
		int value=-4 % (0xfffffff9 ^ 0);
		System.out.println("dokrimtjfsbdmkopgcunccrfpbzgbuobnejajkrdbpmemivxvzgbjooocf");
	}
	public static void runStep6() {
		int value=-3 + 2;
		int product=2 * 3;
		System.out.println("doldaphaofwkqlnqnsgfbkconszpvxeikpohaamtowht");
	}
	public static void runStep7() {
		// 0xfffffff8 ^ 5 is -3, so -2 % -3 leaves -2.
		int value=-2 % (0xfffffff8 ^ 5);
		System.out.println("doumqpwqquoxeeghmzioykjolgugxqfwrydgzoiwkghqsqtdyzxgygqylf");
	}
	public static void runStep8() {
		int value=-7 - 3;
		int product=-3 * -5;
		System.out.println("doyomublcfxqhqreqanabxgpnfnrfdiewzwoxirniemb");
	}
	public static void runStep9() {
		// 2 | 4 is 6, and masking with 2 gives 2.
		int value=(2 | 4) & 2;
		System.out.println("dozprfgaahxrmdsctvvmqiytyxlieuunyavoiabkndxszpmcywskfxfhuf");
	}
}
