/*
 * Public static int fields sit beside seven static procedures, with valueTwelve, valueOne and
 * valueEight starting at 0 for lack of an initializer. Each procedure assigns a local int from
 * constant arithmetic, then prints one fixed line, and none reads or writes the fields.
 */
package app.constants2;

public class IntTableDelta {

	public static int valueTen = -2;
	public static int valueEleven = -5;
	public static int valueTwelve;
	public static int valueThirteen = 4;
	public static int valueFourteen = -5;
	public static int valueOne;
	public static int valueTwo = -4;
	public static int valueThree = 6;
	public static int valueFour = -7;
	public static int valueFive = 2;
	public static int valueSix = 5;
	public static int valueSeven = 4;
	public static int valueEight;
	public static int valueNine = -3;

	// Procedures
	public static void runFirst(){
		int temp;
		// -6 % 2 is 0 since 2 divides -6 evenly.
		temp = -6 % 2;

		System.out.println("dodfbnivfrwzfnswefzpobhhardcukurkrkentieqoscxdeodlu");
	}
	public static void runSecond(){
		int temp;
		temp = 6 % 5;

		System.out.println("doeopvyetmljfluywgjwzoqgcjrwozksgacqwactvjmwptsqbsm");
	}
	public static void runThird(){
		int temp;
		// OR or AND of a value with itself returns that value, so temp stays -3.
		temp = -3 | -3;
		temp = temp & -3;

		System.out.println("doevejjfbuwepncnjlxuyaifkxnoziqwnqivzroyvlmyfsormpc");
	}
	public static void runFourth(){
		int temp;
		temp = 3 % 5;

		System.out.println("doflowwglybheddpvopaltobblbfuramqucheltzymipdkxhfmm");
	}
	public static void runFifth(){
		int temp;
		// -1 % 4 is -1, not 3, because % follows the dividend's sign.
		temp = -1 % 4;

		System.out.println("dogzlhwugsdaryfhnswyznnkarjwcjghvdvzoafhcaeuufbpleb");
	}
	public static void runSixth(){
		int temp;
		temp = 7 % 4;

		System.out.println("douwyuxaswmwendftnmpwzitpuqtkxiwvttoerbljchh");
	}
	public static void runSeventh(){
		int temp;
		// temp is 0 here and is overwritten with 4 on the next line.
		temp = -4 + 4;
		temp = 4 * 1;

		System.out.println("doxekdvqmtxpqjbwljvpcylyxqntahehtsfijzaqehaosotnfjacxcvqjy");
	}

}
