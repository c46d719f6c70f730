/*
 * Mixes public static int fields, several written in hex or binary with the sign bit set, with
 * parameterless emitMarker methods. Each method computes literal expressions into locals and then
 * prints one fixed string, and the methods share no state with the fields or with each other.
 */
package ixlanex.nmabumvagobrlt3.constants;

public class ProbeTwo {
	public static int sample9 = 3;
	public static int sample2 = 0xfffffffD;
	public static void emitMarker1(){
		int label=-7 % (1 ^ 6);
		System.out.println("docfjzzcarfqyqrhvlgpjniyphalskgwuidogirqqpyn");
	}
	public static int sample8 = 0b11111111111111111111111111111011;
	public static void emitMarker2(){
		// 1 | 0xfffffffc is 0xfffffffd; & 1 keeps only bit 0, giving 1.
		int label=(1 | 0xfffffffc) & 1;
		System.out.println("dofabrvgxcbjmwmalfrlnzssbrsvlllhhffcnpaqyagj");
	}
	public static int sample3 = 0b111;
	public static void emitMarker3(){
		int label=(7 | 0xfffffff8) & 7;
		System.out.println("dofdijbdassdhitwkzofuqdbqtonbfhakpajkkpburpf");
	}
	public static int sample4 = 0b111;
	public static void emitMarker4(){
		int label=-1 + 5;
		int product=5 * 3;
		System.out.println("dogbrkjbygfbqxarmhxnvfnfebkhengdvvjhqmwcuvomzegcfoc");
	}
	public static int sample6 = 0xfffffffC;
	public static void emitMarker5(){
		int label=-3 - 5;
		int product=-5 * -1;
		System.out.println("doiflnvpwomzkzzulqtbhrjmwfanntidakwydgaulqjoapprzfvtvzzeow");
	}
	public static int sample1 = 0b1;
	public static void emitMarker6(){
		// The OR gives 0xfffffffb, and ~5 clears bits 0 and 2, leaving 0xfffffffa, which is -6.
		int label=(0xfffffffa | 0xfffffff9) & ~5;
		System.out.println("dolncaazenxvxvtahzfudejllkfuccmoibjspbitgdmqktsjiqq");
	}
	public static int sample7 = 0xfffffffB;
	public static void emitMarker7(){
		int label=-4 % (4 ^ 0xfffffff8);
		System.out.println("donruxmbheenpuobvkrtshklzknkdbycwsuwoomdxntfgxzggpu");
	}
	public static int sample10 = 0xfffffff8;
	public static void emitMarker8(){
		int label=(0xffffffff | 6) & ~0;
		System.out.println("dorksmgixqlayohtffthkmyxzaphbsncrxlgbmclzrqoykvvqxrwickjbt");
	}
	public static int sample5 = 0b111;
	public static void emitMarker9(){
		// 0xffffffff ^ 7 is -8; since the remainder follows the dividend's sign, 6 % -8 is 6.
		int label=6 % (0xffffffff ^ 7);
		System.out.println("dozbxqacxkzbfvotbalvtaqbfzuhbpkuhcqeippfbrye");
	}
}
