/*
 * Holds ten public static int fields and five static methods that do not use them. Each method
 * evaluates constant int expressions into locals and prints one fixed line to standard output,
 * independent of any other call.
 */
package app.probe18;

public class ProbeBlockFoxtrot {
    public static int foxtrotValue1 = -7;
    public static int foxtrotValue2 = 6;
    public static int foxtrotValue3 = -8;
    public static int foxtrotValue4 = -3;
    public static int foxtrotValue5 = 4;
    public static int foxtrotValue6 = -1;
    public static int foxtrotValue7 = 2;
    public static int foxtrotValue8 = -1;
    public static int foxtrotValue9 = 2;
    public static int foxtrotValue10 = -2;

    public static void foxtrotStep1() {
        int foxtrotTemp1 = ((~7 | 3) & (~7));
        System.out.println("dogmipcfnsiwwafsvzedjimupqaqmcvplfwpyphlarkp");
    }

    public static void foxtrotStep2() {
        int foxtrotTemp1 = (-3 + 0);
        int foxtrotTemp2 = (0 * -3);
        System.out.println("dogulbaxxpeggguekeuwackyypavfcpacxyijuotgnao");
    }

    public static void foxtrotStep3() {
        int foxtrotTemp1 = ((~2 | ~2) & (~2));
        System.out.println("doibxekekqttpyominnmwgcctjvlomhrhpqinbpeukhpwrbrjroahmgbog");
    }

    public static void foxtrotStep4() {
        // ~1 ^ ~4 equals 1 ^ 4, which is 5, so 7 % 5 is 2.
        int foxtrotTemp1 = (7 % (~1 ^ ~4));
        System.out.println("doszdrqqsnrnvnwrpikvfuzfpdlaomsfmvpyckcdokqpavglydntqlakwm");
    }

    public static void foxtrotStep5() {
        int foxtrotTemp1 = (-8 - 4);
        // -4 * -5 is 20, while the line above gives -12.
        int foxtrotTemp2 = (-4 * -5);
        System.out.println("doxjblzhgygxislynfbhdcxxgkviotgtbvvujfvfbjcsicyuucb");
    }
}
