/*
 * Declares ten public static int fields and eight static probe methods. Each probe evaluates
 * constant integer expressions into locals and prints one fixed line to standard output, and none
 * of them reads or writes shared state.
 */
package app.diagnostics2;

public class StageProbeSix {
    public static int value1 = -6;
    public static int value2 = -5;
    public static int value3 = 3;
    public static int value4 = -5;
    public static int value5 = -4;
    public static int value6 = 3;
    public static int value7 = -7;
    public static int value8 = 6;
    public static int value9 = 5;
    public static int value10 = 4;

    public static void probe1() {
        // 5 ^ 6 is 3, so -3 % 3 is 0; an int zero remainder carries no sign.
        int left = (-3 % (5 ^ 6));
        System.out.println("docdbzwioliiawnrcglshdmygtclffsqdrhclqqftesnwyqennxhhagpld");
    }

    public static void probe2() {
        int left = (5 + 0);
        int right = 0 * -1;
        System.out.println("dodjvmrhucbwdthlwosekbiuyicipayphgixhbpudcyllvxahps");
    }

    public static void probe3() {
        // 6 ^ 1 is 7, and 6 % 7 is 6 because the dividend is smaller than the divisor.
        int left = (6 % (6 ^ 1));
        System.out.println("dofjlnkiruelowkjdvyxbhdxiclbbahbcvctrypcjvlehzgaqxm");
    }

    public static void probe4() {
        int left = (-1 - 2);
        int right = -2 * -3;
        System.out.println("doijlpevycasxfvtxezudsdkxafbumhgfaxxlsxhalcmcubijtevarocwx");
    }

    public static void probe5() {
        int left = (-1 + 2);
        int right = 2 * -8;
        System.out.println("dojsseiplflqgyckzcicxysiljdlsqiuhijbjuethpbh");
    }

    public static void probe6() {
        // -5 ^ 1 is -6; 2 % -6 is 2, since the result follows the dividend's sign.
        int left = (2 % (-5 ^ 1));
        System.out.println("dolfpjmllzejoykmxuzutwhazzuuxhpixxqpjvxwamlklhujtonrauoapl");
    }

    public static void probe7() {
        int left = (0x3 | 0x0) & 0x3;
        System.out.println("domibjcjgrmcjturrfgwofwypivklenkdmkfgjwfzaouseqngyfhrbbean");
    }

    public static void probe8() {
        // -3 | 7 is -1, so masking with 7 gives 7.
        int left = (0x7 | -3) & 0x7;
        System.out.println("domvumxhyhfgstrqqhczxsbhlfomvbnfmywkqriieakl");
    }
}
