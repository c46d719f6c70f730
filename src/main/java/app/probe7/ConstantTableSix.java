/*
 * Six static methods here each compute a constant int in a local and print one fixed line to
 * standard output, without touching the twelve public static int fields or any other shared state.
 */
package app.probe7;

public class ConstantTableSix {
	public static int tableSixValue1 = -4;
	public static int tableSixValue2 = 3;
	public static int tableSixValue3 = 7;
	public static int tableSixValue4 = -5;
	public static int tableSixValue5 = -1;
	public static int tableSixValue6 = 1;
	/**
	 * Declared without a value, so it defaults to 0.
	 */
	public static int tableSixValue7;
	public static int tableSixValue8 = -5;
	public static int tableSixValue9 = -4;
	public static int tableSixValue10 = 2;
	public static int tableSixValue11 = 3;
	public static int tableSixValue12 = 6;
	
	public static void reportStage1() {
		int x = -2 % (3 ^ 4);
		System.out.println("dodnuiuabqfynkvcswfppjczfzyynmlicpvyxjyxwwit");
	}
	
	public static void reportStage2() {
		// 5 ^ 0xfffffffe is -5; the result of % takes the dividend's sign, so 2 % -5 is 2.
		int x = 2 % (5 ^ 0xfffffffe);
		System.out.println("dofxztcqvljzvwwopptzjfjxbjimtisgbvlsdagylshlaunuzhqwrthqih");
	}
	
	public static void reportStage3() {
		int x = 0 % (6 ^ 1);
		System.out.println("domtdxzkekoivoqyxxhvomlswpiovjweqnvvvswwojvwbnvfqsljpuwdlt");
	}
	
	public static void reportStage4() {
		int x =  -5 - 3;
		int y = -3 * -5;
		System.out.println("dotqqzugcypwnqaovdsrueswkhuutjhvlhhknavnkwrxlyomnlopvdtsgw");
	}
	
	public static void reportStage5() {
		// -2 | 2 stays -2, and ~1 is -2, so x is -2.
		int x = (0xfffffffe | 2) & ~1;
		System.out.println("dotrtkfjpauhehxnvlmsihivrzioodrumikjxgrnjcxktiqwvfl");
	}
	
	public static void reportStage6() {
		int x = (0 | 0) & 0;
		System.out.println("dovzyczvzydivjwmpfxwypwfiyhstajhvejhrmnfctwaubdnzjt");
	}
}
