/*
 * Bundles public static int fields with argument-free emitMarker methods that each fold literal
 * expressions into locals and then print one constant string. The fields and methods do not
 * reference each other.
 */
package ixlanex.nmabumvagobrlt3.constants;

public class ProbeSeven {
	public static int sample2 = -2;
	public static int sample7 = 4;
	public static int sample8 = -1;
	public static int sample11 = 2;
	public static int sample12 = 5;
	/**
	 * This binary literal has the top bit set, so in two's complement it is -7.
	 */
	public static int sample10 = 0b11111111111111111111111111111001;
	public static void emitMarker1(){
		// The OR yields 0xfffffffd, and ~6 clears bits 1 and 2, leaving 0xfffffff9, which is -7.
		int label=(0xfffffff9 | 0xfffffffc) & ~6;
		System.out.println("dobwktyovmlrjdszzpiiwdxfcritlhrtuqhykrsgsxrpfflzcxh");
	}
	public static int sample9 = 0b11111111111111111111111111111111;
	public static void emitMarker2(){
		int label=5 % (0xfffffffc ^ 4);
		System.out.println("doccabunciakdqlpvowtdlpkmiojuioyxgycqxqowdta");
	}
	public static int sample3 = -5;
	public static void emitMarker3(){
		int label=1 - 8;
		int product=-8 * 7;
		System.out.println("dofkmyfqyymhkjpyxrahsuzjumydcikeisotwvdpzgvglbdajttxtbpdyv");
	}
	public static int sample6 = -3;
	public static void emitMarker4(){
		int label=1 % (3 ^ 2);
		System.out.println("dolbozdozwwfnwkwwbryflosiziqzxzlmoipjljhunmodarlmbrwuduxhs");
	}
	public static int sample1 = -5;
	public static void emitMarker5(){
		int label=(7 | 0xfffffffc) & 7;
		System.out.println("dorwuslecnvsxtwtoiwcpzmizxgirnaojmvxhoxauovdtnhrdjj");
	}
	/**
	 * With no initializer, it starts at the int default of 0.
	 */
	public static int sample5;
	public static void emitMarker6(){
		int label=(4 | 0xfffffffc) & 4;
		System.out.println("doxiwxmdnongikxylzkwhaeiompoeheaicuzzysanrbgqnewtfxjojzrrp");
	}
	public static int sample4 = -8;
	public static void emitMarker7(){
		int label=-1 - 7;
		int product=-7 * -8;
		System.out.println("doxkzifvdprqsmktuucnwrjzyxhxzrodqoylxxoprlvmyhyblkzgeixyox");
	}
}
