/*
 * Static methods that compute fixed integer values from literals into locals and print one fixed
 * line to standard output, without depending on the public mutable fields.
 */
package app.probe4;

public class TraceProbeHotel {

	public static int constant1 = 5;
	public static int constant2 = -1;
	public static int constant3 = 5;
	public static int constant4 = 5;
	public static int constant5 = 4;
	public static int constant6 = 4;
	public static int constant7 = -3;
	public static int constant8 = 7;
	public static int constant9 = -5;
	public static int constant10 = -1;
	public static int constant11 = -5;

	public static void printTrace1(){
		// 0xfffffffb | 4 is -1, so the mask with ~4 gives -5.
		int masked = (0xfffffffb | 4) & ~4;
		System.out.println("doiyjflfxbdlknyzxbnjhrdxrclqtfpaowsycbqmrdziahxzdlqbwkxztl");
	}

	public static void printTrace2(){
		// The XOR is 7, so 4 % 7 is 4.
		int remainder = 4 % (0xfffffffd ^ 0xfffffffa);
		System.out.println("dojteejqvmulwtkwbgmpnnakkysettjibjulzzsciwjdthmblnd");
	}

	public static void printTrace3(){
		// 4 ^ 0xfffffff9 is -3, and 3 % -3 is 0.
		int remainder = 3 % (4 ^ 0xfffffff9);
		System.out.println("domynnrfyfdeawkmslgqtvdagctxspytguqqiydgycwa");
	}

	public static void printTrace4(){
		int remainder = 4 % (0xfffffffc ^ 0xfffffffb);
		System.out.println("dotacfbzhwlskttmjhkxffudtiasqydhnadyzpvoeuitxgsmfqntjvwkep");
	}
}
