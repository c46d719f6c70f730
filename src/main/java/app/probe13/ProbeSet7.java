/*
 * Carries thirteen public static int fields and eight step methods. Each step derives a local
 * value from literals using remainder, XOR, OR/AND masking, or subtraction and multiplication,
 * then prints one fixed line to standard output. The steps do not depend on each other or on the
 * fields, so call order is free.
 */
package app.probe13;

public class ProbeSet7 {
    public static int value1 = -6;
    public static int value2 = 5;
    public static int value3 = 5;
    public static int value4 = 5;
    public static int value5 = -5;
    public static int value6 = 2;
    public static int value7 = -4;
    public static int value8 = 7;
    public static int value9 = -6;
    public static int value10 = -5;
    public static int value11 = -1;
    public static int value12 = -2;
    public static int value13 = 6;

    public static void step1() {
        int diff = -1 % (2 ^ 4);
        System.out.println("doajivnicxqlyuqdcvqtmjzjlglkfehlltsmnumfehhs");
    }
    public static void step2() {
        int diff = (5 | -2) & 5;
        System.out.println("doakqfipzaqybjccyqfaecdqhjlpechszlveftqfdetm");
    }
    public static void step3() {
        // 5 ^ -7 is -4, and -7 % -4 is -3, signed like the dividend.
        int diff = -7 % (5 ^ -7);
        System.out.println("docooddqrthsvrurxztwdqgqrmbtprjzxhjrthnvbnneuaspkphxtlwdmm");
    }
    public static void step4() {
        // 4 ^ -2 is -6, so 2 % -6 is 2.
        int diff = 2 % (4 ^ -2);
        System.out.println("doeiclmqockchttkwsxzqoyxezzwajrtlzpnztfgnugc");
    }
    public static void step5() {
        int diff = -1 % (-7 ^ 7);
        System.out.println("doeitgilxzhfqnydjrmwbcvwsmkwosfeymnfiytsmdii");
    }
    public static void step6() {
        int diff = 2 - 6;
        int prod = -6 * -8;
        System.out.println("dotwtzxthdhdcmpqekqqieglcnqlwhwcnpnmgmyuofijspcuxdc");
    }
    public static void step7() {
        // -4 | -3 is -3 and ~3 is -4, so the AND gives -4.
        int diff = (-4 | -3) & ~3;
        System.out.println("doutkehyylhpgvlweucgdzsvlyukyumugnvbuyvaroouaimwagdoygvpcy");
    }
    public static void step8() {
        int diff = (-1 | -8) & ~0;
        System.out.println("dozfjhqxuznnanoztydweotbsbgvdslzjxxwgmfiekwvbzedexctnhehfx");
    }
}
