/*
 * Pairs public static int fields, which any code can reassign, with emitMarker methods that take
 * no arguments. Each method evaluates a bitwise or remainder expression on literals into a local
 * and prints one fixed string, and none depends on a field or on another method having run.
 */
package ixlanex.nmabumvagobrlt3.constants;

public class ProbeFour {
	public static int sample6 = -2;
	public static int sample7 = -1;
	public static void emitMarker1(){
		int label=(0xfffffff8 | 4) & ~7;
		System.out.println("doavxbphnpgkfdbneeqnpphefcjizlqtyvfvnxchgwfr");
	}
	public static int sample9 = -5;
	public static void emitMarker2(){
		// 7 ^ 6 is 1, and any int % 1 is 0, so label is 0.
		int label=-2 % (7 ^ 6);
		System.out.println("dobzkfzlezuysebwezjtiplfbipryotjtocnsajweshhayzgrmy");
	}
	public static int sample3 = 5;
	public static void emitMarker3(){
		// 3 ^ 0xfffffffc sets every bit, which is -1; -4 % -1 is 0 without overflow.
		int label=-4 % (3 ^ 0xfffffffc);
		System.out.println("doditjxitzvpvrgibzmmkygahcjgtkpdpiodvdxkbmlv");
	}
	public static int sample8 = 4;
	public static void emitMarker4(){
		int label=(0xfffffffc | 0xfffffffc) & ~3;
		System.out.println("dofieuboxgjzxlfusdznqlnvrnkygsniejgabsxiwytl");
	}
	public static int sample2 = 6;
	public static void emitMarker5(){
		int label=(0xfffffffc | 4) & ~3;
		System.out.println("dokovavgkjcmcoolzuwvsazkzitcfkdbgdtmhpxbldapzywsfcw");
	}
	public static int sample1 = 6;
	public static void emitMarker6(){
		int label=(2 | 0xfffffffc) & 2;
		System.out.println("dolkojipgukqqjdiesbvneesagqrsrbnnhsrvhzzvtaf");
	}
	public static int sample10 = -8;
	public static void emitMarker7(){
		int label=1 - 1;
		int product=-1 * -8;
		System.out.println("donaomhsazfbgzubdkxukoajkblawdowrmkcyhbktscbjysxydymkojeqd");
	}
	public static int sample4 = -4;
	public static void emitMarker8(){
		// OR with 0xffffffff gives -1, and clearing bit 2 leaves 0xfffffffb, which is -5.
		int label=(0xfffffffb | 0xffffffff) & ~4;
		System.out.println("doodsodjwzdbqzqojksamcdmycclxmliavtgfgxpmyrdscgkkyclzgtnwb");
	}
	public static int sample5 = -5;
	public static void emitMarker9(){
		int label=(0xfffffffd | 0xfffffffb) & ~2;
		System.out.println("doxkijtordwimbsmzaljobsfcmdcglvrokmvfqaoyihabdynqsqdddlfdr");
	}
}
