/*
 * Holds public static int values and methods that each print one fixed literal line to standard
 * output, with no state shared between the methods and the fields.
 */
package app.probe20;

public class ProbeCharlie {
	public static int valueTen = 5;
	/**
	 * 0 | 0 is 0, so the product with -5 is 0.
	 */
	public static int valueEleven = ((0 | 0) * -5);
	public static int valueOne = -7;
	public static int valueTwo = ((3 * 0) + 4);
	public static int valueThree = -3;
	public static int valueFour = -6;
	public static int valueFive = ((-2 + 3) * 6);
	public static int valueSix = ((0 * 7) + -4);
	public static int valueSeven = -2;
	public static int valueEight = -7;
	public static int valueNine = -1;
	public static void printLineOne(){
		int n = ((0 | 3) & 0);
		System.out.println("doatiwfqdewjwikudytsxpeeawjrprzzgljswivuotol");
	}
	public static void printLineTwo(){
		// 2 | 4 gives 6, and masking with 2 keeps only bit 1, so n is 2.
		int n = ((2 | 4) & 2);
		System.out.println("dobumngvzngcohrfbklhhvqilpiprvrxggxwcdqtjrqlipgqzzv");
	}
	public static void printLineThree(){
		int n = (2 + 2);
		int n2 = (2 * -4);
		System.out.println("doeniwbdpghwglkrhlvwofcxrbhqqijkibengivxfbyoqmpmrlo");
	}
	public static void printLineFour(){
		int n = (-8 + 1);
		int n2 = (1 * -2);
		System.out.println("doewxxyxgavtlnoalfwclysyuczeebsqbekkkvbciodr");
	}
	public static void printLineFive(){
		int n = ((7 | 4) & 7);
		System.out.println("dohgvhplnhwwnfhxlyqxqngngemuyetttcshfznoiuorruzkfuaqatqvqu");
	}
	public static void printLineSix(){
		// 7 | 0xFFFFFFFE sets all 32 bits, giving -1, and -1 & 7 keeps the low three bits, so n is
		// 7.
		int n = ((7 | 0xFFFFFFFE) & 7);
		System.out.println("dojnddlmzsllcowzovmfcoeddszmxqkzwtoieeoqoxfcpfyetwc");
	}
	public static void printLineSeven(){
		int n = (-7 - 7);
		int n2 = (-7 * -6);
		System.out.println("dopuyzlfzywumssgfkyfdjznswulpxdkggxstyikxmexchpmqzosuyrfxb");
	}
	public static void printLineEight(){
		int n = (0 - 7);
		int n2 = (-7 * 6);
		System.out.println("dosdgrvhzogbuxusfifrhcdppdutxvaxfttemylygwlweuhfovxjvycdvc");
	}
	public static void printLineNine(){
		// 4 | 4 is 4, and -6 % 4 is -2 since Java's remainder takes the dividend's sign.
		int n = (-6 % (4 | 4));
		System.out.println("douctqctcoxygaqezgneipyripvnvmuyzuvrgdlbmqisgjjrdwzbcfjguc");
	}

	}
