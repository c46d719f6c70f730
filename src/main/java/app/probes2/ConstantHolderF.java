/*
 * Declares thirteen public static int fields, with value2 defaulting to 0, and five methods that
 * each compute local ints from literals and then print one fixed line.
 */
package app.probes2;

public class ConstantHolderF {

    public static int value1 = 5, value2, value3 = -3, value4 = 2, value5 = -5;
    public static int value6 = 6, value7 = 3, value8 = -3, value9 = 2, value10 = 7;
    public static int value11 = 3, value12 = 4, value13 = 3;

    public static void action1(){
        // 6 ^ 7 = 1, and any int modulo 1 is 0, so r1 = 0.
        int r1 = -6 % (6 ^ 7);
        System.out.println("dohlsccazzefugfcwqfqwbvmpvxohmvueymqemahdpnt");
    }

    public static void action2(){
        int r1 = 3 + 1;
        int r2 = 1*(-7);
        System.out.println("doobeauagkuwwfotmejbvtoxjpxngncpkwjpskqujyfgjqdcowaoncdukr");
    }

    public static void action3(){
        int r1 = 4 - 6;
        int r2 = (-6)*(-6);
        System.out.println("dotiflzwzacnprwointmvyjmnbhtoebsbsdemyeedgpwyaykhfcdycghkg");
    }

    public static void action4(){
        int r1 = (3 | -3) & 3;
        System.out.println("douzjmxorbjjojpinnmcwmicxtzlvugdabwzvwpobwpe");
    }

    public static void action5(){
        // -3 | -2 is -1 and ~2 is -3, so r1 = -1 & -3 = -3.
        int r1 = (-3 | -2) & ~2;
        System.out.println("doyxshbguysbpmltxvginmqnqyxbawekdkguwwnwyvbaduzcpcr");
    }
}
