/*
 * Keeps twelve public static ints and eight static steps; each step folds literals into local
 * ints, mostly through remainders by XOR-built divisors, then prints a fixed line to standard
 * output. Steps share no state and skip the fields, so order of calls does not matter.
 */
package app.probe8;

public class ThrottleSettings {

    public static int throttleValue1 = 6;
    public static int throttleValue2 = 4;
    public static int throttleValue3 = 6;
    public static int throttleValue4 = -4;
    public static int throttleValue5 = -3;
    public static int throttleValue6 = 5;
    public static int throttleValue7 = 4;
    public static int throttleValue8 = -3;
    public static int throttleValue9 = -3;
    public static int throttleValue10 = 5;
    public static int throttleValue11 = -7;
    public static int throttleValue12 = 6;

    public static void step1() {
        int value = -3 + 4;
        int product = 4 * -7;

        System.out.println("dodeeirdxwbivaqjrardjsyfwjfrldljixyyfyjtjoowhudvgottqyvuty");
    }

    public static void step2() {
        int value = 5 % (0 ^ 2);


        System.out.println("doevgslyoqniuzygjiunymlpxohuemviiotyfilfjntuhuuneha");
    }

    public static void step3() {
        // -2 ^ 0 is -2, and -5 % -2 is -1, taking the dividend's sign.
        int value = -5 % (-2 ^ 0);


        System.out.println("dokhohvcrgmhcmpwfksatptrjcachcmhfyvbwwierfjbggrjsen");
    }

    public static void step4() {
        int value = -6 % (2 ^ 0);


        System.out.println("domvwdnqnzsiluwladuxswrynbdokdrxumikvcpndnjv");
    }

    public static void step5() {
        // 0 ^ -8 is -8, so 2 % -8 is 2.
        int value = 2 % (0 ^ -8);


        System.out.println("donvcbhlziqhibpwmjobfbmnhkaxszlssehuaoybksaibsxmdtjaevkvmz");
    }

    public static void step6() {
        // -4 ^ -5 is 7, so -7 % 7 is 0.
        int value = -7 % (-4 ^ -5);


        System.out.println("dostxlgtupteberozicojofrkclqjdobbsmticywxxku");
    }

    public static void step7() {

        int value = (3 | 1) & 3;


        System.out.println("dotkraycsdsqyuvdcxcgjkwkrtkbdehqpqivulquetokbcrearrafotqvj");
    }

    public static void step8() {
        // -1 ^ 2 is -3, so -3 % -3 is 0.
        int value = -3 % (-1 ^ 2);


        System.out.println("dozxxoetuvxknrmadmpnotypkoxtmiaahaazbkddssiymqqexvjnyemqvj");
    }

}
