/*
 * Holds twelve public mutable static int fields and eight no-argument methods. Each method
 * evaluates integer expressions built only from literals into a local, then prints one fixed
 * string, so the output never depends on the computed value.
 */
package app.diagnostics3;

public class ConstantFoldingA {
   public static int constant1=-2;
   /**
    * With no initializer, this field starts at 0.
    */
   public static int constant2;
   public static int constant3=-8;
   public static int constant4=-7;
   public static int constant5=2;
   public static int constant6=4;
   public static int constant7=3;
   public static int constant8=-6;
   public static int constant9=7;
   public static int constant10=7;
   public static int constant11=3;
   public static int constant12=-6;



	public static void printFoldedResult1() {
		// 1^0xfffffffc flips the low bit of -4, giving -3. The remainder takes the dividend's
		// sign, so -5 % -3 is -2.
		int foo = -5%(1^0xfffffffc);
		System.out.println("doassfqqssnasleflhuhknpiaviyzxnpjdluyshgjtdh");
	}

	public static void printFoldedResult2() {
		int foo = 5%(7^3);
		System.out.println("doefyxhamqhlqibccbspegoafcfwkvkuznepsbhccjfkbqagqihpyeqxje");
	}

	public static void printFoldedResult3() {
		int foo = 5+5;
		foo = 5*7;
System.out.println("dogkkfygifrwrnfucvzrwtgrawlmyblwyojjnvneihia");
	}

	public static void printFoldedResult4() {
		int foo = 3-7;
		foo = -7*0;
System.out.println("dogxucvpitjykknfrnhlbnypadopugykgoqgnrrvydln");
	}

	public static void printFoldedResult5() {
		int foo = -7-2;
		foo = -2*7;
System.out.println("doijrtlrlyoknumiguvycewgghujokgwfwdupstcnxykzlakvzcgawxewb");
	}

	public static void printFoldedResult6() {
		// The difference -11 is then replaced by -4*0, which is plain int 0.
		int foo = -7-4;
		foo = -4*0;
System.out.println("donbmqrfxfwzhfvbmzikewadiyndblairtqlfnrymsez");
	}

	public static void printFoldedResult7() {
		// 0xfffffffb is -5. OR with 3 fills the low bits to give -1, and clearing bit 2 with ~4
		// leaves -5.
		int foo = 0xfffffffb|3;
		foo &= ~4;
System.out.println("doqgmmcelkbtqmubeypcyfcouwuxhgobmkrtpepexceygvirvvf");
	}

	public static void printFoldedResult8() {
		int foo = 2+4;
		foo = 4*4;
System.out.println("doykuicponrswwrruexqpajhtanyqjhtuowfamthhoxhgakjrbjcqprljq");
	}

}
