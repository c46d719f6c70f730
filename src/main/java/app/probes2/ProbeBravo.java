/*
 * Keeps twelve public static int fields alongside eight static methods. Each method computes from
 * literals alone and ends by printing a fixed line, so the fields never affect the output and the
 * methods need no call order.
 */
package app.probes2;

public class ProbeBravo {

    // value1..value12
    public static int value1 = -2;
    public static int value2 = -2;
    public static int value3 = 3;
    public static int value4 = -3;
    public static int value5 = -2;
    public static int value6 = -5;
    public static int value7 = -2;
    public static int value8 = -6;
    public static int value9 = 1;
    public static int value10 = -8;
    public static int value11 = -8;
    public static int value12 = 7;

    public static void runCheck1() {
        // -3 has its lowest bit set, so 1 | -3 is -3, and masking with 1 leaves step1 as 1.
        int step1 = (1 | -3) & 1;
        System.out.println("doesqhnlcwcemxdsamenufiydcyofolngxxwjweanqfuscxbkqqjblzajg");
    }

    public static void runCheck2() {
        // -1 | -6 is -1 and ~0 is also -1, so step1 is -1.
        int step1 = (-1 | -6) & ~0;
        System.out.println("doetdfjnogcxmfdxclaaenbxgxbmmstqvrepyitjcdylpwlgrmtpjghovh");
    }

    public static void runCheck3() {
        int step1 = (1 | -3) & 1;
        System.out.println("dogpgjobehyhcugvkntaminznrikkvcrqmqbbluccmeokrdwzom");
    }

    public static void runCheck4() {
        int step1 = -2 - 5;
        int step2 = -5 * -1;
        System.out.println("doiasgapuuztqjcadzplpadhqmvzspbvohwnuabcfmdbwpmqmrruymujva");
    }

    public static void runCheck5() {
        int step1 = -5 + 7;
        int step2 = 7 * 4;
        System.out.println("dovkdbsgphmownzskmxcofhsfreoopvhbchruhjyoirw");
    }

    public static void runCheck6() {
        int step1 = 7 + 6;
        int step2 = 6 * 3;
        System.out.println("dowmlcvanztsrxbophjlvvazdhpkqtqwmffccyeupfdm");
    }

    public static void runCheck7() {
        int step1 = -5 + 1;
        int step2 = 1 * -8;
        System.out.println("dozfzcvibzxiemlktixflsymqdpvprnzgphdroqtrxdc");
    }

    public static void runCheck8() {
        // 0 ^ -3 is -3. Java's remainder takes the dividend's sign, so 6 % -3 gives step1 = 0.
        int step1 = 6 % (0 ^ -3);
        System.out.println("dozhcobeqifhrpeeuysqyzdzovnlkwjlqhndbujgbxvvjcaosuu");
    }
}
