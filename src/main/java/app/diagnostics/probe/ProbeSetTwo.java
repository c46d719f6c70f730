/*
 * Eight static methods each compute int values from constant operands with OR, AND, XOR,
 * remainder, sum or product, then print one fixed line to standard output. The locals reuse the
 * names of the public static fields and hide them, so the fields stay as initialised by this
 * class. The methods share no state and can be called in any order.
 */
package app.diagnostics.probe;

public class ProbeSetTwo {
    public static int value1 = -6;
    public static int value2 = -8;
    public static int value3 = -4;
    public static int value4 = 3;
    public static int value5 = 4;
    public static int value6 = 6;
    public static int value7 = -3;
    public static int value8 = -5;
    public static int value9 = 2;
    public static int value10 = -7;
    public static int value11 = 6;
    public static int value12 = 1;
    public static int value13 = 0;
    public static int value14 = -6;

    public static void probe1() {
        int value1 = 0;
        {
            value1 = 0xfffffffb | 0xfffffffa;
            // 0xfffffffb | 0xfffffffa is 0xfffffffb, which is -5, and ~4 is that same bit pattern,
            // so the AND keeps -5.
            value1 = value1 & ~ 4;
            System.out.println("dobwfdkkhjlfzpvmuiojkhnmpwaoidkqbttdkbvucjnbkneidtmejbrllp");
        }
    }

    public static void probe2() {
        int value1 = 0;
        {
            value1 = 4 | 1;
            // 4 | 1 is 5, and masking with 4 leaves 4.
            value1 = value1 & 4;
            System.out.println("dodzvefwsbsntgaulbbsskpqfgzchruvmrghjbpjyllr");
        }
    }

    public static void probe3() {
        int value1 = 0;
        {
            value1 = 0xfffffff9 ^ 0xfffffffa;
            value1 = 6 % value1;
            System.out.println("dopobugvflolqwdlveqqtolghcvimazujjntemgahuxncvwuchg");
        }
    }

    public static void probe4() {
        int value1 = 0;
        {
            value1 = 0xfffffffe ^ 1;
            // 0xfffffffe ^ 1 sets the last bit, giving -1, and 6 % -1 is 0 with no exception.
            value1 = 6 % value1;
            System.out.println("doraneqklmmtoedoahxbcaskjmsugyywpqflprgrvguuwiafvwl");
        }
    }

    public static void probe5() {
        int value1 = 0;
        {
            value1 = 0 ^ 0xfffffffc;
            // 0 ^ 0xfffffffc is -4, and 5 % -4 is 1 because it takes the dividend's positive sign.
            value1 = 5 % value1;
            System.out.println("douzapdwmdqhvbgtxrgxjfvmlejrjxopmpfbhifqafuahunpcyqhmrgtbh");
        }
    }

    public static void probe6() {
        int value1 = 0;
        {
            value1 = 4 | 1;
            value1 = value1 & 4;
            System.out.println("doxhqbmwemoqeyyrziagfvfxnblmzknoaacloibfezchggechdxcjqjsoz");
        }
    }

    public static void probe7() {
        int value1 = 0;
        {
            value1 = 0xfffffff9 | 6;
            // 0xfffffff9 | 6 sets every bit, giving -1, so the AND with 6 yields 6.
            value1 = value1 & 6;
            System.out.println("doxlhgvxjefbyyrgzrubyyskmwfcyiizxnnkxolvmcmybynuulvsdxzfgn");
        }
    }

    public static void probe8() {
        int value1 = 0;
        int value6 = 0;
        {
            value1 = 7;
            value1 = value1 + 6;
            value6 = 6;
            // value1 ends at 13 and value6 at 42, and the shadowed static fields are left
            // unchanged.
            value6 = 7 * value6;
            System.out.println("doyqflnnxdyjqbazkwkyuvrmiypqdsxxlrjuztbiawchzltmrvk");
        }
    }

}
