/*
 * Four step methods each compute a constant int into a local and print one literal line to
 * standard output, independently of each other and of the static fields.
 */
package app.constants;

// Static counters plus methods that compute an unused value and print a fixed tag.
public class ProbeCharlie2 {
    public static int value1 = 1;
    public static int value2 = 5;
    /**
     * Defaults to 0, as does value10.
     */
    public static int value3;
    public static int value4 = 3;
    public static int value5 = 3;
    public static int value6 = 3;
    public static int value7 = 1;
    public static int value8 = 1;
    public static int value9 = -4;
    public static int value10;
    public static int value11 = 4;
    public static int value12 = -7;
    public static int value13 = -8;
   
    public static void step1() {
		// 0xfffffffc ^ 7 is -5, so -8 % -5 is -3.
		int remainder = -8 % (0xfffffffc ^ 7);
        System.out.println("doiilgalpgjpiplhbohlbndaakhpvalcpwsqtogzcicbuvhmkxvgeyhcoi");
	}
	public static void step2() {
		int difference = -7 - 6;
        int product = -6 * 6;
        System.out.println("doouhalxvnnhiiskcfedveyffxqoqblgfzrtngnvvpojhzwporm");
	}
	public static void step3() {
		// The XOR gives -6, so -8 % -6 is -2.
		int remainder = -8 % (0xfffffffc ^ 6);
        System.out.println("dorjojjwguchbjrzxvsjhgqoxgbbayoicivkcesemyiu");
	}
	public static void step4() {
		// XORing the two constants leaves only bit 1, giving 2, so -3 % 2 is -1.
		int remainder = -3 % (0xffffffff ^ 0xfffffffd);
        System.out.println("doslplmmmyonytkygnovekekajkbxgpyfiicwsfdtrhekpcvfwu");
	}

}
