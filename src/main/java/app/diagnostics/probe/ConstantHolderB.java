/*
 * Holds ten public static int values and four no-argument methods that compute local integers from
 * constants and print one fixed line each; the methods and fields share no state.
 */
package app.diagnostics.probe;

public class ConstantHolderB {

	public static int valueB1 = 6;
	public static int valueB2 = 3;
	public static int valueB3 = -5;
	public static int valueB4 = -5;
	public static int valueB5 = -1;
	public static int valueB6 = -1;
	public static int valueB7 = 6;
	public static int valueB8 = 6;
	public static int valueB9 = -8;
	public static int valueB10 = 7;

	public static void runStubB1() {
		int v = -2 - 2;
		int z = -2 * 6;
		System.out.println("dogqncvzuchuwfyautwdysveidtnepspxgopgcwqfwcb");
	}

	public static void runStubB2() {
		int v = 5 + 0;
		int z = 0 * -3;
		System.out.println("doknkpcdiibhkjiuekrwprjurxgxbputxfrruchzudfheumgxcxrtnhkmp");
	}

	public static void runStubB3() {
		// 5 ^ 0xfffffff8 is -3, and 1 % -3 keeps the dividend's sign, so v is 1.
		int v = 1 % (5 ^ 0xfffffff8);
		System.out.println("dosohkerqabcsbmlbpxkzayscajxheeguqpbmtwkhpgb");
	}

	public static void runStubB4() {
		int v = -7 - 4;
		int z = -4 * -1;
		System.out.println("doylayckedalhagjmwvicllzismcjtxwnzycjtdirflylhpjbgufagyzkz");
	}

}
