/*
 * Static methods evaluate constant remainders, bitmasks, differences and products over int
 * literals, each followed by printing one fixed line; the static fields are read by none of them,
 * so calls carry no order or shared state.
 */
package app.probe15;

public class ProbeG {
	
	public static int constant1 = -6;
	public static int constant2 = -6;
	public static int constant3 = 2;
	public static int constant4 = -5;
	public static int constant5 = -4;
	public static int constant6 = -8;
	public static int constant7 = -8;
	public static int constant8 = -7;
	public static int constant9 = 1;
	public static int constant10 = 6;
	public static int constant11 = -2;
	
	public static void runTraceStep1() {
		// 0 ^ 0xfffffffc is -4, and 6 % -4 is 2 because the result keeps the dividend's sign.
		final int result = 6 % (0 ^ 0xfffffffc);
		System.out.println("dodagxfujipihedbuzikmzmemjpqrwbjzjzefsuvorzbragrhhqjppwwjy");
	}
	    
	    
public static void runTraceStep2() {
		final int result = (6 | 4) & 6;
		System.out.println("dolexqxexxhhjizyftpculatgqwducjjmbdwawbbpnrmaqnsffpcqbffwr");
	}
	    
	    
public static void runTraceStep3() {
		final int result = (0 | 0xfffffff9) & 0;
		System.out.println("domhfjxezvbfmwuaknldyikfrujmdvhexnzomulrimil");
	}
	    
	    
public static void runTraceStep4() {
		final int difference = -7 - 4;
		final int product = -4 * -2;
		System.out.println("donxmalrvtxysjtdddygbqqauepipiqwufsapleosqkndecefuiebjzbcm");
	}
	    
	    
public static void runTraceStep5() {
		final int result = (1 | 2) & 1;
		System.out.println("doncbdmrtnszjokfcwqckduamvlfqxciwdppwlcapnlh");
	}
	    
	    
public static void runTraceStep6() {
		final int result = -2 % (0xfffffff8 ^ 0);
		System.out.println("douihelmhcokxgrdxpqwyruggwrvxlrkrsrzjnrxjsebtwnuyvnshkeybn");
	}
	    
	    
public static void runTraceStep7() {
		// 7 | ~7 sets all bits; masking with 7 keeps the low three, giving 7.
		final int result = (7 | 0xfffffff8) & 7;
		System.out.println("dovkdseprtkytmgmtnkjwwcyydgntywlgjtciqpdifgbduoyylh");
	}
	    
	    
	    
public static void runTraceStep8() {
		// 6 ^ ~6 is -1, so -4 % -1 is 0.
		final int result = -4 % (6 ^ 0xfffffff9);
		System.out.println("dovoxvifcxisomhtotqdexongskvxaiyvhvdvycufmdigkbpyli");
	}
	    
	    
public static void runTraceStep9() {
		// ~4 ^ ~7 equals 4 ^ 7 = 3, and -6 % 3 is 0.
		final int result = -6 % (0xfffffffb ^ 0xfffffff8);
		System.out.println("dovykctjfsgplakbenxhywfoqbuulayrnrpkhxwbeduw");
	}
	    
	    
	}
