/*
 * Declares thirteen public static int values and six static methods. Five of the methods take a
 * remainder by an XOR of two literals, and one subtracts and multiplies. Each method then prints
 * one fixed line to standard output. No method reads the fields, so the methods are independent of
 * each other and of any call order.
 */
package app.probe2;

public class BannerSetThree {
    /**
     * Left without an initializer, so it holds Java's default value 0.
     */
    public static int constant1;
    public static int constant2 = 5;
    public static int constant3 = 1;
    public static int constant4 = -5;
    public static int constant5 = 6;
    public static int constant6 = -6;
    public static int constant7 = -2;
    public static int constant8 = -3;
    public static int constant9 = -1;
    public static int constant10 = -5;
    public static int constant11 = -3;
    public static int constant12 = -7;
    public static int constant13 = 5;

     public static void showNotice1() {
        
        // -3 ^ -6 is 7, so 7 % 7 gives 0.
        int remainder = 7 % (-3 ^ -6);
        System.out.println("doaochquqkcipydzrfhdzmdeurjsermynautaqpomcrhiqzestk");
    }

     public static void showNotice2() {
        
        // -4 ^ 1 sets the lowest bit, giving -3; -4 % -3 is -1.
        int remainder = (-4) % (-4 ^ 1);
        System.out.println("dohhuerkliceglawxdgwuvptfnowubfuphiaesvcxhrkyodvsco");
    }

     public static void showNotice3() {
        
        // 5 ^ -4 is -7, so -5 % -7 gives -5.
        int remainder = (-5) % (5 ^ -4);
        System.out.println("dojujugmtfnzpssyfrvfkekztekcdkcnrhieqqxiryqo");
    }

     public static void showNotice4() {
        
        // -3 ^ 5 is -8, so -6 % -8 gives -6.
        int remainder = -6 % (-3 ^ 5);
        System.out.println("dokvtkxyqyxduoejybptrwvwvdsfzlgcykktjexernms");
    }

     public static void showNotice5() {
        
        // 3 ^ -8 is -5, so -5 % -5 gives 0.
        int remainder = -5 % (3 ^ -8);
        System.out.println("dopgaozmgqjafkeijcaihkoioumnlnweowxdodbzrvbogqsynphlvwabkg");
    }

     public static void showNotice6() {
        
        // This gives -10, and the next line gives -8.
        int difference = -8 - 2;
        int product = -2*4;;
        System.out.println("dosuflimaugabrmiacycozwgkjswwtilvxfujtbejmmv");
    }
}
