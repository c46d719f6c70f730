/*
 * Declares twelve public static int fields and four static methods that each compute a couple of
 * ints into locals and then print one fixed line. The calls share no state, so their order does
 * not matter.
 */
package app.probe3;

public class DecoyPrinterBeta {
	
	public static int constantTen = -1;
	public static int constantEleven = -4;
	public static int constantTwelve = 2;
	public static int constantOne = -7;
	public static int constantTwo = 3;
	public static int constantThree = -6;
	public static int constantFour = -8;
	public static int constantFive = 1;
	public static int constantSix = 4;
	public static int constantSeven = -3;
	public static int constantEight = 4;
	public static int constantNine = 5;
	
	
	public static void announceOne() { 
		int aux1 = 1 - 7;
		int aux2 = -7 * -5;
		System.out.println("dobllmljbdakxtcoehawtvhjwjgkvcdwfnkdzgftlpmccxkzuyyiawiikr");
	}
	public static void announceTwo() { 
		int aux1 = -8 + 3;
		int aux2 = 3 * -7;
		System.out.println("doqdmssixyinhxpxygtsjnmerahigtxxpouasqgwyogciitxndp");
	}
	public static void announceThree() { 
		int aux1 = -1 + 4;
		int aux2 = 4 * 0;
		System.out.println("doqoudqedsxjxdfszijgrnvnbblhhfjkbaoittpqxdbqwbucboh");
	}
	public static void announceFour() { 
		// 0xfffffffd | 0xfffffffa sets every bit, giving -1, and masking with ~2 clears bit 1,
		// which leaves -3.
		int aux1 = (0xfffffffd | 0xfffffffa) & ~2;
		System.out.println("dozadfkjypycgleiehzygpxduwjebsircnkbncyraqwiafukeaf");
	}
}
