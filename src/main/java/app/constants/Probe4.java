/*
 * Holds public static int fields assigned during class initialization, alongside methods that each
 * evaluate a constant bitwise or remainder expression into a local and print one fixed line to
 * standard output. The methods and fields do not interact.
 */
package app.constants;

public class Probe4 {
    public static int value1 = 2;
    public static int value2 = -2;
    public static int value3 = 3;
    public static int value4 = 7;
    public static int value5 = -6;
    public static int value6 = -7;
    public static int value7 = -7;
    /**
     * Left uninitialized, so it starts at 0.
     */
    public static int value8;
    public static int value9 = 5;
    public static int value10 = -7;
    public static int value11 = -2;

    public static void run1(){
        // 2 ^ -3 is -1, and 1 % -1 is 0.
        int x1 = 1 % (2 ^ -3);
        System.out.println("dobnzlplzpgiitxbtmdjowgtwjcftcdkaixezqwuxctnoiyxogsaertcti");
    }
    public static void run2(){
        int x1 = (1 | 7) & 1;
        System.out.println("doczzgbzlcjlnijpcsbydjrpkhhdqhlkxoiehzqkfrtbbhdcsdwvzrpgin");
    }
    public static void run3(){
        int x1 = (7 | 0) & 7;
        System.out.println("dodrzoyzfidcrtmqpnceekmlpkgzcwtkzmhipkctfdnvstiycqs");
    }
    public static void run4(){
        // -3 has every bit set except bit 1, so 7 | -3 is -1 and & 7 gives 7.
        int x1 = (7 | -3) & 7;
        System.out.println("dohmckyybgplnmdvksukdhwkmvbgvgivdancnqnzwhgsltpsawuvnewddx");
    }
    public static void run5(){
        int x1 = 1 % (-8 ^ 3);
        System.out.println("dovyuhnzbitfuowadytfjgzlnhzdjyprgqeeltqlctyo");
    }
    public static void run6(){
        int x1 = 1 % (-4 ^ 7);
        System.out.println("doxlvizvsccqjmlcsenlfrnjdgiovlqzgkokwctzybvdqjvfhzbededsen");
    }
    public static void run7(){
        int x1 = (-4 | -4) & ~3;
        System.out.println("dozkypbcyijwbojoopsrborsbqwdaevfmnscvrgqlimn");
    }
}
