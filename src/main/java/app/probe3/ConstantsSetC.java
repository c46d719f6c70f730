/*
 * Declares ten public static int fields and four runCheck methods. Each method evaluates constant
 * expressions into locals, then prints a fixed line to standard output. No method reads or writes
 * the fields, and none calls another, so they need no set order.
 */
package app.probe3;

public class ConstantsSetC {
    public static int constant10 = 2;
    public static int constant1 = 4;
    public static int constant2 = 1;
    public static int constant3 = 3;
    public static int constant4 = 1;
    public static int constant5 = -8;
    public static int constant6 = -7;
    public static int constant7 = 7;
    public static int constant8 = -2;
    public static int constant9 = -8;

    public static void runCheck1(){
        // -1 | -4 is -1, and & ~0 keeps every bit, so n1 = -1.
        int n1 = (-1 | -4) & ~0;
        System.out.println("dolfdtleswbecxwqesjtvasmwwfozewjxwljefxaliruibvnzwa");
    }
    public static void runCheck2(){
        // 2 | 3 is 3, and 3 & 2 gives n1 = 2.
        int n1 = (2 | 3) & 2;
        System.out.println("doswrmzerjxyzhwunnsxcjsghoxyxjlocheycmtfawtzdsfmobh");
    }
    public static void runCheck3(){
        // n1 is 3 and n2 is 28.
        int n1 = -4 + 7;
        int n2 = 7 * 4;
        System.out.println("doxlpdpagiyjvscxsbtnwgptdpikjvcuqknjarxqpzplbtwnkrjfxkvnfe");
    }
    public static void runCheck4(){
        // 4 | 4 is 4, so n1 is 2 % 4 = 2.
        int n1 = 2 % (4 | 4);
        System.out.println("doyzjgnwenzrggmnmzuihmjxdvbspddkkqxhlewqnoed");
    }
}
