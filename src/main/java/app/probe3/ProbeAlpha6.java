/*
 * Declares public static int fields with fixed starting values, and no-argument static methods
 * that each compute an integer from literals into a local variable and then print one fixed line
 * to standard output. No method touches the fields or any other shared state, so calls can come in
 * any order, and each call prints the same line.
 */
package app.probe3;

public class ProbeAlpha6 {

	public static int constant8 = -8;
	public static int constant4 = -4;

	public static int constant6 = -2;

	public static int constant7 = -4;

	public static int constant2 = 3;

	public static int constant3 = 7;

	public static int constant11 = -1;

	public static int constant10 = -4;

	public static int constant1 = -4;

	public static int constant9 = 2;

	/**
	 * Has no initializer, so it holds Java's default of 0.
	 */
	public static int constant5;

	public static void announce1() {
		// ~4 is -5, so 5 % -5 is 0.
		int remainder = 5 % ~4;
		System.out.println("doavxweyuxmdnswwiyrwfapyackpfyypimoiyolhbwughlfxixwbdtbicb");
	}

	public static void announce2() {
		// 3 ^ 0xfffffff8 is -5, and Java's remainder takes the dividend's sign, so -2 % -5 is -2.
		int remainder = -2 % (3 ^ 0xfffffff8);
		System.out.println("doddtyzfacddlvmenjycyeyfbrtyojyhplvnnexqrludahozqil");
	}

	public static void announce3() {
		// 5 | 5 is 5, so 6 % 5 is 1.
		int remainder = 6 % (5 | 5);
		System.out.println("doglponegmwaxxtcqklemguvxoidcnpqnmcxccrwehxieimhvcw");
	}

	public static void announce4() {
		int difference = -7 - 5;
		int product = -5 * -1;
		System.out.println("dogoqkadaaytmxlljuywstfsmkxtuelozjmgunyzldwyuyrqsyfxadadsn");
	}

	public static void announce5() {
		// 5 ^ 0xfffffffc is -7, so 1 % -7 is 1.
		int remainder = 1 % (5 ^ 0xfffffffc);
		System.out.println("dogqriylsktwyyyvxbhqwushubaptrpwauadxlytxzyjjdfupetotqfuez");
	}

	public static void announce6() {
		// 0xfffffff9 | 0xfffffff9 is -7, so -5 % -7 is -5.
		int remainder = -5 % (0xfffffff9 | 0xfffffff9);
		System.out.println("dolxcbfarrdvnazzrjlilmkvftdtigxgxpbebpcvlqudaetnzqq");
	}

	public static void announce7() {
		// 0xfffffffd is -3, and ~2 is also -3, so the mask leaves -3.
		int masked = (0xfffffffd | 0xfffffffd) & ~2;
		System.out.println("doqknagjctwfnkuvantoaejmrobaiaqttrxqhrpqqvfdlzvcmzb");
	}

	public static void announce8() {
		// The OR gives -3, whose bit 1 is already clear, so & ~2 leaves -3.
		int masked = (0xfffffffd | 0xfffffff8) & ~2;
		System.out.println("dovpktclerwwzkpwgynshawzonvjioglrmduajjfoeng");
	}

	public static void announce9() {
		// The OR gives -5, and & ~6 clears bit 2, giving -7.
		int masked = (0xfffffff9 | 0xfffffffb) & ~6;
		System.out.println("dovywubeoyumkvjgiqowmgicxlpkggwtpumdyilresuzbotysbtkgzzikt");
	}
}
