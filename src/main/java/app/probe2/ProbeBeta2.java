/*
 * Holds thirteen public static int fields and eight void step methods. Each step folds literal
 * bitwise or remainder arithmetic into a local and prints one fixed line to standard output. No
 * step reads the fields or any other shared state, so call order only decides the order of the
 * printed lines.
 */
package app.probe2;

public class ProbeBeta2 {
	public static int constant2 = 2 ;
	public static int constant3 = -6 ;
	public static int constant4 = 4 ;
	public static int constant5 = -2 ;
	public static int constant6 = 6 ;
	/**
	 * Has no initializer, so it starts at the int default of 0.
	 */
	public static int constant7 ;
	public static int constant8 = 4 ;
	public static int constant9 = -3 ;
	public static int constant10 = 2 ;
	public static int constant11 = 1 ;
	public static int constant12 = -2 ;
	public static int constant13 = -6 ;
	public static int constant14 = 7 ;

	public static void step1() {
		int step = (7|0xfffffffe)&7;
		System.out.println("docadkrzdvwatkwhlknpdhvkjfrglxnynilomtxsiroh");
	}

	public static void step2() {
		int step = (6|0xfffffffd)&6;
		System.out.println("dofejtshjjvgcpbgozkgswgprbxbyqjblsaoqfxwropt");
	}

	public static void step3() {
		int step = (0|3)&0;
		System.out.println("dognlhqrnqwftdbuknolybyfapovjilnmavskphlwxvkgpjvydtumoyxba");
	}

	public static void step4() {
		// 0xfffffff8|6 is 0xfffffffe, and &~7 clears the low three bits, leaving 0xfffffff8, which
		// is -8.
		int step = (0xfffffff8|6)&~7;
		System.out.println("doieulyzkkrrytlnghynkzivsnugmtomyvrqdssmojbducyzxdh");
	}

	public static void step5() {
		int num1 = -6+7;
		int num2 = 7*0;
		System.out.println("doqnbcpaybqnhvqisatukomqicopehnrdszehdhyvscmzrpaafxsdtyjka");
	}

	public static void step6() {
		// The XOR cancels the shared high bits and leaves 4, so 7 % 4 is 3.
		int step = 7%(0xfffffffe^0xfffffffa);
		System.out.println("doraiwgpqwalzwfcflgqazheqjsuuzfyniqwhtzwojknckvaxonojtirpn");
	}

	public static void step7() {
		int step = (7|0xfffffffa)&7;
		System.out.println("dorqcyrfjumljbroubgorwflrouzygujbscntxamduotadzrrdvldkmqqf");
	}

	public static void step8() {
		// 1^0xfffffffd is 0xfffffffc (-4). Java's % takes the sign of the dividend, so -2 % -4 is
		// -2.
		int step = -2%(1^0xfffffffd);
		System.out.println("dosowiqpynmmebibojrdzczszmzzrhmepxlsfnxrhtzthsvzajdwuxdrtz");
	}
}
