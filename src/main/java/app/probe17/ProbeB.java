/*
 * Declares ten public mutable int fields and eight static methods that each compute int locals
 * from literal constants and print a single fixed line; no method touches the fields or another
 * method's values, so call order does not matter.
 */
package app.probe17;

public class ProbeB {
    public static int value1 = 0;
    public static int value2 = -8;
    public static int value3 = 1;
    public static int value4 = -6;
    public static int value5 = -1;
    public static int value6 = 4;
    public static int value7 = -3;
    public static int value8 = -2;
    public static int value9 = -8;
    public static int value10 = -6;

    public static void probe1() {
        var remainder = 1 % ~-2;
        System.out.println("doabjicjjvrtxkwzxohnwvhveikfcuhokqbwopxobibfcfaunky");
    }

    public static void probe2() {
        var difference = 5 - 2;
        var product = -2 * -4;
        System.out.println("docajcuhmctcveoherawpodotgkiompskhphhlpqwnbc");
    }

    public static void probe3() {
        var sum = -1 + 7;
        var product = 7 * 2;
        System.out.println("docexaywgpodjhizkirsmotcsyiqrrvxyzgjujrxqeblrzwsloaqsxywxz");
    }

    public static void probe4() {
        // 0xFFFFFFFC is -4 and 6 ^ -4 is -6, so 7 % -6 is 1, keeping the dividend's sign.
        var remainder = 7 % (6 ^ 0xFFFFFFFC);
        System.out.println("dofqysvzcddvzcnoverogjqdgppmpgljxogorgxdrlbuzxekkvy");
    }

    public static void probe5() {
        // 6 ^ 0xFFFFFFF9 flips every bit to -1, so the remainder is 0.
        var remainder = 5 % (6 ^ 0xFFFFFFF9);
        System.out.println("dojpptwbcbynkejrmlexotibqiyqytvrghfkawedwegymdrqcaz");
    }

    public static void probe6() {
        var masked = (7 | 6) & 7;
        System.out.println("doptqekbzfbqucimikscqfdqffaakmuxsfizlrbulrmi");
    }

    public static void probe7() {
        // 2 | 4 is 6; masking with 2 keeps only bit 1, giving 2.
        var masked = (2 | 4) & 2;
        System.out.println("doqrufadrenhcsltzmbrnogatckabnasizewxvvnkdydtdmxkub");
    }

    public static void probe8() {
        var sum = -5 + 6;
        var product = 6 * 3;
        System.out.println("doskwadrpqunkdiegjtjmiczhavojlytqvofpncjayvm");
    }
}
