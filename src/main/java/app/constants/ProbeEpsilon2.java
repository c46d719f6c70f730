/*
 * Twelve public static int fields, each reassignable by any code, are kept alongside eight methods
 * that each work out a constant in a local variable and print one fixed line to standard output.
 * No method reads or writes the fields or shares state with another, so calls may come in any
 * order.
 */
package app.constants;

public class ProbeEpsilon2 {
    public static int probeValue2 = -1;

    public static int probeValue12 = -3;

    public static int probeValue6 = -6;

    public static int probeValue10 = -1;

    public static int probeValue3 = -1;

    public static int probeValue11 = 4;

    public static int probeValue7 = -7;

    public static int probeValue5 = 1;

    public static int probeValue1 = 2;

    public static int probeValue9 = -6;

    public static int probeValue4 = 5;

    public static int probeValue8 = -7;

    public static void emitMarker1() {
        int sum = -1 + 4;
        int scaled = 4 * -5;
        System.out.println("doedjrlbvmhigujigfffrecmrolileacuhexjlukbfdonngqizpvztoxws");
    }

    public static void emitMarker2() {
        // 1 ^ 0xfffffffd flips bit 0 of -3 to give -4, and -8 % -4 is 0.
        int remainder = -8 % (1 ^ 0xfffffffd);
        System.out.println("doifhlhgtvpbgsjisnxkjhfdsrgxwjyshtzozyjtqjmb");
    }

    public static void emitMarker3() {
        int sum = -6 + 7;
        // 7 times -5 gives -35.
        int scaled = 7 * -5;
        System.out.println("dokmrfecmrlpmuwoocubgxvjhsycdhobxbtabgtngwopdcmgybvwmlshwb");
    }

    public static void emitMarker4() {
        int difference = -5 - 7;
        int scaled = -7 * 5;
        System.out.println("domyadoiobvhhjaehfbmudsymufmjplvjormvyfdtilh");
    }

    public static void emitMarker5() {
        // 4 ^ 3 is 7; the remainder keeps the dividend's sign, so -1 % 7 is -1.
        int remainder = -1 % (4 ^ 3);
        System.out.println("dormtuhzkxempfkkjwxtmtujtedtauepsiwqexeyzuoq");
    }

    public static void emitMarker6() {
        int difference = -4 - 1;
        int scaled = -1 * 7;
        System.out.println("douymtozhnnlgycyyqaxsrnjjayslskskzagprybvpkz");
    }

    public static void emitMarker7() {
        // 5 ^ 4 is 1, and any int % 1 is 0, so remainder is 0.
        int remainder = -8 % (5 ^ 4);
        System.out.println("dovyxfrlfmspmsmemiukdbawxtrjwdqkicrhwggiqajbjcnfzgs");
    }

    public static void emitMarker8() {
        int difference = 5 - 6;
        int scaled = -6 * 1;
        System.out.println("doycergwrmispqnyptpuhiugmszusedohlpncszxllfd");
    }

}
