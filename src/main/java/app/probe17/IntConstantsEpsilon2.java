/*
 * Holds public static int fields initialized at class load, with constant7 left at the default 0,
 * and static methods that each compute ints into locals before printing one fixed line.
 */
package app.probe17;

public class IntConstantsEpsilon2{

 public static int constant1 = -1; 

 public static int constant2 = 3; 

 public static int constant3 = -5; 

 public static int constant4 = ~3; 

 public static int constant5 = -4; 

 public static int constant6 = -7; 

 public static int constant7; 

 public static int constant8 = -5; 

 public static int constant9 = 7; 

 public static int constant10 = 3; 

 public static int constant11 = -6; 

 public static void printAfterSumAndProduct()
{
	 int localVar1 = ~5 + 4;
	 int localVar2 = ~5 * -2;
	System.out.println("dobkrmrwpvjctewsnjqmjvsueernajtvhoczzerfduem");

	}public static void printAfterSecondSumAndProduct()
{
	 int localVar1 = ~1 - 5;
	 int localVar2 = ~4 * -3;
	System.out.println("dohyhsgjinhgnvewgbovfbwtiskjprgzbtncskmcbftmsydkyxy");

	}public static void printAfterRemainder()
{
	 // ~1 ^ 5 is -5, and 1 % -5 is 1 because the result takes the dividend's sign.
	 int localVar1 = 1 % (~1 ^ 5);
	System.out.println("doizyoqxvkwwdtksvckpdzqipjsbwiwhbocpfdypejeoiowrqnepswzjfa");

	}public static void printAfterSecondRemainder()
{
	 // 6 + -2 - 1 is 3, so -7 % 3 is -1.
	 int localVar1 = -7 % (6 + -2 - 1);
	System.out.println("domopvprunsdvltvbzambliegofoskesjupiratthava");

	}public static void printAfterThirdSumAndProduct()
{
	 int localVar1 = -1 - -1;
	 int localVar2 = 3 * 3;
	System.out.println("doodakcudsihapbykizuavkeaggfbpisuruiegeihamq");

	}public static void printAfterThirdRemainder()
{
	 // ~4 ^ 3 is -8, so -2 % -8 is -2.
	 int localVar1 = -2 % (~4 ^ 3);
	System.out.println("dooopoiwtrgifthcevoltaikakozkrswssplndvyuelc");

	}}
