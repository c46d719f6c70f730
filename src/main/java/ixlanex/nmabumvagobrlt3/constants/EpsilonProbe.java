/*
 * Holds thirteen mutable public static int fields and four static no-argument methods. Each method
 * folds constants into locals and then prints one fixed line, with no shared state between calls.
 */
package ixlanex.nmabumvagobrlt3.constants;

public class EpsilonProbe {
	
	public static int epsilonSlot1  =4;
	public static int epsilonSlot2  =6;
	public static int epsilonSlot3  =7;
	public static int epsilonSlot4  =-7;
	public static int epsilonSlot5  =-8;
	public static int epsilonSlot6  =-7;
	public static int epsilonSlot7  =2;
	public static int epsilonSlot8  =6;
	public static int epsilonSlot9  =-7;
	public static int epsilonSlot10  =-5;
	public static int epsilonSlot11  =7;
	public static int epsilonSlot12  =-1;
	public static int epsilonSlot13  =-5;
	
	public static void runEpsilonStep1() {
		// The XOR cancels the shared high bits, leaving 6, so 3 % 6 is 3.
		int e = 3 % (0xffffffff ^ 0xfffffff9);
		
		System.out.println("doiozmjxaaruyqigesrdtdfvchkxchgjzluehdcskwxtprdgfvcfryddtn");
	}

	public static void runEpsilonStep2() {
		int e = -3 - 7;
		int e1 = -7 * 6;
		
		System.out.println("dojvgslwwuvxnbzbojhkdodsbibdqrceuuxugmbwnbgx");
	}

	public static void runEpsilonStep3() {
		int e = -1 % (0xfffffffa ^ 6);
		
		System.out.println("doquwkrvmohvculotzrxwejtkuuwyluwvbzaqedfzgwa");
	}

	public static void runEpsilonStep4() {
		// 4 ^ 0xfffffff9 is -3, and 4 % -3 is 1.
		int e = 4 % (4 ^ 0xfffffff9);
		
		System.out.println("doumknxrwsxjbquwatkaavkyowlyphipyxcrezkjxkdi");
	}
	
}
