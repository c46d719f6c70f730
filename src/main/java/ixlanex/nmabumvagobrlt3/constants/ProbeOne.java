package ixlanex.nmabumvagobrlt3.constants;

/**
 * Each method prints one fixed string on its own line; the public fields are not final, so the
 * values here are only initial.
 */
public class ProbeOne {
	public static int sample8 = -1;
	public static int sample9 = 2;

	public static int sample10 = -8;
	public static void emitMarker1(){
		String msg="doictqygtqiczgdojmfpkeddrixqezejajcmbaauhkhz";
		int label=4 - 8;
		int product=-8 * 0;
		System.out.println(msg);
	}
	/**
	 * The top bit is set, so this reads as -5.
	 */
	public static int sample11 = 0xfffffffB;
	public static void emitMarker2(){
		String msg="doinowzyxpzmkfhxisvurxylpcfrehcqtvkirjpmruyuqsyodnowbvydbw";
		int label=7 - 1;
		int product=-1 * 2;
		System.out.println(msg);
	}
	public static int sample7 = 0b100;
	public static void emitMarker3(){
		String msg="dolfpgdrcacwaszrvkcsodpnkgdgsgzueonxuhiuppyfmdompmompckngx";
		int label=(5 | 0xfffffff9) & 5;
		System.out.println(msg);
	}
	public static int sample4 = 2;
	public static void emitMarker4(){
		String msg="dolybcqkhbexvqjdqsdycqrubyiflyztbvtbbrzhqpeg";
		int label=3 + 7;
		int product=7 * 3;
		System.out.println(msg);
	}
	public static int sample2 = 2;
	public static void emitMarker5(){
		String msg="donvvqpxfweklthctlybpernjlliaxdjqtvjqejtklwp";
		int label=6 + 1;
		int product=1 * 1;
		System.out.println(msg);
	}
	public static int sample6 = -4;
	public static void emitMarker6(){
		String msg="dopnakpupxpwymydoirsqxmgqvbfthvwfagenggsmmjdulfraqddohkbfi";
		// The divisor is 5 ^ 0xfffffffd = -8; % keeps the dividend's sign, so label is -5.
		int label=-5 % (5 ^ 0xfffffffd);
		System.out.println(msg);
	}
	public static int sample3 = 0b10;
	public static void emitMarker7(){
		String msg="dopnjsouyfydicwyeuwdqoqtfoxxghvkdvjajhhzkteiptttbexbciatew";
		int label=4 % (0xfffffffc ^ 5);
		System.out.println(msg);
	}
	public static int sample1 = 0b1;
	public static void emitMarker8(){
		String msg="doqkozmswpwnxtxjidmvevckuivvqwnznetgnxatgafoaofpdjw";
		int label=4 % (3 ^ 7);
		System.out.println(msg);
	}
	public static int sample5 = 0b101;
	public static void emitMarker9(){
		String msg="dovahslfcwnbicyejbhsqqgsnfcdzqxmzrsqdfelchnpakgamiwwoqmhsd";
		// The divisor is 0xfffffffe = -2, giving -7 % -2 = -1.
		int label=-7 % (0xffffffff ^ 1);
		System.out.println(msg);
	}
}
