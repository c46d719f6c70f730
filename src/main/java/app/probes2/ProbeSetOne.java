/*
 * Keeps preset public static int fields next to static trace methods. Each method works out sums,
 * products, XOR-based remainders or OR-and-mask values from integer literals and then prints one
 * fixed string. Nothing is shared between calls, so the methods are independent of order.
 */
package app.probes2;

public class ProbeSetOne {
	public static int value1 = 5;
	public static int value2 = 3;
	public static int value3 = -1;
	public static int value4 = -7;
	public static int value5 = -3;
	public static int value6 = -1;
	public static int value7 = 6;
	public static int value8 = -3;
	public static int value9 = -4;
	public static int value10 = 1;
	public static int value11 = 4;
	
	
	public static void trace1() {
		// 4 ^ 1 is 5, so remainder is 2. An XOR that gave zero here would throw
		// ArithmeticException.
		int remainder = 2 % (4 ^ 1);
		System.out.println("docjccnopmjstlzgbnqjbzdsjcwybcxakueilgizjhds");
	}
	
	public static void trace2() {
		// -7 | -4 is -3 and ~6 is -7, so the AND clears bit 2 and masked is -7.
		int masked = (-7 | -4) & ~6;
		System.out.println("docubgdaywjaafonnpiizhquvfqztwlysnksyhwuhufl");
	}
	
	public static void trace3() {
		// -3 ^ 2 is -1, and any int % -1 is 0, so remainder is 0.
		int remainder = -1 % (-3 ^ 2);
		System.out.println("dodlpixtzhvdyzpptxxtkxqxectcyftxyqambrbzckdgixrwfig");
	}
	
	public static void trace4() {
		// -1 ^ 6 is -7. Since % keeps the dividend's sign, remainder is -3.
		int remainder = -3 % (-1 ^ 6);
		System.out.println("dopajjlzbjaobamsycuizcgwtokuizjnzuqipexyxwhezjeysik");
	}
	
	public static void trace5() {
		// sum is -8, and product is 0 because one factor is 0.
		int sum = -8 + 0;
		int product = 0 * -5;
		System.out.println("dorjracsxgvdmvejjtqhmimjrdnbyuvtywisyjdkmrjinpyxeot");
	}
	
	public static void trace6() {
		// -6 | 1 is -5 and ~5 is -6, so masked is -6.
		int masked = (-6 | 1) & ~5;
		System.out.println("dosvlrjxdjcqwlvvstjaiixsgjqwfehhiwiozyfzfajn");
	}
	
	public static void trace7() {
		// -5 | 1 stays -5 and ~4 is -5, so masked is -5.
		int masked = (-5 | 1) & ~4;
		System.out.println("dotghmpvvunxeizcobwxqatkogkwxpykliepsvkokhojsltjxdu");
	}

	public static void trace8() {
		int difference = -3 - 3;
		int product = -3 * 6;
		System.out.println("doupcljpephyvqdgcllinvvoftoaebesqxwezgimixfcqiaddndaqwuyzg");
	}
	
	public static void trace9() {
		// 3 ^ -3 is -2, so -1 % -2 keeps the dividend and remainder is -1.
		int remainder = -1 % (3 ^ -3);
		System.out.println("dozhsomaudkbepnlkapguvydwbfpxkatfturtrqpxmxgxmliksd");
	}
}
