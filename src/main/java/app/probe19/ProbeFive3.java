/*
 * Holds fourteen public static int fields and seven static methods. Each method evaluates constant
 * integer expressions into locals and then prints one fixed string literal to standard output. The
 * methods share no state and can be called in any order.
 */
package app.probe19;

public class ProbeFive3 {


	/**
	 * Public, static and non-final, so any code can reassign it and every caller sees the change.
	 */
	public static int constant1 = -2; 

	public static int constant2 = 2; 

	public static int constant3 = -6; 

	public static int constant4 = -4; 

	public static int constant5 = -3; 

	public static int constant6 = -4; 

	public static int constant7 = 6; 

	public static int constant8 = 3; 

	public static int constant9 = 2; 

	public static int constant10 = 2;

	public static int constant11 = -1; 

	public static int constant12 = 0;

	public static int constant13 = -8; 

	public static int constant14 = 5;


	// «dockdlhycmydjgzdnepbcqkdofvvcnivoedljxhsntngzhtmtjd»
	public static void task1() {
		int sum = (-8) + (3);

		int product = (3) * (5);

		System.out.println("dockdlhycmydjgzdnepbcqkdofvvcnivoedljxhsntngzhtmtjd");
	}


	// «docnodmdzgnvblzwqbamujqetpxapztmsdjzsxtixkdizjrgjqt»
	public static void task2() {
		// The XOR of -7 and 5 gives -4, and Java's remainder takes the dividend's sign, so -5 % -4
		// is -1.
		int remainder = (-5) % ((-7) ^ (5));

		System.out.println("docnodmdzgnvblzwqbamujqetpxapztmsdjzsxtixkdizjrgjqt");
	}


	// «docqrkbpuquwugdbzipnpeodmhdcmhlevsptykdtsmqf»
	public static void task3() {
		// -3 | -7 is -3, and ~2 is also -3, so the mask leaves -3.
		int masked = ((-3) | (-7)) & (~(2));

		System.out.println("docqrkbpuquwugdbzipnpeodmhdcmhlevsptykdtsmqf");
	}


	// «dodeutexnqdcwwjyluggtlkguhgnweegukrracfwelnsfmestkw»
	public static void task4() {
		int sum = (3) + (6);

		int product = (6) * (-5);

		System.out.println("dodeutexnqdcwwjyluggtlkguhgnweegukrracfwelnsfmestkw");
	}


	// «dofwjnnqbjmwimerxiokcixsbicnulhljocometrjnje»
	public static void task5() {
		// -5 | -6 is -5, and ~4 is also -5, so the result is -5.
		int masked = ((-5) | (-6)) & (~(4));

		System.out.println("dofwjnnqbjmwimerxiokcixsbicnulhljocometrjnje");
	}


	// «dogzvyqmvpddofcntpxxoicddgmibtkhdseufkbjcaxydwtokfq»
	public static void task6() {
		int difference = (0) - (6);

		int product = (-6) * (4);

		System.out.println("dogzvyqmvpddofcntpxxoicddgmibtkhdseufkbjcaxydwtokfq");
	}


	// «doyxuzgloanbcxcaeshrpjgifkxqqyfqgwtabvduclvcvxguejm»
	public static void task7() {
		int sum = (-8) + (4);

		int product = (4) * (0);

		System.out.println("doyxuzgloanbcxcaeshrpjgifkxqqyfqgwtabvduclvcvxguejm");
	}

}
