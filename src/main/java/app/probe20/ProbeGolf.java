/*
 * Holds public static int values and methods that each print one fixed literal line to standard
 * output; the fields are mutable and no method here reads them.
 */
package app.probe20;

public class ProbeGolf {
	public static int valueTen = -1;
	public static int valueEleven = -8;
	public static int valueOne = -6;
	public static int valueTwo = -3;
	public static int valueThree = 7;
	public static int valueFour = -5;
	public static int valueFive = -7;
	public static int valueSix = -7;
	/**
	 * No initializer, so this starts at 0.
	 */
	public static int valueSeven;
	public static int valueEight = 2;
	public static int valueNine = -6;
	public static void printLineOne(){
		int n = (1 % (5 ^ 2));
		System.out.println("doahihyegdfypzucwsmdkwihltqjypxrrluzuxwuqkbtwztsikbobyvwrs");
	}
	public static void printLineTwo(){
		int n = (4 - 5);
		int n2 = (-5 * 5);
		System.out.println("doklizogtecqlgpseewxcznhrddjwatmgvmhhmwjeexqszdadnqqevkzdc");
	}
	public static void printLineThree(){
		int n = (7 + 6);
		int n2 = (6 * 7);
		System.out.println("dooxxfvubswhxvttbysgtvckxagpeglmmcximwmyzxhafznsqnoxqhdpve");
	}
	public static void printLineFour(){
		// 0xFFFFFFF9 ^ 0xFFFFFFFD leaves only bit 2, so 3 % 4 is 3.
		int n = (3 % (0xFFFFFFF9 ^ 0xFFFFFFFD));
		System.out.println("doqfoheeuhyvrmaupllaybonjqsqyhcbhdaeknhsoonc");
	}
	public static void printLineFive(){
		int n = (0 % (0xFFFFFFFD ^ 6));
		System.out.println("dorhwezuvjwblfvlektzlvivazjfbtkdvsjtbhknkhpw");
	}
	public static void printLineSix(){
		int n = ((0 | 0xFFFFFFFB) & 0);
		System.out.println("doslqkpthkrhmtxbxoszdfjkcillnefsrnzvffcpohwcyjrcmxg");
	}
	public static void printLineSeven(){
		// Or-ing with 0xFFFFFFFF sets all bits; clearing the low three with ~7 gives 0xFFFFFFF8,
		// which is -8.
		int n = ((0xFFFFFFF8 | 0xFFFFFFFF) & ~7);
		System.out.println("dotakqjpspqtsokdjfpnqichskccwomaimzryfjslquvqpgsfvv");
	}
	public static void printLineEight(){
		// 7 ^ 0xFFFFFFFD is 0xFFFFFFFA, or -6, and -7 % -6 is -1, signed like the dividend.
		int n = (-7 % (7 ^ 0xFFFFFFFD));
		System.out.println("dovhjuuxlgemugvncexnnyqsnvfzhmiwpythmsvfsufhjlwahct");
	}
	public static void printLineNine(){
		int n = (-3 - 8);
		int n2 = (-8 * 1);
		System.out.println("dozdtopupzyiwvnobjjsutsjjbzerftiugnkhjyhqyeg");
	}

	}
