/*
 * Keeps fourteen public static int values and nine static methods that each compute local ints
 * from constant sums, products, remainders or bit masks and print one fixed line to standard
 * output. None of the methods touches the fields, so they share no state and may be called in any
 * order.
 */
package app.probe4;

public class ProbeSetTwo {
	public static int setTwoValue1 = 5;
	public static int setTwoValue2 = -4;
	public static int setTwoValue3 = -5;
	/**
	 * Has no initializer, so it starts at 0, as do setTwoValue10 and setTwoValue13.
	 */
	public static int setTwoValue4;
	public static int setTwoValue5 = 3;
	public static int setTwoValue6 = 4;
	public static int setTwoValue7 = 1;
	public static int setTwoValue8 = 3;
	public static int setTwoValue9 = 4;
	public static int setTwoValue10;
	public static int setTwoValue11 = 2;
	public static int setTwoValue12 = 1;
	public static int setTwoValue13;
	public static int setTwoValue14 = -3;
	
	public static void printSetTwoBannerFirst() {
		int A = (2 + 3);
		int B = (3 * 7);
		System.out.println("docmrbpdqmfukwywlesulqldvycnqlfvbjwlelugggaaegtdvakcnwyanz");
	}
	
	public static void printSetTwoBannerSecond() {
		// The OR gives -7, ~7 is -8, and their AND clears the low three bits to give -8.
		int A = (0xfffffff8 | 1) & (~7);
		System.out.println("doegktazmrzkmoeqkzpezsqbdhekwxfuahetvttnsdiiksaitkc");
	}
	
	public static void printSetTwoBannerThird() {
		// 0xfffffffe ^ 1 is -1, and any int % -1 is 0, so A is 0.
		int A = 2 % (0xfffffffe ^ 1);
		System.out.println("doiqsovbeewbnfsolbxcdycfaehhljygnodbjlwnfyso");
	}
	
	public static void printSetTwoBannerFourth() {
		// The high bits cancel, so the XOR is 5 and 2 % 5 is 2.
		int A = 2 % (0xfffffffb ^ 0xfffffffe);
		System.out.println("dojtdwqyzgndjidjpapwgzmxbbgmhmbstnkhylhvkqnjbdztwvg");
	}
	
	public static void printSetTwoBannerFifth() {
		int A = 0 % (0xfffffffd ^ 0xfffffffc);
		System.out.println("doksmkfxuhhecrjvpvkxvptqjzdtxenrvsqomqjyeunwpcbfmkonosxvdt");
	}
	
	public static void printSetTwoBannerSixth() {
		int A = (-1) % (4 ^ 0xfffffffb);
		System.out.println("dopupijauizlmsacxbhxygnqzddvvlsgwrrvxbztrfsbpcbzwtfscpjfmz");
	}
	
	public static void printSetTwoBannerSeventh() {
		// The high bits cancel to leave 4, and 4 % 4 is 0.
		int A = (4) % (0xfffffffd ^ 0xfffffff9);
		System.out.println("dorayxjbqbdpohnpvfpnzcrfaejwfgovkpwruizjemmzgvigriw");
	}
	
	public static void printSetTwoBannerEighth() {
		int A = (-1) + (4);
		int B = (4 * -8);
		System.out.println("doxddcopdpmfjfjluqfblvkhqkhwrlueslhvvrqqycatwfivyip");
	}
	
	public static void printSetTwoBannerNinth() {
		int A = 1 % (7 ^ 3);
		System.out.println("doypntvsyruhnxxopdaodivrlkbmxjwjkriexgewvfei");
	}
}
