/*
 * Each static method evaluates integer arithmetic on literals into locals, then prints one fixed
 * line to standard output; none touches the static fields, so calls need no order.
 */
package app.probe15;

public class ProbeA {
	
	public static int constant1 = 6;
	public static int constant2 = 4;
	public static int constant3 = -7;
	public static int constant4 = -5;
	public static int constant5 = -6;
	public static int constant6 = -8;
	public static int constant7 = -8;
	public static int constant8 = 6;
	public static int constant9 = 2;
	public static int constant10 = 6;
	public static int constant11 = -7;
	
	public static void runTraceStep1() {
		// 0xffffffff ^ 6 is ~6 = -7, and % keeps the dividend's sign, so 2 % -7 is 2.
		final int result = 2 % (0xffffffff ^ 6);
		System.out.println("dodqhbhinwqnohtwzdnowyxskjvxtssyxltzquyszuqqabhevbz");
	}
	    
public static void runTraceStep2() {
		final int result = -6 % (3 ^ 0xfffffff9);
		System.out.println("doiltxvohwbxmpclnbqeiawmtkwxabxyykqptvlrexhiupvwbfo");
	}
	    
public static void runTraceStep3() {
		final int difference = 5 - 6;
		final int product = -6 * -6;
		System.out.println("domwsiayogydyczmrrpzzksnsdoavumeuvwhcxccrfjakrqtxoo");
	}
	    
public static void runTraceStep4() {
		final int result = -4 % (4 ^ 5);
		System.out.println("doslgxfjpudspcougfevpcigrjcrcssggzzchfoampfvmhmeqbu");
	}
	    
public static void runTraceStep5() {
		// The two masks are ~4 and ~2, so their XOR equals 4 ^ 2 = 6, and -1 % 6 is -1.
		final int result = -1 % (0xfffffffb ^ 0xfffffffd);
		System.out.println("douxiriplihvzckizeimrsidkujotlfugddmqovmpxzp");
	}

}
