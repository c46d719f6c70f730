/*
 * Methods take no input and read none of the fields; each stores literal arithmetic in locals,
 * then prints one fixed line, so any call order yields the same output.
 */
package app.filler;

// Filler class: public constants and methods that compute an unused value and print a fixed string.
public class StubDelta {
    public static int value1 = -4; // -4
    public static int value2 = 6; // 6
    public static int value3 = 0; // 0
    public static int value4 = 5; // 5
    public static int value5 = -1; // -1
    public static int value6 = -1; // -1
    public static int value7 = 0; // 0
    public static int value8 = -2; // -2
    public static int value9 = -2; // -2
    public static int value10 = 7; // 7

    public static void reportName1() {
        // 0xFFFFFFFA | -1 is -1, and -1 & ~5 is just ~5, which is -6.
        int result = (0xFFFFFFFA | 0xFFFFFFFF) & (~5);
        System.out.println("dohbajxuyuuybkkiahcitgganpnjcdlpyjkrddgucjnccxnbvzu");
    }

    public static void reportName2() {
        int result = (1 | 7) & 1;
        System.out.println("doidhzgsndmegaovobklpwmunnzpbddmackgmctmafyuypchrurdulntin");
    }

    public static void reportName3() {
        // OR of a value with itself leaves it unchanged, so the divisor is -3; 7 % -3 is 1 because
        // the remainder takes the sign of 7.
        int result = 7 % (0xFFFFFFFD | 0xFFFFFFFD);
        System.out.println("doiholwosuifasasfxaigksdypbmncjhnllsjwpvyorstwxvaduxdugmze");
    }

    public static void reportName4() {
        // 7 ^ 1 is 6, and -3 % 6 stays -3.
        int result = (-3) % (7 ^ 1);
        System.out.println("dojzaddpijliykkxswxkrxgmarpprxzmanjnouxmzsjkfvwacvqqsjhukx");
    }

    public static void reportName5() {
        // 0xFFFFFFFB ^ 0xFFFFFFF9 leaves only bit 1 set, so the divisor is 2 and 6 % 2 is 0.
        int result = 6 % (0xFFFFFFFB ^ 0xFFFFFFF9);
        System.out.println("dokdhcjxmeclapqtcwtnijghwivqjirxfabufblhxmxluiigpff");
    }

    public static void reportName6() {
        int first = (-7 - 5);
        int second = (-5 * 2);
        System.out.println("dolkzhkbwjxyllznwgfuomwhitrfodqwoxluyzgnlzglsrhxhgoqtoabbe");
    }

    public static void reportName7() {
        // 0xFFFFFFFF ^ 6 equals ~6, which is -7; 1 % -7 is 1.
        int result = 1 % (0xFFFFFFFF ^ 6);
        System.out.println("dopkarogiiiifkrszkbsgljhmeseysenqmonchsejprv");
    }

    public static void reportName8() {
        int result = (1 | 4) & 1;
        System.out.println("dottbknafpwarjpgkoqltxipzcawjsuyawgmmsrhtxcqrqbelvq");
    }

    public static void reportName9() {
        int first = (2 + 2);
        int second = (2 * 6);
        System.out.println("douzuggcyqhywyjhpevrsveqrrwjqtowxgiqetkhjjpwujwgzhc");
    }

}
