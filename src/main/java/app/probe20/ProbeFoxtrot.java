/*
 * Holds public static int values and methods that each print one fixed literal line to standard
 * output; no method reads or writes the fields.
 */
package app.probe20;

public class ProbeFoxtrot {
	public static int valueTen = 6;
	public static int valueOne = -3;
	public static int valueTwo = 6;
	public static int valueThree = -7;
	/**
	 * Without an initializer this field holds the int default 0 until assigned.
	 */
	public static int valueFour;
	public static int valueFive = 2;
	public static int valueSix = 3;
	public static int valueSeven = -2;
	public static int valueEight = 2;
	public static int valueNine = ((1 % 5) * 1);
	public static void printLineOne(){
		int n = ((6 | 0) & 6);
		System.out.println("doaqipkrkyzutokqvquuhccphypqqgpnjeblhrvmojxliutxput");
	}
	public static void printLineTwo(){
		int n = (2 - 8);
		int n2 = (-8 * 3);
		System.out.println("docxrdextotdzxvxbbykomtrvevfuysauolyapyijsjaamhxxnu");
	}
	public static void printLineThree(){
		int n = (4 - 7);
		int n2 = (-7 * -2);
		System.out.println("doerrjphgwlvkumploleajllwozojskunehbeblmswcuzutjvjcdrqgxhs");
	}
	public static void printLineFour(){
		// 0xFFFFFFF8 ^ 4 is 0xFFFFFFFC, or -4, and -6 % -4 is -2 since the sign follows the
		// dividend.
		int n = (-6 % (0xFFFFFFF8 ^ 4));
		System.out.println("doidtddoauajxfaorkxepjllmqyfulaxjzjdnqlnqcpuphvtkvs");
	}
	public static void printLineFive(){
		int n = (-7 + 5);
		int n2 = (5 * -4);
		System.out.println("dojkikzubeillpnyiduhfxfrhnesbwmrcvhhcxikntitcwiejqlqddhyor");
	}
	public static void printLineSix(){
		int n = (-6 + 1);
		int n2 = (1 * -1);
		System.out.println("doolrifnlljdyldgqmbvqszphcwxjtlhicqynihmnvkysasecqqgshtjyz");
	}
	public static void printLineSeven(){
		// 0xFFFFFFFB | 0xFFFFFFFA is 0xFFFFFFFB, whose bit 2 is already clear, so & ~4 leaves -5.
		int n = ((0xFFFFFFFB | 0xFFFFFFFA) & ~4);
		System.out.println("dorlcmiyduvsikmxwlcqbvdsqixxihebybijhpnmakpo");
	}
	public static void printLineEight(){
		// 0xFFFFFFFD | 0xFFFFFFFA sets every bit, and & ~2 then clears bit 1, giving -3.
		int n = ((0xFFFFFFFD | 0xFFFFFFFA) & ~2);
		System.out.println("dorzcuvvfsiepiuibwhjrvtceoajhzoesbfssyqfxjxx");
	}

	}
