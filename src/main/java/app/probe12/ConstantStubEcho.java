/*
 * Keeps thirteen public, non-final static ints alongside five independent static methods. Each
 * method computes a remainder or a bit mask in locals and prints one fixed line to standard
 * output. No method touches the fields.
 */
package app.probe12;

public class ConstantStubEcho {

    public static int constant1 = 1;
    public static int constant2 = -1;
    public static int constant3 = 1;
    public static int constant4 = 2;
    public static int constant5 = -5;
    public static int constant6 = -8;
    public static int constant7 = 2;
    public static int constant8 = -3;
    public static int constant9 = -8;
    public static int constant10 = 3;
    public static int constant11 = 6;
    public static int constant12 = 4;
    public static int constant13 = 0;

    public static void emitEchoStep1() {
        int o = 2;
        // -3 ^ -7 is 4, so o becomes 2 % 4 = 2.
        int divisor = (((-3) ^ (-7)));
        o = (o % divisor);
        System.out.println("doeukfpqttaddoefvigyoanxhqwiglcxnfzmclkqmurqlyykcra");
    }

    public static void emitEchoStep2() {
        // ~0 is -1, so the remainder is -6 % -1 = 0.
        int w = ~0;
        int remainder = (-6 % w);
        System.out.println("dofldcrgxwkgcjffjzfghfolwzqijbyhezxqcgzamfqtskumvixwgenzgu");
    }

    public static void emitEchoStep3() {
        int l = 2;
        int divisor = (((-5) ^ (-6)));
        l = (l % divisor);
        System.out.println("doicudcvatxxueghgglhhgizxcarrwatigtxzjbvomfslboetndigdulmj");
    }

    public static void emitEchoStep4() {
        int result = (((5) | (-7)) & (5));
        System.out.println("dowyccdmoccaetbousmfembdbbzlyjisvpdhuupiqahfuvcllklbcygwws");
    }

    public static void emitEchoStep5() {
        int operand = 2;
        int dividend = -2;
        // 2 ^ -8 is -6, which gives -2 % -6 = -2 because the dividend is smaller in size.
        int remainder = (dividend % ((operand) ^ (-8)));
        System.out.println("dozgmtigjircpypscjypltixmjrmgpkthkrhmwyqifljzjiaujo");
    }
}
