/*
 * Declares mutable public static int fields and static methods that compute local ints from
 * literals and each print a fixed line to standard output.
 */
package okhttp3;

public class ConstantsF {
    public static int constant1 = 2;
    public static int constant2 = 5;
    public static int constant3 = -5;
    public static int constant4 = 7;
    public static int constant5 = -6;
    public static int constant6 = -2;
    public static int constant7 = -5;
    public static int constant8 = -6;
    public static int constant9 = -5;
    public static int constant10 = 7;
    public static int constant11 = 4;
    public static int constant12 = 1;
    public static int constant13 = 2;

    public static void task1(){

        // 0xfffffffe ^ 0xfffffffa is 4, and 1 % 4 is 1.
        int result = 1 % (0xfffffffe ^ 0xfffffffa);
        System.out.println("doarajffhjwjoymwzdyalpmmtedtbpebydozskfrtjcajvixxpt");
    }

    public static void task2(){

        int result = 3 - 2;
        int product = -2 * -4;
        System.out.println("dowusjssosfeqzurkgjaijotkkpcqcgkqtksikhialqq");
    }

    public static void task3(){

        int result = 0 - 6;
        // 0 - 6 is -6, and -6 * -7 is 42.
        int product = -6 * -7;
        System.out.println("doxnddaispcjitpclmvoxobjzzazwsybzdoispcgplscgayokjfexwjmso");
    }

    public static void task4(){

        // The OR gives -2, and ~5 clears bits 0 and 2, leaving -6.
        int result = (0xfffffffa | 0xfffffffc) & ~5;
        System.out.println("doynywgldsfvkljmeoxhhcmmdyvfwmvtmvmdaemikifkuokxokl");
    }

}
