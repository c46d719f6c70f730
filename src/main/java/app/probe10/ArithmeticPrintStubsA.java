/*
 * Declares public static int fields, set from small literal expressions, and static no-argument
 * methods. Each method works out one or two local ints from literals and then prints one fixed
 * line to standard output. The methods read none of the fields, so each can be called on its own
 * in any order.
 */
package app.probe10;

public class ArithmeticPrintStubsA{
	public static int firstConstant = -2+(-3);
	public static int secondConstant = 4-(-1);
	public static int thirdConstant = -1*(-4);
	public static int fourthConstant = -4*(1+1);
	public static int fifthConstant;
	public static int sixthConstant;
	public static int seventhConstant = 3;
	public static int eighthConstant = 4;
	public static int ninthConstant;
	public static int tenthConstant = 3;
	public static int eleventhConstant = 7;
	/**
	 * (-3)|2 sets the one clear low bit of -3, giving -1, so the field is 3-(-1) = 4.
	 */
	public static int twelfthConstant = 3-((-3)|2);
	public static void runStepAlpha(){
		// (-4)|(-4) is -4, and -4 % -4 is 0.
		int localDerivedA = (-4)%((-4)|(-4));
		System.out.println("dodcpehjsmqypmrdfotymgflyhbvdkvjsqeroarlwbcixrxejvgnbudmqr");
	}

	public static void runStepBeta(){
		// -7|4 is -3 and ~6 is -7, so -3 & -7 is -7.
		int localDerivedB = ((-7)|4)&~6;
		System.out.println("dohrgfzhapewhclewohjxlhdhhynsawxkikuuqrlywjg");
	}

	public static void runStepGamma(){
		// 0^(-7) is just -7, and Java's remainder takes the dividend's sign, so -4 % -7 is -4.
		int localDerivedC = (-4)%(0^(-7));
		System.out.println("dohtdwxgbyejyhloathmzrqkfxvkacbbqogvkgsambiwqhsenijnueuabx");
	}

	public static void runStepDelta(){
		int localDerivedD = (-2)+0;
		int localDerivedE = 0*(0*1);
		System.out.println("donkhuyxgypuxvxhddvwhitizueyhvahmcillpmlsybmhcincqppdryabf");
	}

	public static void runStepEpsilon(){
		int localDerivedF = 0%((-3)^7);
		System.out.println("doqachazshihxdvswvfnegexbocqefwanyfptgbhsgyatfrvhlwwgjayts");
	}

	public static void runStepZeta(){
		int localDerivedG = (-1)+5;
		int localDerivedH = 5*((-2)-4);
		System.out.println("dorhdpblpofjuhqvvranjbczvgkxmzndbuhyomjdknjgdpsgqicmpyddsr");
	}

	public static void runStepEta(){
		int localDerivedI = (4|1)&4;
		System.out.println("dowevmuvdqkwemqjukwkevjujcxbazovrwdxwelgxmrdgqekuvnpnqbzmb");
	}

	public static void runStepTheta(){
		int localDerivedJ = 1-1;
		int localDerivedK = (-1)*(-1);
		System.out.println("dozxctkbpetahayjuuyeqxstohlufunsmyyvjynnhdxe");
	}

}
