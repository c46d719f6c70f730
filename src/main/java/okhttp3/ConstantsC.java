/*
 * Declares mutable public static int fields and static methods that each work out local int values
 * from literals and print a fixed line to standard output, without touching the fields.
 */
package okhttp3;

public class ConstantsC {
    public static int constant1 = -3;
    public static int constant2 = 1;
    public static int constant3 = -5;
    public static int constant4 = 6;
    public static int constant5 = 2;
    public static int constant6 = 4;
    /**
     * No initializer, so this field holds the int default 0.
     */
    public static int constant7;
    public static int constant8 = -5;
    public static int constant9 = -5;
    public static int constant10 = 3;
    public static int constant11 = 3;
    public static int constant12 = 1;
    public static int constant13 = -7;

    public static void task1(){

        // XOR with 0 leaves -1, and 6 % -1 is 0.
        int result = 6 % (0xffffffff ^ 0);
        System.out.println("dohaxpprebbcfoczvbwrcnjrozbeqttxyphgtrfzuvlyxxhmrvxnhxhniq");
    }

    public static void task2(){

        int result = 4 + 2;
        int product = 2 * -1;
        System.out.println("doliedqgwgdvwwgbktqsomvvfpahuxcfhljvaqttrgvp");
    }

    public static void task3(){

        // The high bits cancel, so the XOR is 5, and 0 % 5 is 0.
        int result = 0 % (0xfffffffe ^ 0xfffffffb);
        System.out.println("dolyxvfzzfpcodilzdyokmlbtzxbiqgcoezgjyfjbmkp");
    }

    public static void task4(){

        int result = (2 | 0xfffffff8) & 2;
        System.out.println("douwlucboqkexyeriznokdccaxonycvqftgsnuuhlckpyuhlwuc");
    }

}
