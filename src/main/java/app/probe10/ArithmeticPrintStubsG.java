/*
 * Declares public static int fields set from plain literals, plus static no-argument methods. Each
 * method derives one or two local ints from literal arithmetic and prints one fixed line to
 * standard output, reading none of the fields.
 */
package app.probe10;

public class ArithmeticPrintStubsG{
	public static int tenthConstant = 4;
	public static int firstConstant = 6;
	public static int secondConstant = 2;
	public static int thirdConstant = 5;
	public static int fourthConstant = 5;
	public static int fifthConstant = 7;
	public static int sixthConstant = 6;
	public static int seventhConstant = 7;
	public static int eighthConstant = 2;
	public static int ninthConstant = 4;
	public static void runStepAlpha(){
		// the divisor is 7, so the remainder is -1
		int localDerivedA = (-1)%(7|7);
		System.out.println("doafuqbmtktymvdshbvhpdwqpcrglwyxujrgbfckmixf");
	}

	public static void runStepBeta(){
		// 3^5 is 6, and -3 % 6 keeps the dividend's sign, giving -3.
		int localDerivedB = (-3)%(3^5);
		System.out.println("doasjrtjvbjcigldpsrfledsaygyzskpowlsfsyglzvceyohxzj");
	}

	public static void runStepGamma(){
		// 6^4 is 2, so 5 % 2 is 1.
		int localDerivedC = 5%(6^4);
		System.out.println("dodlfulyxosmpgkjlpimpxfjmaasdzbezkanpmgmdxvjxlbnrrb");
	}

	public static void runStepDelta(){
		int localDerivedD = (-4)+6;
		int localDerivedH = 6*(-5);
		System.out.println("doftyeusvxmonfgwuyiwjrcwlazmamyeifzgivocskcxwiywhuwcpzktri");
	}

	public static void runStepEpsilon(){
		int localDerivedE = (-1)+6;
		int localDerivedI = 6*6;
		System.out.println("dogirklujcrtolusywuktmjbnbjybzjshsiblwbnvqpslkkdmeb");
	}

	public static void runStepZeta(){
		// (-7)^5 is -4, and 4 % -4 is 0.
		int localDerivedF = 4%((-7)^5);
		System.out.println("doizififzoykgdyoezdccffpwojvfozoqxksuyndpqhfyrivlfnjevccms");
	}

	public static void runStepEta(){
		// the divisor is -8, so the remainder is 0
		int localDerivedG = (-8)%((-8)|(-8));
		System.out.println("dolpkujsftflammxzrfgnjaapjuuifbwtgdrvqowzcflhyeiqenbxnidyl");
	}

}
