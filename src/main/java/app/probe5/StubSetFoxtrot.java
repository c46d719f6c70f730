/*
 * Holds fourteen public static int fields and eight static methods; each method derives one or two
 * int locals from literals and prints one fixed line to standard output, and none touch the
 * fields, so their order is free.
 */
package app.probe5;

public class StubSetFoxtrot {

    public static int constant1 = 5;
    public static int constant2 = -5;
    public static int constant3 = 2;
    public static int constant4 = 3;
    public static int constant5 = -4;
    public static int constant6 = 7;
    public static int constant7 = 7;
    public static int constant8 = 2;
    public static int constant9 = -3;
    public static int constant10 = 6;
    public static int constant11 = 4;
    public static int constant12 = -5;
    public static int constant13 = 7;
    public static int constant14 = 5;

    public static void printStub1(){
        int n1 = 6 - 7;
        int n2 = -7 * 0;
        System.out.println("doeysnwdrtzrduynenujwkvzhokfsibmbwwkizxniqyq");
    }

    public static void printStub2(){
        // -1 ^ 7 clears the low three bits, giving -8, and 4 % -8 is 4.
        int n1 = 4 % (0xffffffff ^ 7);
        System.out.println("dohghyqabmfvfhvhrjgyuljmunzhnqjjvqjeqhtcasxqnaznfkzdhdcmqu");
    }

    public static void printStub3(){
        int n1 = 6 - 8;
        int n2 = -8 * 6;
        System.out.println("dojtwtjabdvnqafwafhvcwnkctzknxqaetpkwtrxpknl");
    }

    public static void printStub4(){
        // 0xfffffffb is -5, 5 ^ -5 is -2, and 2 % -2 is 0.
        int n1 = 2 % (5 ^ 0xfffffffb);
        System.out.println("dolcwaoyrrjpexcnszunlbdrgcrnwnvvzdrgmnrzlpotpndgazx");
    }

    public static void printStub5() {
        // 0xfffffffa ^ 3 is -7, so n1 is -3 % -7, which is -3.
        int n1 = -3 % (0xfffffffa ^ 3);
        System.out.println("dosqlqqobkschlqyotorphexmcxdsbramtbgymvmjyflxbsmcusxtxcmuu");
    }

    public static void printStub6(){
        int n1 = 7 - 2;
        int n2 = -2 * -1;
        System.out.println("dowiycsasffqecqlismqhxoffphafmebfahovzdjjvefciskrfp");
    }

    public static void printStub7(){
        int n1 = (0 | 6) & 0;
        System.out.println("doxwsljlnwatagiidttpzfekiqnllgqtujggwxxohdxnbbrszctvfvbsqm");
    }

    public static void printStub8(){
        // 7 | 0xfffffff8 is -1, so ANDing with 7 gives 7.
        int n1 = (7 | 0xfffffff8) & 7;
        System.out.println("doztrqokjabxcircszlkkbyjtgpqpmdimtwdfsgkdctuqzrplkbvsyilxp");
    }
}
