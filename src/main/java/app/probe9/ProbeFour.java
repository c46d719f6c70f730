/*
 * Stores twelve mutable public static int fields and six methods that each compute a local int
 * from integer literals and print a fixed line; the methods touch none of the fields, so no call
 * order is needed.
 */
package app.probe9;

public class ProbeFour {
    public static int constant1 = -4;
    public static int constant2 = 7;
    public static int constant3 = -8;
    public static int constant4 = 6;
    public static int constant5 = -2;
    public static int constant6 = 7;
    public static int constant7 = 3;
    public static int constant8 = 4;
    public static int constant9 = 1;
    public static int constant10 = -5;
    public static int constant11 = -7;
    public static int constant12 = -3;

    public static void step1() {
        int q = (-6 - 8);
        // The first value, -14, is overwritten; q ends as -40.
        q = (-8 * 5);

        System.out.println("dobhuilwruojwjidgmuqseekayobfsuphdgfwtiyrlsppxcghhg");
    }

    public static void step2() {
        int q = (-5 - 8);
        q = (-8 * -1);

        System.out.println("doceizqyntaxvdrrxilfbtizetwoqxsgwhpdkzetnvhx");
    }
    
    public static void step3() {
        int q = (-7 - 1);
        q = (-1 * 5);
        System.out.println("doffxubnraamnxhnlceiheosdeswlwwqpxyckkzjltqtdvohigj");
    }
    
    public static void step4() {
        // 1 ^ -3 is -4, and -6 % -4 is -2 because the result follows the dividend's sign.
        int q = -6 % (1 ^ 0xfffffffd);

        System.out.println("dohguiudbahwomjwlgxmfrcguhkmqqxdngiudhcfquvf");
    }

    public static void step5() {
        // 7 & 5 is 5.
        int q = (5 | 7) & 5;
        
        System.out.println("dootmdnxgzdapdciqbtbnonhydrrglltdguybdgdijjdhzpqlnr");
    }

    public static void step6() {
        int q = (1 | 7) & 1;
        
        System.out.println("dovmctcfcvekwpzfcbdvxonvphplnemteuvqgyigggru");
    }
}
