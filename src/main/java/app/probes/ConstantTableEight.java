/*
 * Fourteen public static int fields hold values from -6 to 6. Five static routines each derive two
 * local ints from literals and then print one fixed line to standard output. The routines read no
 * fields and no state set by another routine, so any call order prints the same lines.
 */
package app.probes;

public class ConstantTableEight {

    public static int constant1 = -6;
    public static int constant2 = -4;
    public static int constant3 = 6;
    public static int constant4 = 3;
    public static int constant5 = -5;
    public static int constant6 = 5;
    public static int constant7 = -1;
    public static int constant8 = -4;
    public static int constant9 = 0;
    public static int constant10 = -5;
    public static int constant11 = -6;
    public static int constant12 = -2;
    public static int constant13 = 6;
    public static int constant14 = 5;

    public static void  routine1(){
        // -2 ^ 5 is -5, and -7 % -5 is -2 because the remainder takes the dividend's sign.
        int x = 0xfffffffe^5;
        int y = -7%x;
        System.out.println("dogykrmlzgfehlqynizplrysjtfwciojyuwhsoxcderz");
    }
    public static void routine5(){
        int x = 0xffffffff|3;
        int y = x&~0;
        System.out.println("doxcqlsqtipyaqcahkcnzonoroaphlvkrvsesgqgdxnqkfqmnqw");
    }
    public static void routine3(){
        // The high bits cancel, leaving 6, so 6 % 6 is 0.
        int x = 0xffffffff^0xfffffff9;
        int y = 6%x;
        System.out.println("dopivslitazfydxaqsfcifhqxegajmvvynnznitpqqgpheykxay");
    }
    public static void routine2(){
        int x = 0xfffffffe^4;
        int y = -5%x;
        System.out.println("dokvrasqqqvknvmovfeeypsvxqjpqjgswnhyzerdpqdx");
    }
    public static void routine4(){
        // -7 ^ 7 is -2, so -5 % -2 is -1.
        int x = 0xfffffff9^7;
        int y = -5%x;
        System.out.println("doxjkblciinegfyxhauvkbbxdmyncrpicyaqhjwovapf");
    }
}
