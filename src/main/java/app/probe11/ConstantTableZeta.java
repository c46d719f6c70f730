/*
 * Holds thirteen public static int fields that any class can read or reassign, and six static
 * methods. Each method evaluates constant arithmetic into locals and then prints one fixed line to
 * standard output, sharing no state with the others.
 */
package app.probe11;

public class ConstantTableZeta {
	public static int constantTen = 4;
	public static int constantEleven = -1;
	public static int constantTwelve = 5;
	public static int constantThirteen = 0;
	public static int constantOne = 4;
	public static int constantTwo = 6;
	public static int constantThree = 2;
	public static int constantFour = 5;
	public static int constantFive = -5;
	public static int constantSix = -4;
	public static int constantSeven = 0;
	public static int constantEight = 0;
	public static int constantNine = -5;
	public static void printFirstMarker()
	{
		int constantA=-1 - 8;
		// Two negatives multiply to a positive: -8 * -4 is 32.
		int constantB=-8* -4;
		System.out.println("docyhjhmqnasyywqqecexhctmfbcaarklqtbdfldatqadtpaijjejsyusj");
	}
	public static void printSecondMarker()
	{
		// 0xffffffff already has every bit set, so the OR stays -1, and & ~0 keeps all bits,
		// giving -1.
		int constantA= ((0xffffffff | 0xfffffffb) & ~ 0);
		System.out.println("dogmpvoexuzhpllfkbdnnkbszhqqnqdjrsgjmmdatkygupjmmfhlsdmavn");
	}
	public static void printThirdMarker()
	{
		int constantA=1 - 7;
		// -7 * -3 is 21.
		int constantB=-7* -3;
		System.out.println("dogqqqwfbsxxcucluxjyediisrnfgozavvuurqezmhknknpijob");
	}
	public static void printFourthMarker()
	{
		int constantA=-1 + 6;
		int constantB=6* 5;
		System.out.println("dohakaqmbwbkomqowbltsxuxpmeoryytahzabvjmvwgesnhghoeloyezaj");
	}
	public static void printFifthMarker()
	{
		// 7 | 6 is 7, and masking with 7 keeps it at 7.
		int constantA= ((7 | 6) & 7);
		System.out.println("doixxzcqyntxcgaiudtjmxtvyfbfwrmjxluzlttexviwtmlihbuxwtxdbn");
	}
	public static void printSixthMarker()
	{
		int constantA=3 + 4;
		int constantB=4* -2;
		System.out.println("dopwqgieumksyeeqbpsqbtqqmbtszjutkvugbenmhwowylknueq");
	}

}
