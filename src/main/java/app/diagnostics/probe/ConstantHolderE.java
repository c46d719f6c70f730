/*
 * Holds ten public static int values and eight independent methods, each computing local integers
 * from constant expressions and printing one fixed line; nothing links the methods to the fields.
 */
package app.diagnostics.probe;

public class ConstantHolderE {

	public static int valueE1 = -1;
	public static int valueE2 = 6;
	public static int valueE3 = 4;
	public static int valueE4 = -1;
	public static int valueE5 = 6;
	public static int valueE6 = -1;
	/**
	 * With no initializer this static int starts at 0 until some class assigns it.
	 */
	public static int valueE7;
	public static int valueE8 = -7;
	public static int valueE9 = -8;
	public static int valueE10 = -7;

	public static void runStubE1() {
		int v = (2 | 1) & 2;
		System.out.println("doewckwxtllnkhkafvyinqajmzdvhcknhdgrhhowrpkmszjgpln");
	}

	public static void runStubE2() {
		// The OR gives 0xfffffffd, and masking with 5 keeps only bits 0 and 2, so v is 5.
		int v = (5 | 0xfffffffc) & 5;
		System.out.println("dopkottdrcxmkjodjwtngrtqoplyxcimbibsjxoquypiicgkdertmuvygz");
	}

	public static void runStubE3() {
		int v = -6 - 2;
		int z = -2 * -3;
		System.out.println("doptllbiwumidticliljauslpagnclkapizsaoxrfbgk");
	}

	public static void runStubE4() {
		int v = -3 % (0xfffffffb ^ 0xfffffff9);
		System.out.println("doqjkkndmovykkubqvuagdsadcjxewdgfqgdytjkqrzidjocgkgpqusiaq");
	}

	public static void runStubE5() {
		// 0xfffffffe ^ 7 is -7; 4 % -7 is 4, since the remainder follows the dividend's sign.
		int v = 4 % (0xfffffffe ^ 7);
		System.out.println("doukglthdmzzcqptpqebqpylavypuorapswoctvevmwyiymalxk");
	}

	public static void runStubE6() {
		int v = (7 | 0xfffffffe) & 7;
		System.out.println("dowtxgqmimfxzuymztqvuuvlgnygmdrgomdydmtnzmsl");
	}

	public static void runStubE7() {
		int v = 3 % (0xfffffff8 ^ 2);
		System.out.println("dowurkqhaneelengkjltvuqcxktdynhgeqfagrtqyayewjmnrvw");
	}

	public static void runStubE8() {
		int v = 7 - 8;
		int z = -8 * -7;
		System.out.println("dozqyutrtrvqjpjszlorkosaqvedxebqotakhypqbqzb");
	}

}
