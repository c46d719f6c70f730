/*
 * Eleven public static int fields and four static methods live here; each method computes a
 * constant int and prints one fixed line to standard output, without reading the fields.
 */
package app.probe7;

public class ConstantTableFour {
	public static int tableFourValue1 = -2;
	public static int tableFourValue2 = -3;
	public static int tableFourValue3 = -2;
	public static int tableFourValue4 = -8;
	public static int tableFourValue5 = -1;
	public static int tableFourValue6 = 7;
	public static int tableFourValue7 = -6;
	public static int tableFourValue8 = 2;
	public static int tableFourValue9 = 7;
	public static int tableFourValue10 = 7;
	public static int tableFourValue11 = -7;

	public static void reportStage1() {
		int x = 3 + 3;
		int y = 3 * 3;
		System.out.println("doebwpeqbxmrrflfyyryuambumkxkzmxskjqnkamqphr");
	}
	
	public static void reportStage2() {
		int x = 6 - 1;
		int y = -1 * -5;
		System.out.println("dogtndwtgiwirexkwtuajbhewxyfrjveqmsrmxbvfjofkkmausw");
	}
	
	public static void reportStage3() {
		// 0xfffffffb ^ 3 is -8, and Java's % keeps the dividend's sign, so -6 % -8 is -6.
		int x = -6 % (0xfffffffb ^ 3);
		System.out.println("doouxgnlcocgkehfbkpzgvvsnyfifsvjbtdivfoqezgbkdqhjjf");
	}
	
	public static void reportStage4() {
		// The OR of -3 and -5 is -1; ANDing with ~2, which is -3, gives -3.
		int x = (0xfffffffd | 0xfffffffb) & ~2;
		System.out.println("dotwgzbffjtteqbyjwvyuhptijhxzvnpfihrozyppztwiryzgka");
	}
}
