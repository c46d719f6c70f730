/*
 * Combines public static int fields with no-argument emitMarker methods. Every method evaluates an
 * expression on literals into a local and prints a single fixed string, and none reads or changes
 * a field, so they may run in any order.
 */
package ixlanex.nmabumvagobrlt3.constants;

public class ProbeThree {
	public static int sample4 = -1;
	public static int sample5 = -2;
	public static int sample6 = 2;
	public static int sample7 = 1;
	public static int sample1 = -4;
	public static void emitMarker1(){
		int label=7 + 0;
		int product=0 * 3;
		System.out.println("doepiodvkhgukialgnnymyrhqvvbyckuxthnqmgauberasihtknwxqbsbx");
	}
	public static int sample9 = 0b110;
	public static void emitMarker2(){
		// 2 ^ 0 is 2, and -2 % 2 is 0.
		int label=-2 % (2 ^ 0);
		System.out.println("dogqnmskwvcmmoqfhwkyijejzdyehiufystdmgapvytfkhwyseizwxbepw");
	}
	/**
	 * The top bit is set, so this is -2.
	 */
	public static int sample11 = 0b11111111111111111111111111111110;
	public static void emitMarker3(){
		int label=(0xfffffffe | 1) & ~1;
		System.out.println("dohxlxqbnuugmekuzgynninpnwhroltnthsewtourggpsqklqycqazftjs");
	}
	public static int sample10 = 0b100;
	public static void emitMarker4(){
		int label=(0xffffffff | 0) & ~0;
		System.out.println("dolhshggjccwjnqodnlvuwtfmhygucpoxwozgmsqtwtj");
	}
	public static int sample2 = 0b11;
	public static void emitMarker5(){
		// The OR gives 0xfffffffc, which already has bits 0 and 1 clear, so & ~3 leaves -4.
		int label=(0xfffffffc | 0xfffffff8) & ~3;
		System.out.println("donawnuumsawucjqzysgamczvjbqpoppqbhwfeotcdfl");
	}
	public static int sample3 = -6;
	public static void emitMarker6(){
		int label=(4 | 0xfffffff8) & 4;
		System.out.println("doopyydnbznfnmefxclgtunkvkyewgrsshfyazrqmngwszbhxyiivwiaed");
	}
	public static int sample8 = -6;
	public static void emitMarker7(){
		int label=7 + 7;
		int product=7 * 1;
		System.out.println("douivmfgfexlvtfoqswjrgxyiwwzftxfdpnwlowmvasukxaccmnkxfjstw");
	}
}
