package app.probe9;

/**
 * Public non-final statics, so any class can overwrite them.
 */
public class ConstantsZeta {
	public static int valueTen = 1;
	public static int valueEleven = -7;
	public static int valueTwelve = 2;
	public static int valueThirteen = 4;
	public static int valueFourteen = 5;
	public static int valueOne = -5;
	public static int valueTwo = -4;
	public static int valueThree = 5;
	public static int valueFour = 5;
	public static int valueFive = -8;
	public static int valueSix = -2;
	/**
	 * This field has no initializer, so it starts at 0 like any int field.
	 */
	public static int valueSeven;
	public static int valueEight = 3;
	public static int valueNine = 5;

	public static void runStepOne() {
		int firstStep = 4 + 4;
		int secondStep = 4 * -6;
		System.out.println("dodctdpovtcdicpvuqcnjwlbuslipuywjsfbeneskwfesateokp");
	}

	public static void runStepTwo() {
		// The OR yields -1, so masking with 5 leaves 5.
		int firstStep = (5 | 0xfffffffe) & 5;
		System.out.println("dopnpwjpjjjshxkofmhhjsmravzarjpqgkuavehzubcn");
	}

	public static void runStepThree() {
		int firstStep = 6 + 2;
		int secondStep = 2 * 0;
		System.out.println("dovfnkcekoymtxjxzusmwdjsbfhmiqyvzkaxvebgegjl");
	}

	public static void runStepFour() {
		int firstStep = -3 - 1;
		int secondStep = -1 * -4;
		System.out.println("dozbiargybvgupxorhmjdmrhjtzhtffdbfnzbdeebdxe");
	}

}
