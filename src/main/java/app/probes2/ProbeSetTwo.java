/*
 * Groups preset public static int fields with static trace methods. Each method computes sums,
 * differences, products, an XOR-divisor remainder or a masked value from integer literals, then
 * prints one fixed string. The methods read no fields and keep no state, so any call order gives
 * the same output.
 */
package app.probes2;

public class ProbeSetTwo {
	
	/**
	 * Every valueN field is public, static and non-final, so any class can reassign it.
	 */
	public static int value1 = -6;
	public static int value2 = -2;
	public static int value3 = -7;
	public static int value4 = 3;
	public static int value5 = -2;
	public static int value6 = -8;
	public static int value7 = -7;
	public static int value8 = -3;
	public static int value9 = -3;
	public static int value10 = -1;
	public static int value11 = -7;
	public static int value12 = 7;
	public static int value13 = 0;
	public static int value14 = -3;
	
	

	public static void trace1() {
		// 5 | -5 sets every bit, giving -1, so masked is -1 & 5, which is 5.
		int masked = (5 | -5) & 5;
		System.out.println("dodaqubyjbuxlkhwbrmcqoyletekstnqqgjhwveoepdtygqbpjz");
	}
	
	public static void trace2() {
		// sum is -3, and product is 0 because one factor is 0.
		int sum = -3 + 0;
		int product = 0 * -7;
		System.out.println("dodhfyunwvwwlvsfdwfgakrxxsxrceazhqdssoyaljqorjietvmmocbwcg");
	}
	
	public static void trace3() {
		int sum = -5 + 0;
		int product = 0 * -7;
		System.out.println("doezgmjfmjbjlfmrwiltvhfzvzbyeeqmkhqdtynilhzj");
	}
	
	public static void trace4() {
		int difference = 4 - 3;
		// difference is 1 and product is 24.
		int product = -3 * -8;
		System.out.println("dolswxqrfqndgebzafnxybkemxdcujtrrkmvwezgxnkngualapi");
	}
	
	public static void trace5() {
		// difference is -9 and product is -18.
		int difference = -6 - 3;
		int product = -3 * 6;
		System.out.println("doqoyribrxqeztetklnzycgokoufcsqyouqvkyaectajrhruifgupkswqb");
	}
	
	public static void trace6() {
		int sum = 7 + 5;
		// sum is 12 and product is -30.
		int product = 5 * -6;
		System.out.println("dosuwovsznoxfvqucgojtyhsokfpgqlflziyytuunlthxojhlcz");
	}
	
	public static void trace7() {
		// -8 ^ -5 is 3. Since % keeps the dividend's sign, remainder is -2, not 1.
		int remainder = -2 % (-8 ^ -5);
		System.out.println("dotemwknhqiurqeafkcogiipecrxjtqqcnogwzbywjspjwzzvnfkfidlld");
	}
	
	public static void trace8() {
		// -4 | -2 is -2 and ~3 is -4, so masked is -4.
		int masked = (-4 | -2) & ~3;
		System.out.println("dotfrnbibzfdgllbhtpydpjyxudhoivthwxdlyyyizpdovgxzfsqqpzoku");
	}
	
	public static void trace9() {
		// difference is -5 and product is 6.
		int difference = -2 - 3;
		int product = -3 * -2;
		System.out.println("dozgspedijlljxebxxdxzwxmvjectfiuqhzuaczsmrzwujgnnutebmxgbn");
	}

}
