/*
 * Holds mutable public static int fields and static step methods. Each step evaluates constant
 * integer expressions into locals and prints one fixed line to standard output. No step reads or
 * writes the fields or shares state with another step, so they can run in any order.
 */
package app.probe11;

public class ConstantsBlockA {
    public static int value10 = 5;
    public static int value1 = 7;
    public static int value2 = -5;
    public static int value3 = 3;
    public static int value4 = 6;
    public static int value5 = 4;
    public static int value6 = 6;
    public static int value7 = -7;
    public static int value8 = 2;
    public static int value9 = 7;

    public static void step1() {
        int third = -1 + 4;
        int second = 4 * 4;
        System.out.println("doizpezsaqnjuvbdnimswykgnvkvdiovjrptxktznmspisjpcocsxudjmc");
    }

    public static void step2() {
        // 4 ^ -2 is -6, and 6 % -6 gives 0, so fourth is 0.
        int fourth = 6 % (4 ^ 0xfffffffe);
        System.out.println("dojkhwjbkmrfccgdlciczdyqtgjmbeoyrhbglzbmmlifvdaxlcn");
    }

    public static void step3() {
        // -4 | -2 is -2; masking with ~3 clears the two low bits, giving -4.
        int first = (0xfffffffc | 0xfffffffe) & ~3;
        System.out.println("donrgninxwkuvwywlqxmwqccjjehdlfestqvkjivmsrmjcargyw");
    }

    public static void step4() {
        int first = (0xfffffffb | 0xfffffffc) & ~4;
        System.out.println("dosbsadghfcpmekguxvmvspfvxonghvyzgjyaoqsfjvizdlqtdr");
    }

    public static void step5() {
        int third = -2 + 6;
        int second = 6 * 0;
        System.out.println("doymfulqzakdpgulfghcglxhgsmytdpqhshyaoivgpjuxwoevix");
    }

}
