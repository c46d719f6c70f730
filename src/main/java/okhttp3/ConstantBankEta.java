/*
 * Holds public, non-final static int fields alongside static methods that each evaluate integer
 * expressions over literals and print one fixed line to standard output. The methods neither read
 * the fields nor call each other, so each can be invoked alone and in any order.
 */
package okhttp3;

public class ConstantBankEta {
    public static int constantTen = 1;
    public static int constantEleven = 2;
    public static int constantTwelve = 2;
    public static int constantThirteen = -3;
    public static int constantOne = -1;
    public static int constantTwo = 3;
    public static int constantThree = 0;
    public static int constantFour = -8;
    public static int constantFive = 6;
    public static int constantSix = 1;
    public static int constantSeven = 3;
    public static int constantEight = -6;
    public static int constantNine = 7;

    public static void stepOne() {
        // 0xfffffffa ^ 5 sets every bit, giving -1, and 7 % -1 is 0.
        int localZero = 7 % (0xfffffffa ^ 5);
        System.out.println("doadifzxlgalstqlozrmyqsiaijnxjxlamwiryunggjzensupoquhlaibs");
    }

    public static void stepTwo() {
        int localZero = (7 | 7) & 7;
        System.out.println("docbctvaykjeptdqcksdlynzswtxosjylvdrcdsfevgfyknfzeu");
    }

    public static void stepThree() {
        int localZero = 6 - 2;
        int localOne = -2 * -6;
        System.out.println("dociorjhnrjglwsjbutknlmzcojdrqosnaiflxkeljho");
    }

    public static void stepFour() {
        int localZero = -8 + 1;
        int localOne = 1 * -6;
        System.out.println("docipkfwhtpfefsgtdmqpyjtcdomngzvuqufhqpcmxhu");
    }

    public static void stepFive() {
        // The two operands differ only in bit 0, so the XOR is 1 and 4 % 1 is 0.
        int localZero = 4 % (0xffffffff ^ 0xfffffffe);
        System.out.println("docxnwvonxjlatgwtzuxomwlufsshgyplrenhfsxrkib");
    }

    public static void stepSix() {
        // 0xfffffff9 has bit 1 clear, so 2 | 0xfffffff9 is 0xfffffffb; & 2 then keeps only bit 1,
        // giving 2.
        int localZero = (2 | 0xfffffff9) & 2;
        System.out.println("dojwfwhnhncrgbvrdudllllezhfavyjazlualqkpdqeknzfchby");
    }

    public static void stepSeven() {
        int localZero = -7 + 2;
        int localOne = 2 * 2;
        System.out.println("doogagequucgahfpwcqskonxdjpzedxbrjckdkoliknkirkwgtklhrtsfq");
    }

    public static void stepEight() {
        // ~1 is 0xfffffffe, so the mask changes nothing and the result is 0xfffffffe, i.e. -2.
        int localZero = (0xfffffffe | 0xfffffffe) & ~1;
        System.out.println("doxewxrgrjecrvhvgnknivharaccsuasbxokcgtmywyvglhjvmv");
    }

    public static void stepNine() {
        int localZero = (2 | 0xfffffffe) & 2;
        System.out.println("doysvqjvgfrchddhhztzjpspogwgeeuzzvepioczcvxi");
    }
}
