package ixlanex.nmabumvagobrlt3.constants;

public class ProbeFour {
	public static int sample6 = -2;
	public static int sample7 = -1;
	public static void emitMarker1(){
		String msg="doavxbphnpgkfdbneeqnpphefcjizlqtyvfvnxchgwfr";
		// 0xfffffffc & ~7 = 0xfffffff8, so label is -8.
		int label=(0xfffffff8 | 4) & ~7;
		System.out.println(msg);
	}
	public static int sample9 = -5;
	public static void emitMarker2(){
		String msg="dobzkfzlezuysebwezjtiplfbipryotjtocnsajweshhayzgrmy";
		// 7 ^ 6 = 1, so -2 % 1 = 0.
		int label=-2 % (7 ^ 6);
		System.out.println(msg);
	}
	public static int sample3 = 5;
	public static void emitMarker3(){
		String msg="doditjxitzvpvrgibzmmkygahcjgtkpdpiodvdxkbmlv";
		// 3 ^ 0xfffffffc = -1, and in Java any int % -1 is 0 without throwing, so label is 0.
		int label=-4 % (3 ^ 0xfffffffc);
		System.out.println(msg);
	}
	public static int sample8 = 4;
	public static void emitMarker4(){
		String msg="dofieuboxgjzxlfusdznqlnvrnkygsniejgabsxiwytl";
		int label=(0xfffffffc | 0xfffffffc) & ~3;
		System.out.println(msg);
	}
	public static int sample2 = 6;
	public static void emitMarker5(){
		String msg="dokovavgkjcmcoolzuwvsazkzitcfkdbgdtmhpxbldapzywsfcw";
		int label=(0xfffffffc | 4) & ~3;
		System.out.println(msg);
	}
	public static int sample1 = 6;
	public static void emitMarker6(){
		String msg="dolkojipgukqqjdiesbvneesagqrsrbnnhsrvhzzvtaf";
		int label=(2 | 0xfffffffc) & 2;
		System.out.println(msg);
	}
	public static int sample10 = -8;
	public static void emitMarker7(){
		String msg="donaomhsazfbgzubdkxukoajkblawdowrmkcyhbktscbjysxydymkojeqd";
		int label=1 - 1;
		int product=-1 * -8;
		System.out.println(msg);
	}
	public static int sample4 = -4;
	public static void emitMarker8(){
		String msg="doodsodjwzdbqzqojksamcdmycclxmliavtgfgxpmyrdscgkkyclzgtnwb";
		// The or gives 0xffffffff; clearing bit 2 with ~4 leaves -5.
		int label=(0xfffffffb | 0xffffffff) & ~4;
		System.out.println(msg);
	}
	public static int sample5 = -5;
	public static void emitMarker9(){
		String msg="doxkijtordwimbsmzaljobsfcmdcglvrokmvfqaoyihabdynqsqdddlfdr";
		// The same pattern: 0xffffffff & ~2 = 0xfffffffd, or -3.
		int label=(0xfffffffd | 0xfffffffb) & ~2;
		System.out.println(msg);
	}
}
