/*
 * Declares twelve public static int fields and six argument-free static methods. Each method
 * derives a local int from literal values through remainder, bitwise or simple arithmetic. It then
 * writes a fixed string to standard output without using the fields.
 */
package app.probe6;

public class ProbeConstantsZeta
{
	
	public static int sampleTen = 7;
	public static int sampleEleven = -3;
	public static int sampleTwelve = 4;
	public static int sampleOne = 4;
	public static int sampleTwo = 3;
	public static int sampleThree = -7;
	public static int sampleFour = 4;
	public static int sampleFive = -6;
	public static int sampleSix = -2;
	public static int sampleSeven = 3;
	public static int sampleEight = -8;
	public static int sampleNine = 2;
	
	public static void probeOne(){
		// 2 ^ ~7 is 2 ^ -8, which is -6; since |-3| is less than 6, -3 % -6 returns -3.
		int firstVariable = (-3 % (2 ^ (~7)));
		System.out.println("docsojhegqimvdjlzpgxldmtbjgfetzzbrxdgbovqpdxjryuosn");
	}
	
	public static void probeTwo(){
		// 4 ^ ~1 is 4 ^ -2, which is -6, so -5 % -6 returns -5.
		int firstVariable = (-5 % (4 ^ (~1)));
		System.out.println("docytvzpvdnlsaemghfbsnqceokmaxkzafnhptvgcxtwrihwlprgvxyhaa");
	}
	
	public static void probeThree(){
		int firstVariable = (7 + 0);
		int secondVariable = (0 * -6);
		System.out.println("doohktkacagmrrtgkkkdqyhypqrhmjvzdodbaivgvtmigdyhzlk");
	}
	
	public static void probeFour(){
		int firstVariable = ((~7) | 2) & (~7);
		System.out.println("doxhdbrqdoloidezwidfcrhyohccvzbzwiyrsocbmpaeuaxpbyo");
	}
	
	public static void probeFive(){
		// 1 | 7 is 7, and 7 & 1 leaves 1.
		int firstVariable = (1 | 7) & 1;
		System.out.println("doytnlmmxxmmyzuutkvgnalfeedhggoaqvpjudexukoreuxydnh");
	}
	
	public static void probeSix(){
		// 6 ^ 4 is 2, and -4 divides evenly by it, so the remainder is 0.
		int firstVariable = (-4 % (6 ^ 4));
		System.out.println("dozirfccanrjleffexakhvapkjkmqmfhpaedexkjtnpqfzguojnqqytruj");
	}

}
