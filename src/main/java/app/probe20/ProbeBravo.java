/*
 * Holds public static int values and methods that each print one fixed literal line to standard
 * output. The methods take no input and touch no field, so their output does not depend on call
 * order or on the field values.
 */
package app.probe20;

public class ProbeBravo {
	/**
	 * (-9 + 8) * -7 works out to -1 * -7 = 7.
	 */
	public static int valueTen = ((-9 + 8) * -7);
	public static int valueEleven = ((0 + -5) * 1);
	public static int valueTwelve = -7;
	public static int valueOne = 5;
	public static int valueTwo = -4;
	/**
	 * With no initializer this field starts at the int default of 0.
	 */
	public static int valueThree;
	public static int valueFour = ((-3 * 0) + -4);
	public static int valueFive = ((2 - -4) * -1);
	public static int valueSix = -4;
	public static int valueSeven = ((0 - 3) * 1);
	public static int valueEight = ((-2 * 2) + 0);
	public static int valueNine = ((1 - -1) * 1);
	public static int value10 = -8;
	public static int value11 = -4;
	public static int value1 = -3;
	public static int value2 = -7;
	public static int value3 = -4;
	public static int value4 = -3;
	public static int value5 = -2;
	public static int value6 = -5;
	public static int value7 = 0;
	public static int value8 = 3;
	public static int value9 = 7;
	public static void printLineOne(){
		int n = (2 - 5);
		int n2 = (-5 * 7);
		System.out.println("dodupyqcaeufgpiaarjsurghrngjqtezdfnodphdfqwgexucaoo");
	}
	public static void printLineTwo(){
		// 3 ^ 0xFFFFFFFC sets every bit, giving -1, and -3 % -1 is 0.
		int n = (-3 % (3 ^ 0xFFFFFFFC));
		System.out.println("dodwcbrhlgzvbabuwkkfneuzdtteicfmtddtlhmflxephiwtagrdhamyzd");
	}
	public static void printLineThree(){
		int n = (-8 - 3);
		int n2 = (-3 * -2);
		System.out.println("dojbncyxiipxeupzesuxzeblbesqeuiodxyyvougxwrybfdgxyvkylijxx");
	}
	public static void printLineFour(){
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
	public static void emitTag1() {
		// 0xfffffff9 ^ 0xfffffffd leaves only bit 2, so the divisor is 4; Java's remainder keeps
		// the sign of the dividend, making -3 % 4 = -3.
		int first = -3 % (0xfffffff9 ^ 0xfffffffd);
		System.out.println("dofmqcngodcufvnsvwvehrhpzjfsvoghipmuvhzvbkvpnheetsj");
	}
	public static void emitTag2() {
		int first = 3 % (3 ^ 5);
		System.out.println("dohqmhwvkzwulqitwoxadxvrbsebycfeyzgimfuryfzw");
	}
	public static void emitTag3() {
		// 0 ^ 0xfffffffd is -3, and 7 % -3 is 1 because the result takes the sign of 7, not of the
		// divisor.
		int first = 7 % (0 ^ 0xfffffffd);
		System.out.println("dohrplrvlccxbcatxusiacrpwoystyupklpgiwonzqnv");
	}
	public static void emitTag4() {
		int first = (4 | 1) & 1;
		System.out.println("doloxzvxphtijkilyqzncpgtymhzlmevggjpoeyrmzxqxknpgns");
	}
	public static void emitTag5() {
		int first = (0 | 0xffffffff) & 0;
		System.out.println("donpxxdtolrvbmzcnhnnqntlbgeijpvcxfndgixrhsavqanbzoa");
	}
	public static void emitTag6() {
		// 0xfffffffa | 2 stays 0xfffffffa, whose bits 0 and 2 are already clear, so masking with
		// ~5 leaves it at -6.
		int first = (0xfffffffa | 2) & ~5;
		System.out.println("dookhmmhjnrldwtpmstxbafbtfzgtflwfijbtqxoqktpbkzgkey");
	}
	public static void emitTag7() {
		// The divisor 0xfffffffc ^ 6 is 0xfffffffa, or -6, which is nonzero, so the remainder
		// cannot throw and 0 % -6 is 0.
		int first = 0 % (0xfffffffc ^ 6);
		System.out.println("dovcoqsujzppyvywvekvgxmyuatcjvoiclnpietgzmiafbcrcdtvddeukw");
	}
	public static void emitTag8() {
		int first = -5 - 8;
		int second = -8 * 7;
		System.out.println("dozwufifkipoucvwhtsvmjahqufbyyzziwqfzglzqtvzwrzpcjsczxjfvs");
	}

	}
