/*
 * Holds fourteen mutable public static int fields and eight static methods; each method evaluates
 * constant integer expressions into locals and prints one fixed line to standard output, reading
 * no fields and sharing no state.
 */
package app.probe11;

public class SampleTableD {
    public static int valueD1 = -2;
    public static int valueD2 = -4;
    public static int valueD3 = 0;
    public static int valueD4 = -3;
    public static int valueD5 = -5;
    public static int valueD6 = 1;
    public static int valueD7 = -5;
    public static int valueD8 = -1;
    public static int valueD9   = 5;
    public static int valueD10  = 6;
    public static int valueD11  = 1;
    public static int valueD12  = -6;
    public static int valueD13  = 2;
    public static int valueD14  = 3;

    public static void probeD1() {
        int x = -2 + 0;
        int y =     0 * 7;
        System.out.println("dobiyqmgayebvdmmkyjfqontxlslgwxwuekejfwmfyngkhqragnlrbfami");  // 58 chars
    }

    public static void probeD2() {
        // 0xfffffffb | 3 is unchanged because both low bits are already set, and & ~4 leaves x =
        // 0xfffffffb, which is -5.
        int x = (0xfffffffb | 3) & ~4;
        System.out.println("dodpmumrllrwmubmubgndzuglboqlkhutvwdshdkkkqnjycpven");
    }

    public static void probeD3() {
        int x = (1 | 0) & 1;
        System.out.println("doeaihqticfbwaragjqualailftyjsbujoeyjgcazyrdijvboafyusyozv");
    }

    public static void probeD4 () {
        int x = 3 - 8;
        int y = -8 * 4;
        System.out.println("dolcavsprpuugpiljgbgtuzijabpofsrsrhrtxwwezmsslmyyzlraldlvd");
    }

    public static void probeD5() {
        // 7 ^ 4 is 3, and -4 % 3 keeps the dividend's sign, so x = -1 rather than 2.
        int x = -4 % (7 ^ 4);
        System.out.println("dolxdbphqslkebtigqyncrouaqhnvwqewbbybvojxqhh");
    }
    public static void probeD6() {
        int x = -8 + 3;
        int y = 3 * 6;
        System.out.println("domfvcvqjdtdhyiuptpwaaqslonmfawsxodimfsnhlux");
    }
    public static void probeD7() {
        // 0xfffffff8 ^ 5 is 0xfffffffd, or -3, so -4 % -3 gives x = -1.
        int x = -4 % (0xfffffff8 ^ 5);
        System.out.println("dopwdlfvfbexdqxxumywdsjhxmyyuhwcbadlnvdsfofpjmumsyk");
    }
    public static void probeD8() {
        int x = (4 | 3) & 4;
        System.out.println("doqbksivtragpucuwabjskjmczqqqzoqzmiobcxrmfvjfreyvud");
    }
}
