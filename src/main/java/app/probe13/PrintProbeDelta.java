/*
 * Each method computes a local int from literals, then prints one fixed line. The methods take no
 * arguments and read none of the static fields, so their output never varies between calls.
 */
package app.probe13;

public class PrintProbeDelta {

    public static int deltaConstant1 = -6;
    public static int deltaConstant2 = -5;
    public static int deltaConstant3 = 1;
    public static int deltaConstant4 = 0;
    public static int deltaConstant5 = 7;

    public static int deltaConstant6 = -6;
    public static int deltaConstant7 = 1;
    public static int deltaConstant8 = -1;
    public static int deltaConstant9 = 0;
    public static int deltaConstant10 = 2;

    public static int deltaConstant11 = -3;

    public static void printDelta1() {
        // The difference is -8 and the product is 7, both evaluated at compile time.
        int value = -1 - 7;
        int product = -7 * -1;
        System.out.println("dojljzbhkehpzqpzttefbyuqnktpbadjetmyaobglxqetswyxhr");
    }

    public static void printDelta2() {
        // 0xfffffffa is -6, whose bits equal ~5, so the AND leaves -6.
        int value = (0xfffffffa | 0) & ~5;
        System.out.println("donajquuoksnpwunamaoxallvwcxiydlnqpedgtgmvgvpzehzqpqvnokjb");
    }

    public static void printDelta3() {
        int value = (0xfffffffb | 5) & ~4;
        System.out.println("dophhzzhpjutucbtpvvruysjnpabevcbfsqkqoizfajguwalnru");
    }

    public static void printDelta4() {
        // 5 ^ 6 is 3, and -6 % 3 is 0.
        int value = -6 % (5 ^ 6);
        System.out.println("doptjzdbtzsgwvewalmhqpszhefbckktqppyivqcgwfwvmwrebh");
    }

    public static void printDelta5() {
        int value = -1 + 2;
        int product = 2 * 6;
        System.out.println("doqqlfubzioyqgfgoevkaukvduhnxacpptevisjkhewxhxwpmxmdztwqku");
    }

    public static void printDelta6() {
        // 2 ^ -7 is -5. The remainder keeps the dividend's sign, so -6 % -5 is -1.
        int value = -6 % (2 ^ 0xfffffff9);
        System.out.println("dosgurzxcugsncmqcanvmuplpqpoonbwskasrkurahxpacjyzwotsnjyig");
    }

    public static void printDelta7() {
        // ~5 is -6, so -7 % -6 is -1.
        int value = -7 % ~5;
        System.out.println("dostyzgmgjbxlgdqzesxtehpwvnvrtirhrmoghqcazrgdwgqvginuetdqc");
    }

    public static void printDelta8() {
        // 0xfffffff9 is -7, which is exactly ~6, so the result is -7.
        int value = (0xfffffff9 | 0) & ~6;
        System.out.println("dosxhgsffflgknzpakqbybwavfsxfzzxraexvmfyagvumlyzawboagqpdr");
    }

    public static void printDelta9() {
        // 2 ^ 1 is 3, and -3 % 3 is 0.
        int value = -3 % (2 ^ 1);
        System.out.println("dozfzjwckywukcwymngysbznzpvxnknftmbzxrinambz");
    }

}
