/*
 * Holds twelve mutable public static int fields and nine static methods; each method folds literal
 * integers through arithmetic or bitwise operators into locals and prints one fixed string
 * literal, without touching the fields.
 */
package app.constants2;

public class ProbeTableDelta {
	public static int probeOne = 3;
	/**
	 * Has no initializer, so it holds the default 0.
	 */
	public static int probeTwo;
	public static int probeThree = 5;
	public static int probeFour = -1;
	public static int probeFive = 4;
	public static int probeSix = 2;
	public static int probeSeven = 1;
	public static int probeEight = -1;
	public static int probeNine = -1;
	public static int probeTen = 6;
	public static int probeEleven = -1;
	public static int probeTwelve = 4;

	public static void runStepOne() {
		int _thisDelta1 = (1 | 0xfffffffe) & 1;
		System.out.println("dobntrrjghvkygqodhfannvguhyqvseihkypmgiokbgvekuenmr");
	}

	public static void runStepTwo() {
		int _thisDelta2 = -3 - 8;
		int _thisFactor2 = -8 * -4;
		System.out.println("dochcyrbvkfnbbadkelnmouvybqjmlavfimwzydtufjedgyeirrfqgnjbh");
	}

	public static void runStepThree() {
		// The or gives 0xfffffffe (-2), and clearing the low two bits with ~3 leaves -4.
		int _thisDelta3 = (0xfffffffc | 0xfffffffe) & ~3;
		System.out.println("doepffrrfvkklvegcxtpdxjqettixqiwqeculpotdlmrgixehln");
	}

	public static void runStepFour() {
		int _thisDelta4 = (1 | 7) & 1;
		System.out.println("dojkkitoeelassheqrscmbvuveyvcusqbmmqautyfpengeynffl");
	}

	public static void runStepFive() {
		// The high bits cancel in the xor, leaving 5; Java's % takes the dividend's sign, so -2 %
		// 5 is -2.
		int _thisDelta5 = -2 % (0xfffffffe ^ 0xfffffffb);
		System.out.println("dopbprwcxjlbyayhpajuwnatrqlfotcgbkmdautkeauw");
	}

	public static void runStepSix() {
		int _thisDelta6 = (0xfffffff9 | 7) & ~6;
		System.out.println("dosgutrfgaeujiiudnklsfqjdattjetbwrhnkxziksbgfrmgeojuafiubj");
	}

	public static void runStepSeven() {
		// The or gives -5 (0xfffffffb), and masking with ~7 clears the low three bits, leaving -8.
		int _thisDelta7 = (0xfffffff8 | 0xfffffffb) & ~7;
		System.out.println("dotppfjxmjluzfgqdwyuwxxhnqfkqwicacsfxlfnoidu");
	}

	public static void runStepEight() {
		int _thisDelta8 = -2 + 2;
		int _thisFactor8 = 2 * -8;
		System.out.println("dowrayyxcrhcpoxhimnqnxsqwhgtrbnnshgceubbyihjmwonjmi");
	}

	public static void runStepNine() {
		int _thisDelta9 = 3 % (0xfffffffa ^ 0);
		System.out.println("doznllmjupnouhtkumjamskrkvwoblcaxgjauyechuqx");
	}
}
