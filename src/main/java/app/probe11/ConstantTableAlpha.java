/*
 * Holds twelve public static int fields with fixed starting values, and eight static methods that
 * each work out one or two local ints from constant arithmetic and then print one fixed line to
 * standard output. The methods read none of the fields and share no state, so they can be called
 * in any order and any number of times.
 */
package app.probe11;

public class ConstantTableAlpha {
	public static int constantTen = -1;
	public static int constantEleven = -5;
	public static int constantTwelve = -7;
	public static int constantOne = 5;
	public static int constantTwo = -4;
	public static int constantThree = -4;
	public static int constantFour = -4;
	public static int constantFive = 1;
	public static int constantSix = 2;
	public static int constantSeven = -4;
	public static int constantEight = -4;
	public static int constantNine = -6;
	public static void printFirstMarker()
	{
		int constantA=-4 + 5;
		int constantB=5* -1;
		System.out.println("doakbytfunobvezdztjkappzcemsgbpzbyxcezoxamwyrkcunknsewwlga");
	}
	public static void printSecondMarker()
	{
		int constantA=6 + 0;
		int constantB=0* -5;
		System.out.println("dofqqvzzcakxxngasooqjbmptcqxyjoyhdgdnyyjoadnqdjyrbgxxtmshp");
	}
	public static void printThirdMarker()
	{
		// 0xfffffff8 | 5 gives 0xfffffffd, and masking with ~7 clears the low three bits again,
		// leaving 0xfffffff8, which is -8.
		int constantA= ((0xfffffff8 | 5) & ~ 7);
		System.out.println("dosxoaxhxzafljosqircrfwnwveblvdrrlandadkfmpkmnsnisprquuucf");
	}
	public static void printFourthMarker()
	{
		int constantA= ((0xffffffff | 3) & ~ 0);
		System.out.println("dotmlpuhcntqecjxzzpsrfwcrbornwybkemzjaeoproo");
	}
	public static void printFifthMarker()
	{
		// 3 ^ 4 is 7, and Java's % takes the sign of the dividend, so -5 % 7 is -5 rather than 2.
		int constantA=-5%(3^4);
		System.out.println("douiphvnxdrukbctgpsfapjoyvbdaqipkiwosnitoqpv");
	}
	public static void printSixthMarker()
	{
		int constantA=0 - 5;
		int constantB=-5* 6;
		System.out.println("douskqiwfyejzajobisdxijieeshafodlfuobnhwyyejpvurrlfmyzmonl");
	}
	public static void printSeventhMarker()
	{
		int constantA= ((0xfffffff8 | 5) & ~ 7);
		System.out.println("doxiyubsbsgktfsngucjceoatgzrjaowrbpqcikvjpvvmdonvdi");
	}
	public static void printEighthMarker()
	{
		// ORing with 0xfffffffe sets every bit except bit 0, then & 2 keeps only bit 1, so the
		// result is 2.
		int constantA= ((2 | 0xfffffffe) & 2);
		System.out.println("doxxosujiaekssqbkxkhamjtnprlvgsmgujhtftsazhu");
	}

}
