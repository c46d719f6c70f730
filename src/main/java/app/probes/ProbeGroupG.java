/*
 * Public static int fields and nine static methods; each evaluates constant integer arithmetic
 * into locals, then prints one fixed line to standard output. No method reads the fields or calls
 * another, so they run in any order.
 */
package app.probes;

public class ProbeGroupG {

    public static int value1 = 7;
    public static int value2 = -3;
    public static int value3 = 2;
    public static int value4 = 4;
    public static int value5 = 6;
    public static int value6 = 4;
    public static int value7 = -8;
    public static int value8 = -5;
    public static int value9 = -1;
    public static int value10 = -3;
    public static int value11 = 5;
    public static int value12 = 7;
    public static int value13 = -1;

    public static void probeG1() {
        // -5 XOR 2 is -7, and -2 % -7 is -2.
        int temp = -2 % (0xfffffffb ^ 2);
        System.out.println("dodtssiyzbpwsntnclrjxfoqwbwvkahbvpcyphdlffqw");
    }

    public static void probeG2() {
        // 4 ^ 5 is 1, so any remainder by it is 0.
        int temp = 4 % (4 ^ 5);
        System.out.println("dokanjwzmudtacpmrrlmjjrtgunjrrzmwloqcbiguckejqjcxgrusmpxhq");
    }

    public static void probeG3() {
        // -7 XOR -3 is 4, and 3 % 4 is 3.
        int temp = 3 % (0xfffffff9 ^ 0xfffffffd);
        System.out.println("domfekdmctnxqwnoyunbdlvxuhfesorjlkfgyucrrczfckmprqr");
    }

    public static void probeG4() {
        // 7 XOR -6 is -3; 5 % -3 is 2, with the dividend's sign.
        int temp = 5 % (7 ^ 0xfffffffa);
        System.out.println("domrbputoszrzgfppqlhwobjidzqnvwlyqgndlgvocph");
    }

    public static void probeG5() {
        // -2 | -7 is -1; ~1 clears bit 0, giving -2.
        int temp = (0xfffffffe | 0xfffffff9) & ~1;
        System.out.println("dopxwyatrzcjypdftwotjasldkpsuztkmzjzyxzmxxonbchfkww");
    }

    public static void probeG6() {
        int temp = -6 + 7;
        int temp2 = 7 * 7;
        System.out.println("dotokxeztobdlgqgqesvjalqvkupmcwqrcxzmjjfmsjl");
    }

    public static void probeG7() {
        int temp = -3 - 4;
        int temp2 = -4 * 1;
        System.out.println("dotwgtteszvpttciugwnrhjufgnopdikiweaymdxwemn");
    }

    public static void probeG8() {
        // -4 XOR -3 is 1, making the remainder 0.
        int temp = -6 % (0xfffffffc ^ 0xfffffffd);
        System.out.println("dovurwoozkpjergynkpkklkzfukvqjlhokhtpjsuunywclnvjyu");
    }

    public static void probeG9() {
        int temp = -8 + 0;
        int temp2 = 0 * -2;
        System.out.println("doydtlihzsfrxzgdgvxbvmmekbdjixciyjftbvendqyvhjeizhp");
    }
}
