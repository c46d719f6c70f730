/*
 * Each static method computes local ints from literals, then writes one fixed line to standard
 * output. The fourteen public fields are not used by the methods, so calls carry no shared state
 * and can run in any order.
 */
package app.probe2;

public class ProgressLogger
{
    /**
     * These are public and reassignable, starting from -8 to 7.
     */
    public static int level1 = 7;
    public static int level2 = -6;
    public static int level3 = 7;
    public static int level4 = -3;
    public static int level5 = -1;
    public static int level6 = 3;
    public static int level7 = -8;
    public static int level8 = 6;
    public static int level9 = 4;
    public static int level10 = 6;
    public static int level11 = 0;
    public static int level12 = -7;
    public static int level13 = 3;
    public static int level14 = 0;

    public static void reportAmber()
    {
        // 2 ^ 5 is 7, and -6 % 7 keeps the dividend's negative sign, giving -6.
        int a = -6 % (2 ^ 5);
        System.out.println("doaaxkwyeddchioaurofuwoieicxxdovdlfdrdsnjtqslanyzei");
    }

    public static void reportBeryl()
    {
        int a = 4 + 4;
        int b = 4 * 4;
        System.out.println("docrwoizbbohzwckjqzawbfwxdvdxsuxqiagbzgdejrpddbqvovrrdyjtg");
    }

    public static void reportCobalt()
    {
        // 2 ^ -6 is -8, so -1 % -8 is -1.
        int a = -1 % (2 ^ -6);
        System.out.println("dohwvguzdnobhbxknzfbarsohbgxpxsmekbupvobjvrpasyylrz");
    }

    public static void reportDune()
    {
        int a = -1 - 4;
        int b = -4 * 5;
        System.out.println("dojgrqrwwjjjwwmkqstbeijwdfnjqnvenjzihjlmktzf");
    }

    public static void reportEbony()
    {
        // 3 | -5 is -5 (binary ...1011), and & 3 keeps the two low bits, giving 3.
        int a = (3 | -5) & 3;
        System.out.println("doqhyjjryhmlmrkwheilcfyneqburepyfsvwodvgofcj");
    }

    public static void reportFlint()
    {
        int a = 2 - 4;
        int b = -4 * -1;
        System.out.println("doydnbrowsmcldhfjnfwmwechggrlidkvkfxrjidvudpugajcnq");
    }
}
