/*
 * Holds eleven public static int values and nine no-argument methods; each evaluates constant
 * expressions into locals and prints a fixed line, and none depends on another or on the fields.
 */
package app.diagnostics.probe;

public class ConstantHolderF {

	public static int valueF1 = -1;
	public static int valueF2 = -3;
	public static int valueF3 = -2;
	public static int valueF4 = 3;
	public static int valueF5 = -8;
	public static int valueF6 = -4;
	public static int valueF7 = 3;
	public static int valueF8 = 3;
	public static int valueF9 = 6;
	public static int valueF10 = -6;
	public static int valueF11 = 7;

	public static void runStubF1() {
		int v = 6 - 6;
		int z = -6 * 0;
		System.out.println("doclmqdkqqeudykkrsuyuneqoicwxbhekwfamqxkeoowrctcfyfwktwitm");
	}

	public static void runStubF2() {
		// OR with 3 gives 0xfffffffb (-5); & ~6 then clears bit 1, so v is -7.
		int v = (0xfffffff9 | 3) & ~6;
		System.out.println("doepovwnnxecvpqiczftqbinnrdakpkfsednwmnwvmqwfdkhlovnzvjynq");
	}

	public static void runStubF3() {
		int v = 1 + 3;
		int z = 3 * -1;
		System.out.println("doobirowghdqtovgdhfuexurccrnzhtpupyoqxwtchtb");
	}

	public static void runStubF4() {
		// 2 ^ 3 is 1, and any int modulo 1 is 0, so v is 0.
		int v = -4 % (2 ^ 3);
		System.out.println("dootygshvcxhamwdyugscqwysitrimvmhekingplafotcwbndnl");
	}

	public static void runStubF5() {
		int v = -2 % (7 ^ 0);
		System.out.println("dopevzhlalwzgabxzoovdqgpfklswesdjpmojcypndxduyqtaktnzxjora");
	}

	public static void runStubF6() {
		int v = -1 % (0 ^ 1);
		System.out.println("dopjajgsjyaujufyhylparywltqzwgastxxbznrsmjvaecazrkl");
	}

	public static void runStubF7() {
		int v = 3 - 5;
		int z = -5 * -3;
		System.out.println("dotpbpnbzjhlavcoqsfvswccwvgfouadeosooxfzyygelqvgloxsllzptq");
	}

	public static void runStubF8() {
		int v = (0xfffffffb | 2) & ~4;
		System.out.println("dowstpqnnnxqzizsdvhtsrmkfdmgxwjcnbypbkaizfnwwwapjwo");
	}

	public static void runStubF9() {
		// Same expression as runStubF8: bit 2 is already clear after the OR, so & ~4 changes
		// nothing and v is -5.
		int v = (0xfffffffb | 2) & ~4;
		System.out.println("doymzkqldmqljxeklikhvpvuwfwufzfkrezjsjgtuwic");
	}

}
