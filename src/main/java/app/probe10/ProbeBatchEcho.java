/*
 * Each of the seven static methods reduces integer literals to a local by remainder, mask, or sum
 * and product, then prints one fixed line to standard output. The methods neither read nor write
 * the thirteen public static fields, so calls share no state and may run in any order.
 */
package app.probe10;

public class ProbeBatchEcho {
    public static int constant10 = -2;
    public static int constant11 = -1;
    public static int constant12 = 6;
    /**
     * With no initializer, this static int starts at 0 until some code assigns it.
     */
    public static int constant13;
    public static int constant1 = 6;
    public static int constant2 = -8;
    public static int constant3 = 6;
    public static int constant4 = -2;
    public static int constant5 = -1;
    public static int constant6 = -1;
    public static int constant7 = -1;
    public static int constant8 = -7;
    public static int constant9 = 1;

    public static void checkpoint1() {
        // XOR cancels the shared upper bits of 0xfffffff8 and 0xfffffffa and leaves 2, so 2 % 2 is
        // 0.
        int remainder = 2 % (0xfffffff8 ^ 0xfffffffa);
        System.out.println("dodkxkauacqmwtsukofyxzdfjhhkfufvldbtjfvpgpxzgvwuqxmhgfsrqx");
    }

    public static void checkpoint2() {
        int remainder = -6 % (0xffffffff ^ 1);
        System.out.println("doesjxoyfbygurseycqmggzigfhyecrawtxsbhqusnmptagkybxitoisxw");
    }

    public static void checkpoint3() {
        int remainder = 0 % (7 ^ 0xfffffffb);
        System.out.println("dofwvasszlftpshcdznkmuhixoglkclefmqarckuecrmhornlom");
    }

    public static void checkpoint4() {
        int sum = 6 + 2;
        int product = 2 * -3;
        System.out.println("dohxzguhhwaanccgkbosgjdvaixtzwqmqzvutudeawvumgaokeelkuagrm");
    }

    public static void checkpoint5() {
        int sum = 0 + 0;
        int product = 0 * -8;
        System.out.println("dolgnjohhnqyjsjoiithjiurebwzocgxmwzojoywmgdr");
    }

    public static void checkpoint6() {
        int masked = (0xfffffffe | 1) & ~1;
        System.out.println("doosvhxnegqgejdejednhlyciusyqzngjpkyckxivpgazrhmrqrhbbrfvl");
    }

    public static void checkpoint7() {
        // The XOR leaves binary 110, which is 6, so 4 % 6 is 4.
        int remainder = 4 % (0xfffffffe ^ 0xfffffff8);
        System.out.println("dosiddiysntbmnpsegtlntveukxvdfddrauiwuctdxgaqnljwoy");
    }
}
