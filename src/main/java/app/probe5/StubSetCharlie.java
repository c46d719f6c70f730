/*
 * Holds eleven public static int fields and five static methods that each compute int locals from
 * literals and print one fixed line to standard output, with no state shared between calls.
 */
package app.probe5;

public class StubSetCharlie {

    public static int constant1 = -7;
    public static int constant2 = 1;
    public static int constant3 = -6;
    public static int constant4 = -3;
    public static int constant5 = -7;
    public static int constant6 = -4;
    public static int constant7 = 6;
    public static int constant8 = -3;
    public static int constant9 = -4;
    public static int constant10 = -2;
    public static int constant11 = -5;

    public static void printStub1(){
        // 0xfffffffd is -3, 6 ^ -3 is -5, and 3 % -5 keeps the dividend's sign, so n1 is 3.
        int n1 = 3 % (6 ^ 0xfffffffd);
        System.out.println("doaraoharfrmuukvpxssclafkabobvcbuupuwdzwrmfc");
    }

    public static void printStub2(){
        int n1 = 3 - 4;
        // Reuses the literal -4 from the line above rather than n1; the product is -12.
        int n2 = -4 * 3;
        System.out.println("doevtbhstnqdoxxfuwefxnpxcmidgndszijnsvyyobljupxjvbtcattugh");
    }

    public static void printStub3() {
        int n1 = -6 + 7;
        int n2 = 7 * 2;
        System.out.println("donjahaimqsrefuqmbophcloebqsmhvypwnbcwxzrjxqrawtewktmgtgnz");
    }

    public static void printStub4(){
        int n1 = 5 + 0;
        int n2 = 0 * -2;
        System.out.println("dootyneskxcrphiuodmgoocxhetuwvakzmwhpeclrntz");
    }

    public static void printStub5(){
        // 0xfffffff8 | 0xfffffff8 is -8, and 5 % -8 is 5.
        int n1 = 5 % (0xfffffff8 | 0xfffffff8);
        System.out.println("dordbcvgszvhzmsywcqrzeqzmxwaqfxhsskhkrazznwu");
    }
}
