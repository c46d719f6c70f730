package app.probe11;

/**
 * Holds twelve public static int fields and nine independent static check methods, each storing
 * one or two constant int results in locals and printing a fixed string to standard output.
 */
public class ProbeSetSix {

	public static int value1 = -5;
	public static int value2 = -7;
	/**
	 * With no initializer this starts at 0, as do value5 and value10.
	 */
	public static int value3;
	public static int value4 = -2;
	public static int value5;
	public static int value6 = 6;
	public static int value7 = 4;
	public static int value8 = 6;
	public static int value9 = -6;
	public static int value10;
	public static int value11 = -7;
	public static int value12 = 1;

	public static void check1() {
		// 0xfffffffa already has bit 1 set, and ~5 equals 0xfffffffa, so the result is -6.
		int and = ( 0xfffffffa | 2 ) & ~ 5;
	  System.out.println( "doaqaxuksnrrvdxwaggffbbezwuevqhzdyxmevrgwawunylrwqq" );
	}

	public static void check2() {
		int plus  = 1 + 5;
		int times = 5 * -7;
	  System.out.println( "dofdmttzfgrwbxbmykxqqjjocpyigsoabxaemrdrlphepgvtmqk" );
	}

	public static void check3() {
		int plus  = -6 + 4;
		int times = 4 * -1;
	  System.out.println( "dogkacrhdakmlsyufateeicqinyxjxuojcnjywjyvtqs" );
	}

	public static void check4() {
		int and = ( 0xffffffff | 7 ) & ~ 0;
	  System.out.println( "dokccdawhkizbwdtlrxqvswgnngfhfwfpsewaqnrkscbqmnnezi" );
	}

	public static void check5() {
		// 0xfffffffa | 4 is 0xfffffffe, and masking with ~5 (0xfffffffa) clears bit 2 again,
		// giving -6.
		int and = ( 0xfffffffa | 4 ) & ~ 5;
	  System.out.println( "dolvrecqpcfsnwglreoziefhrbkdhfzdpmayajemdfltpukoklympjhtte" );
	}

	public static void check6() {
		int plus  = 0 + 0;
		int times = 0 * -7;
	  System.out.println( "domdpoxvocockjrgsuegfcpvqbasahxjypuxjxbytpea" );
	}

	public static void check7() {
		int plus  = 2 + 7;
		int times = 7 * -4;
	  System.out.println( "dowbjjpshtgvcfxqpekfvxwbuzupgwzopaktbeibysha" );
	}

	public static void check8() {
		// All-ones XOR 0xfffffff9 is 6, so 4 % 6 is 4.
		int modulo = 4 % ( 0xffffffff ^ 0xfffffff9 );
	  System.out.println( "doyhnhatvrrmnoeugfeeupuwvtfmqyphdyvwbajcywyfsknkpuxuiiipac" );
	}

	public static void check9() {
		int minus = -4 - 8;
		int times = -8 * 3;
	  System.out.println( "dozlybogqgvgkpzmlurfbvdokvjhdpvjvsrfhkanbttngxxlyfv" );
	}
}
