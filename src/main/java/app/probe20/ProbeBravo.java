package app.probe20;

public class ProbeBravo {
	public static int valueTen = ((-9 + 8) * -7);
	public static int valueEleven = ((0 + -5) * 1);
	public static int valueTwelve = -7;
	public static int valueOne = 5;
	public static int valueTwo = -4;
	/**
	 * With no initializer this static field starts at the int default of 0.
	 */
	public static int valueThree;
	public static int valueFour = ((-3 * 0) + -4);
	public static int valueFive = ((2 - -4) * -1);
	public static int valueSix = -4;
	public static int valueSeven = ((0 - 3) * 1);
	public static int valueEight = ((-2 * 2) + 0);
	public static int valueNine = ((1 - -1) * 1);
	public static void printLineOne(){
		int n = (2 - 5);
		int n2 = (-5 * 7);
		System.out.println("dodupyqcaeufgpiaarjsurghrngjqtezdfnodphdfqwgexucaoo");
	}
	public static void printLineTwo(){
		// 3 XOR 0xFFFFFFFC sets every bit, giving -1, so n is -3 % -1 = 0.
		int n = (-3 % (3 ^ 0xFFFFFFFC));
		System.out.println("dodwcbrhlgzvbabuwkkfneuzdtteicfmtddtlhmflxephiwtagrdhamyzd");
	}
	public static void printLineThree(){
		int n = (-8 - 3);
		int n2 = (-3 * -2);
		System.out.println("dojbncyxiipxeupzesuxzeblbesqeuiodxyyvougxwrybfdgxyvkylijxx");
	}
	public static void printLineFour(){
		// ORing in 2 gives 0xFFFFFFFF, and masking bit 1 back off leaves 0xFFFFFFFD, that is -3.
		int n = ((0xFFFFFFFD | 2) & ~2);
		System.out.println("dokzytwapabsiqaycvmhykmktntupzxejaijpbmyarzzzfafcie");
	}
	public static void printLineFive(){
		int n = ((0xFFFFFFF9 | 0xFFFFFFF9) & ~6);
		System.out.println("dooabuhvreqynadmdkvbmtgzxprppaxnmwpddxzlwkftemllfwtnfgyomo");
	}
	public static void printLineSix(){
		int n = (0 - 6);
		int n2 = (-6 * 5);
		System.out.println("doqgcmrkzifkjfbnmulegjshkifybqpvnieepncatbfo");
	}
	public static void printLineSeven(){
		int n = (3 % (1 ^ 6));
		System.out.println("dowafkzbkpdwjhirjaiohgknlnnorgvnysfinovcyygkwcvsxlzdarjooi");
	}
	public static void printLineEight(){
		int n = (6 % (3 ^ 4));
		System.out.println("dozabjtzdgedqzllrwqxxgbyhtssaakrwrozayiwdhge");
	}

	}
