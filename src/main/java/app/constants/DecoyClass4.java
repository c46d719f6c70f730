/*
 * Offers shared static int fields and static methods that each work out int locals from literal
 * arithmetic and bit operations and then write one fixed line to System.out. No method takes
 * arguments or reads another member, so calls are independent and can run in any order.
 */
package app.constants;

public class DecoyClass4 {
    /**
     * Public, static and non-final, so every field here is one process-wide value that any code
     * may overwrite.
     */
    public static int unusedConstant4_1 = -5;
    public static int unusedConstant4_2 = -1;
    public static int unusedConstant4_3 = 7;
    public static int unusedConstant4_4 = 4;
    public static int unusedConstant4_5 = 4;
    public static int unusedConstant4_6 = 7;
    public static int unusedConstant4_7 = -4;
    public static int unusedConstant4_8 = -2;
    public static int unusedConstant4_9 = -2;
    public static int unusedConstant4_10 = -3;
    public static int unusedConstant4_11 = 4;
    public static int unusedConstant4_12 = -3;
    public static int unusedConstant4_13 = 2;
    public static int unusedConstant4_14 = 6;

    public static void printStub4_1() {
        // a is 3 - 6 = -3 and b is -6 * 6 = -36.
        int a = 3 - 6;
        int b = -6 * 6;
        System.out.println("docyyepunputrvtysnddpsnckhmpleuyeervrfnuodosdvbdthk");
    }
    public static void printStub4_2() {
        int a = 2 + 7;
        int b = 7 * 2;
        System.out.println("dodycjqvzgarkehmryycunuahvnjrwzswvjuzxvhdotb");
    }
    public static void printStub4_3() {
        // 2 ^ 7 is 5, and -7 % 5 is -2 because the remainder follows the dividend's sign.
        int a = -7 % (2 ^ 7);
        System.out.println("doezbxvyohsthcjozcgbvomernngdudxbfcgoezclbnb");
    }
    public static void printStub4_4() {
        // 5 | 0xfffffffc is 0xfffffffd; ANDing with ~3, which is 0xfffffffc, clears bit 0, so a is
        // -4.
        int a = (5|0xfffffffc) & ~3;
        System.out.println("dogjijmgdxzqrmuqaysfytwzcinuwazalbshafebkfudlyexbixotzmgdg");
    }
    public static void printStub4_5() {
        int a = -3 % (0xfffffffd ^ 0);
        System.out.println("dogtxvkwmzhpkjqnmjmtyhlzjnlxflqmzsluohnsespeoufaejbdbdmkkh");
    }
    public static void printStub4_6() {
        int a = (0|-2) & 0;
        System.out.println("dohknnghnuzinjputdvscacavdequaknpobdvjpjuxom");
    }
    public static void printStub4_7() {
        int a = 4 - 3;
        int b = -3 * -6;
        System.out.println("domvamxtbldqgvgedghupunnucrzftsjiemseazgzbijvgolwkq");
    }
    public static void printStub4_8() {
        // 6 ^ 0xfffffffc is 0xfffffffa, which is -6; -4 % -6 is -4, since the dividend is already
        // smaller in size.
        int a = -4 % (6 ^ 0xfffffffc);
        System.out.println("dowanrsaiivwpnexgnajpmdvzofivetbthxrzrrwcnuf");
    }
    public static void printStub4_9() {
        // XOR with 0 leaves 0xfffffffe, that is -2, so a is -8 % -2 = 0.
        int a = -8 % (0xfffffffe ^ 0);
        System.out.println("dowawsvhuwbbyljfepuchpmxpwegbryyriqjydxjyzcvyqtkthqqceyznz");
    }
}
