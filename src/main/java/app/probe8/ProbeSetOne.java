/*
 * Declares public static int fields and static methods; each method evaluates constant int
 * expressions into locals and prints a fixed string literal without touching any field.
 */
package app.probe8;

public class ProbeSetOne {
	
	public static int value1 = 2;
	public static int value2 = -7;
	public static int value3 = -4;
	public static int value4 = 5;
	public static int value5 = 7;
	public static int value6 = -6;
	public static int value7 = -4;
	public static int value8 = -6;
	public static int value9 = 4;
	public static int value10 = 2;
	public static int value11 = 4;
	public static int value12 = 3;
	public static int value13 = 4;
	public static int value14 = -8;
	
	public static void printAfterAddingZero() {
		int val1 = -3 + 0;
		int val2 = 0 * 7;
		System.out.println("dossjzfegxnxqbowrzjlxttnmzdnosjmbdptgagbmexk");
	}
	
	public static void printAfterClearingSeven() {
		int val1 = (0xfffffff8 | 7) & ~7;
		System.out.println("dodsygwuenffjwrqnobvnlvqrshztwieybyslalffilfauwfunjwhsltam");
	}
	
	public static void printAfterKeepingOne() {
		// 1 | 3 is 3 and the & 1 mask keeps just the lowest bit, so val1 is 1.
		int val1 = (1 | 3) & 1;
		System.out.println("domakzujcqyidsifphmnpvjpkcgwckypjynbhcjvmazsqbridiwlpfkzjx");
	}
	
	public static void printAfterClearingSix() {
		// -7 | 7 fills every bit to -1, then & ~6 clears bits 1 and 2 to give -7.
		int val1 = (0xfffffff9 | 7) & ~6;
		System.out.println("doplcadzsbhuzxsduyhiqwqqdyiuucuuhkciojvalnms");
	}
	
	public static void printAfterClearingThree() {
		int val1 = (0xfffffffc | 7) & ~3;
		System.out.println("dojejyiipvixdakarxbglwcbjjbpevxbonetjozslqui");
	}
	
	public static void printRemainderOfMinusThree() {
		// -4 ^ 4 yields -8, and -3 % -8 stays -3 because the result follows the dividend's sign.
		int val1 = -3 % (0xfffffffc ^ 4);
		System.out.println("doskxdjwtuvsebsshhoxoiwxopkiuixrtjejmhavwkon");
	}
	
	public static void printAfterAddingThree() {
		int val1 = 5 + 3;
		int val2 = 3 * -1;
		System.out.println("doiebhixzfndvqeappxwcefmmwgqfryzfghicbzmnhvi");
	}

}
