/*
 * Declares public static int fields in decimal, hex and binary forms, interleaved with
 * parameterless emitMarker methods. Each method computes literal arithmetic into locals and then
 * writes a single fixed line to System.out, so calling one has no effect on the fields or on the
 * other methods.
 */
package ixlanex.nmabumvagobrlt3.constants;

public class ProbeOne {
	public static int sample8 = -1;
	public static int sample9 = 2;

	public static int sample10 = -8;
	public static void emitMarker1(){
		int label=4 - 8;
		int product=-8 * 0;
		System.out.println("doictqygtqiczgdojmfpkeddrixqezejajcmbaauhkhz");
	}
	/**
	 * The top bit is set, so this reads as -5.
	 */
	public static int sample11 = 0xfffffffB;
	public static void emitMarker2(){
		int label=7 - 1;
		int product=-1 * 2;
		System.out.println("doinowzyxpzmkfhxisvurxylpcfrehcqtvkirjpmruyuqsyodnowbvydbw");
	}
	public static int sample7 = 0b100;
	public static void emitMarker3(){
		// 5 | 0xfffffff9 is 0xfffffffd; masking with 5 keeps bits 0 and 2, giving 5.
		int label=(5 | 0xfffffff9) & 5;
		System.out.println("dolfpgdrcacwaszrvkcsodpnkgdgsgzueonxuhiuppyfmdompmompckngx");
	}
	public static int sample4 = 2;
	public static void emitMarker4(){
		int label=3 + 7;
		int product=7 * 3;
		System.out.println("dolybcqkhbexvqjdqsdycqrubyiflyztbvtbbrzhqpeg");
	}
	public static int sample2 = 2;
	public static void emitMarker5(){
		int label=6 + 1;
		int product=1 * 1;
		System.out.println("donvvqpxfweklthctlybpernjlliaxdjqtvjqejtklwp");
	}
	public static int sample6 = -4;
	public static void emitMarker6(){
		// 5 ^ 0xfffffffd is 0xfffffff8, which is -8; Java's remainder takes the dividend's sign,
		// so -5 % -8 is -5.
		int label=-5 % (5 ^ 0xfffffffd);
		System.out.println("dopnakpupxpwymydoirsqxmgqvbfthvwfagenggsmmjdulfraqddohkbfi");
	}
	public static int sample3 = 0b10;
	public static void emitMarker7(){
		int label=4 % (0xfffffffc ^ 5);
		System.out.println("dopnjsouyfydicwyeuwdqoqtfoxxghvkdvjajhhzkteiptttbexbciatew");
	}
	public static int sample1 = 0b1;
	public static void emitMarker8(){
		int label=4 % (3 ^ 7);
		System.out.println("doqkozmswpwnxtxjidmvevckuivvqwnznetgnxatgafoaofpdjw");
	}
	public static int sample5 = 0b101;
	public static void emitMarker9(){
		// 0xffffffff ^ 1 is -2, and -7 % -2 is -1.
		int label=-7 % (0xffffffff ^ 1);
		System.out.println("dovahslfcwnbicyejbhsqqgsnfcdzqxmzrsqdfelchnpakgamiwwoqmhsd");
	}
}
