/*
 * Fourteen public static int fields, none read by the nine static methods here; each method works
 * out integer results from literals and prints a fixed line, so the methods can be called in any
 * order.
 */
package app.probe3;

public class ProbeEcho2 {
	public static int constantTen = 3;
	public static int constantEleven = 4;
	public static int constantTwelve = 5;
	public static int constantThirteen = -7;
	public static int constantFourteen = -8;
	public static int constantOne = 5;
	public static int constantTwo = 4;
	public static int constantThree = -6;
	public static int constantFour = 6;
	public static int constantFive = 5;
	public static int constantSix = 3;
	public static int constantSeven = 1;
	public static int constantEight = 1;
	public static int constantNine = -2;
	public static void traceStep1() {
		// 4 + 2 is 6 and 2 * -6 is -12.
		int sum = 4 + 2;
		int product = 2 * -6;
		System.out.println("dodhldydhejpzqlkgnpxdgkdntzxuthnyvajetfivsmgdhtojxhdexpgiz");
	}
	public static void traceStep2() {
		// -8 + 3 is -5; 3 * -4 is -12.
		int sum = -8 + 3;
		int product = 3 * -4;
		System.out.println("doggjjznxoewazrzdxdwrukapljsowpmwpqfbqnhvltn");
	}
	public static void traceStep3() {
		int difference = -2 - 3;
		int product = -3 * 6;
		System.out.println("dombsmryvbbnvdgavurqlmgfsjmdahwemwlhxxqvyqcgpgztper");
	}
	public static void traceStep4() {
		// -2 | -5 is -1, and & ~1 clears the low bit, giving -2.
		int masked = (-2 | -5) & ~ 1;
		System.out.println("domsojrvrprmkklajzfutqpaedmqbcccouomsjhqfirbgjlvyiw");
	}
	public static void traceStep5() {
		// -8 | 2 is -6, ~7 is -8, so the mask clears the low three bits and yields -8.
		int masked = (-8 | 2) & ~ 7;
		System.out.println("donwvrepcgnihbktdzgalowmejaftaeaneujyjhqoyhruuwwfme");
	}
	public static void traceStep6() {
		int sum = 5 + 7;
		int product = 7 * 1;
		System.out.println("dopaugmgkvfryzgyazsakimynjvafbwzxejrywvfkjfj");
	}
	public static void traceStep7() {
		int sum = 7 + 3;
		int product = 3 * 5;
		System.out.println("doqkttsfjbiudprylbevvkwxzbjxsrrjamsnhcmbeountuovcao");
	}
	public static void traceStep8() {
		int left = 4;
		int right = 3;
		// 4 ^ 3 is 7, so 5 % 7 is 5.
		int divisor = left ^ right;
		int remainder = 5 % divisor;
		System.out.println("dovwmsmntsxhqfodriodnridcrzzuqlmeschzhtonbhbqmuvtknxseuhor");
	}
	public static void traceStep9() {
		int left = 6;
		int right = -8;
		// 6 ^ -8 is -2, and 2 % -2 is 0.
		int divisor = left ^ right;
		int remainder = 2 % divisor;
		System.out.println("doymokwbuompyqwyhzspolzotusrrsgsmjyxngvwteocorkuzaa");
	}
}
