/*
 * Holds public static int fields with literal initial values and static methods that each compute
 * one or two ints into locals, then print a fixed line to standard output; no method reads a
 * field, so the methods can run in any order.
 */
package app.probe17;

public class IntConstantsDelta2{

 public static int constant1 = -1; 

 public static int constant2 = 5; 

 public static int constant3 = -2; 

 public static int constant4 = 6; 

 public static int constant5 = 7; 

 public static int constant6 = 4; 

 public static int constant7 = 5; 

 public static int constant8 = -6; 

 public static int constant9 = -3; 

 public static int constant10 = 6; 

 public static int constant11 = 3; 

 public static int constant12 = 7; 

 public static int constant13 = -3; 

 public static int constant14 = 4; 

 public static void printAfterRemainder()
{
	 // 7 ^ 5 is 2, and ~6 is -7; % keeps the dividend's sign, so -7 % 2 is -1.
	 int localVar1 = ~6 % (7 ^ 5);
	System.out.println("dobxgvgfaltlanledpbhxycqyeztofdmmovljipuuelcfiuupxhcnipsqk");

	}public static void printAfterSecondRemainder()
{
	 int localVar1 = 1 % ~1;
	System.out.println("dodgxtciqqgdavqhvncappjlrigkposzhtqqwcbbnekfwpbjlnyuuiacls");

	}public static void printAfterSumAndProduct()
{
	 int localVar1 = ~4 + 0;
	 int localVar2 = 0 * -8;
	System.out.println("doejukzenujlbqjcewssrqxbdogmkggobbnodkmcazua");

	}public static void printAfterSecondSumAndProduct()
{
	 int localVar1 = 2 - 2;
	 // ~1 is -2, so -2 * -7 is 14.
	 int localVar2 = ~1 * -7;
	System.out.println("donweibkxdfrvyspdqylgcfekdrsitgnzdhuozcrzvwz");

	}public static void printAfterThirdSumAndProduct()
{
	 int localVar1 = ~0 - 2;
	 int localVar2 = ~1 * -7;
	System.out.println("dotsdxrkngcfgdmuhnukzdvyujpsswxwqmfvrodqjrzibegznfm");

	}public static void printAfterThirdRemainder()
{
	 // 7 ^ 3 is 4, so -3 % 4 stays -3.
	 int localVar1 = -3 % (7 ^ 3);
	System.out.println("douhgzlrzvuahmsnalpkedrxayezdvyjnygnquyjicpcncgvwfq");

	}public static void printAfterMask()
{
	 int localVar1 = ((6 | 2) & 6);
	System.out.println("douuytizrqigptyrctkeahdmxpdqfnkkmnkiawqjikaizvpnawctcfcuth");

	}}
