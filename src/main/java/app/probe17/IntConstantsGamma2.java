/*
 * Holds public static int fields, two left at the default 0, plus static methods that each compute
 * ints into locals and then print one fixed line; none reads the fields.
 */
package app.probe17;

public class IntConstantsGamma2{

 public static int constant1 = 4; 

 public static int constant2 = -4; 

 public static int constant3 = -4; 

 public static int constant4 = -8; 

 public static int constant5; 

 public static int constant6 = -1; 

 public static int constant7; 

 public static int constant8 = -6; 

 public static int constant9 = 1; 

 public static int constant10 = 3 + 2; 

 public static int constant11 = ~7; 

 public static int constant12 = 7; 

 public static int constant13 = -2 + 9; 

 public static int constant14 = 5 - 12; 

 public static void printAfterRemainder()
{
	 // ~7 ^ 5 is -3, so -3 % -3 is 0.
	 int localVar1 = -3 % (~7 ^ 5);
	System.out.println("dojvuezpskjguwinfwztkcrxbrdnaxmawfxspwgqnovxoxutoeo");

	}public static void printAfterSumAndProduct()
{
	 // ~-8 is 7, so 7 - 5 is 2.
	 int localVar1 = ~-8 - 5;
	 int localVar2 = ~4 * 0;
	System.out.println("dosmudalpuyjjpyqyipjgvgtidwkyvjlrbttadcdpbza");

	}public static void printAfterSecondSumAndProduct()
{
	 int localVar1 = ~2 + 1;
	 int localVar2 = 1 * 6;
	System.out.println("doudvmwkfbbxkijutsxallyxugppavfhslsrjjlcecysbumeniyeppxsux");

	}public static void printAfterThirdSumAndProduct()
{
	 int localVar1 = ~1 + 7;
	 // ~7 is -8, so 7 * ~7 is -56.
	 int localVar2 = 7 * ~7;
	System.out.println("doygflzoqxydqgqmtlnsivepvfltfwfucprpapdzrmcvczmxzofpmngkqi");

	}}
