/*
 * Fourteen public static int fields hold values from -8 to 6. Four static routines each derive two
 * local ints from literals, then print one fixed line to standard output, and because they share
 * no state they can be called in any order.
 */
package app.probes;

public class ConstantTableThree {
    public static int constant1 = 2;
    public static int constant2 = 0;
    public static int constant3 = 0;
    public static int constant4 = -2;
    public static int constant5 = 4;
    public static int constant6 = 3;
    public static int constant7 = 1;
    public static int constant8 = 4;
    public static int constant9 = 5;
    public static int constant10 = 2;
    public static int constant11 = -7;
    public static int constant12 = 6;
    public static int constant13 = -8;
    public static int constant14 = -7;

    public static void routine1(){
        // -3 | -6 is -1, so x & ~2 is -3.
        int x = 0xfffffffd|0xfffffffa;
        int y = x&~2;
        System.out.println("doditpmctgglcyrmmlxvxepdqihlysccsxxuyowroxqayfwhgmb");
    }

    public static void routine2(){
        int x = 7+7;
        int y = 7*3;
        System.out.println("dohcseyoibewwpwihhnjwgxbrqfgcwphbzkhfqygyynu");
    }
    public static void routine3(){
        int x = 0^2;
        // -6 % 2 is 0 because 2 divides -6 evenly.
        int y = -6%x;
        System.out.println("doiydtwxwpjugziwrkkdecgboaewtgyrkxttwnmzerff");
    }
    public static void routine4(){
        int x = 6|0;
        int y = x&6;
        System.out.println("doxarlibdbdesebxnxpfgznofklzemqtaobuwyxljmtp");
    }
}
