/*
 * Groups public, non-final static int fields with parameterless static methods. Each method works
 * out integer arithmetic on literals into a local variable, then prints one fixed line to standard
 * output. No method reads or writes the fields, so the methods can be called in any order.
 */
package app.probe2;

public class TraceStubsAlpha
{
    public static int constant1 = -2;
    public static int constant2 = 1;
    public static int constant3 = -6;
    public static int constant4 = 2;
    public static int constant5 = -5;
    public static int constant6 = 4;
    /**
     * This has no initializer, so it starts at 0, the default for a static int, as constant7 does.
     * Like every field here, it is public and non-final, so any code may reassign it.
     */
    public static int constant7;
    public static int constant8 = 5;
    public static int constant9 = -2;
    public static int constant10 = -5;
    public static int constant11 = -6;
    public static int constant12;

    public static void runAlphaStub1()
    {
        // (x | y) & x always gives back x, because the OR keeps every bit of x; here that value is
        // 2.
        int masked = (2 | -4) & 2;

        System.out.println("dobdpavgluxnvkmbyeyyspgqsgajvjbffrnmmsxpsour");
    }

    public static void runAlphaStub2()
    {
        // 2 ^ -5 is -7, and Java's % takes the sign of the dividend, so 5 % -7 is 5.
        int remainder = 5 % (2 ^ -5);

        System.out.println("doccdeqydrploharyehtrpbzkqiodhcmpdbaiaiifxtsezpqour");
    }

    public static void runAlphaStub3()
    {
        int masked = (7 | 0) & 7;

        System.out.println("docwapapuqommvsfjkhlpalejefnovmqoufmoqdgcuqj");
    }

    public static void runAlphaStub4()
    {
        int remainder = -7 % (4 ^ -3);

        System.out.println("doifzypzanwkkjexzbvbouncagjsfwdeazgfeudmuuoogqbvkrt");
    }

    public static void runAlphaStub5()
    {
        int sum = -6 + 7;
        int product = 7 * -3;

        System.out.println("dokyowtawyxltoaofaaqrdbqupnmktvugdpwxpomirldmmvwwjukdypmpu");
    }

    public static void runAlphaStub6()
    {
        // -4 ^ 5 is -7, and -4 % -7 stays -4 because the dividend is smaller in size than the
        // divisor.
        int remainder = -4 % (-4 ^ 5);

        System.out.println("domhcnlxwodozlltzftgwilxuqssrnewcjkaopanthmz");
    }

    public static void runAlphaStub7()
    {
        int difference = -3 - 4;
        int product = -4 * -1;

        System.out.println("dopdrmvcvwodvkgajxvyouvjulbsziplpknjlfjvncbwdbeejoluvxrvvg");
    }

    public static void runAlphaStub8()
    {
        int sum = 6 + 7;
        int product = 7 * 5;

        System.out.println("dossfaevbullizlkctshewzoghjfevozpyetcrwebvlsbhophdr");
    }

    public static void runAlphaStub9()
    {
        int remainder = 0 % (-6 ^ -4);

        System.out.println("dowgetpwudksjldzsfyjhugyvkeoiodjbribjypkxxak");
    }
}
