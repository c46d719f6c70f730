/*
 * Five static methods each compute a constant int and print one fixed line to standard output;
 * they share no state with each other or with the ten public static int fields.
 */
package app.probe7;

public class ConstantTableTwo {
	public static int tableTwoValue1 = -2;
	public static int tableTwoValue2 = 7;
	public static int tableTwoValue3 = 5;
	public static int tableTwoValue4 = -1;
	public static int tableTwoValue5 = 1;
	public static int tableTwoValue6 = -2;
	public static int tableTwoValue7 = 1;
	public static int tableTwoValue8 = 3;
	public static int tableTwoValue9 = 5;
	public static int tableTwoValue10 = 7;
	
	public static void reportStage1() {
		int x = 0 - 1;
		int y = -1 * -2;
		System.out.println("doggjfsjljomnppenqnemobgsxuqcdwhbrxnasgsuhokkpdkkqwabhnswa");
	}
	
	public static void reportStage2() {
		// -8 | -4 is -4, and ANDing with ~7 (-8) clears the low bits to give -8.
		int x = (0xfffffff8 | 0xfffffffc) & ~7;
		System.out.println("dohngkvrcdukukfzqvcukgmhwftefqaeuhszhxdehthm");
	}
	
	public static void reportStage3() {
		int x = 5 + 3;
		int y = 3 * -8;
		System.out.println("dohselhyxhnbljggtzueelsiobpnnxknrekjwsubesznxwyzsid");
	}
	
	public static void reportStage4() {
		// The XOR of -4 and -7 is 5, so -4 % 5 is -4.
		int x = -4 % (0xfffffffc ^ 0xfffffff9);
		System.out.println("dosfelravuaqbqrmldppmsfstsynqyzggywvnlvtdhwf");
	}
	
	public static void reportStage5() {
		int x = 1 - 1;
		int y = -1 * 7;
		System.out.println("dovzecwtlaxzjhzxkbetalmfkrdpveuourxnnworekhypxmqauycqzaujq");
	}
}
