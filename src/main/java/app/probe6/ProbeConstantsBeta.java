/*
 * Pairs thirteen public static int fields with five static methods that take no arguments. Each
 * method derives local int values from literals alone and prints one constant line to standard
 * output, touching none of the fields.
 */
package app.probe6;

public class ProbeConstantsBeta
{
	
	public static int sampleTen = -4;
	public static int sampleEleven = -6;
	public static int sampleTwelve = -1;
	public static int sampleThirteen = -4;
	public static int sampleOne = 2;
	public static int sampleTwo = -6;
	public static int sampleThree = 6;
	public static int sampleFour = 1;
	public static int sampleFive = 6;
	public static int sampleSix = 4;
	public static int sampleSeven = 3;
	public static int sampleEight = -7;
	public static int sampleNine = 2;
	
	public static void probeOne(){
		int firstVariable = (-6 + 0);
		int secondVariable = (0 * -1);
		System.out.println("doasdmbbdrdscrenybktwyjzqbexzyufkyvanchddjebnjcmpcf");
	}
	
	public static void probeTwo(){
		// ~5 ^ ~4 equals 5 ^ 4, which is 1, so -3 % 1 yields 0.
		int firstVariable = (-3 % ((~5) ^ (~4)));
		System.out.println("doclmzfahkujulodqxdhzqbtiafehvkwcnjxkipmrxry");
	}
	
	public static void probeThree(){
		int firstVariable = (((~4) | (~7)) & (~4));
		System.out.println("dofbbbhdbfwyievdzvtgqmthlhzsixsqrysvvmagwziz");
	}
	
	public static void probeFour(){
		// 0 ^ ~2 is -3, and Java's remainder takes the dividend's sign, so 7 % -3 gives 1.
		int firstVariable = (7 % (0 ^ (~2)));
		System.out.println("doldkjhvtgxpubpvemggjlzhnunkqeucvhbawuigjdzoxwgeged");
	}
	
	public static void probeFive(){
		int firstVariable = ((6 | (~6)) & 6);
		System.out.println("dolktrrfqgidmtbtmayggbqshhqqczdpavpnvkqekisrcfdtqdf");
	}

}
