/*
 * Holds twelve public static int fields, none final, and six static methods that share no state.
 * Each method computes a fixed remainder or bitwise expression into a local and prints one fixed
 * line, so the methods can be called in any order.
 */
package app.probe18;

public class ProbeThree {
    public static int constant1 = -5;
    public static int constant2 = 5;
    public static int constant3 = -3;
    public static int constant4 = -7;
    public static int constant5 = -5;
    public static int constant6 = -5;
    public static int constant7 = 7;
    public static int constant8 = 0;
    public static int constant9 = 5;
    public static int constant10 = 1;
    public static int constant11 = -5;
    public static int constant12 = -2;

    public static void runCheck1() {
        // 1 ^ 3 is 2, and -2 % 2 is 0. The divisor must stay nonzero to avoid ArithmeticException.
        int checkValue1 = -2 % (1 ^ 3);
        System.out.println("dogslmwapqbwrlewtfusbrmywbtyzdvsdqfslrsnpwic");
    }

    public static void runCheck2() {
        // ORing a value with itself leaves -8, and -4 % -8 is -4 because the dividend is smaller
        // in magnitude.
        int checkValue1 = -4 % (0xfffffff8 | 0xfffffff8);
        System.out.println("domuladnvxxgaigpuijdeoejudyqgpeluehryslrsarkezlxytqhjafind");
    }

    public static void runCheck3() {
        // 0xfffffffa | 0xfffffffd sets every bit (-1). ~5 is -6, so the result is -6.
        int checkValue1 = (0xfffffffa | 0xfffffffd) & ~5;
        System.out.println("domuygpzvuhwjtxbmvjtafllbmhdfijjljdxmixmnrky");
    }

    public static void runCheck4() {
        // 0xfffffffa (-6) | 5 fills the low bits to -1, and & ~5 gives -6.
        int checkValue1 = (0xfffffffa | 5) & ~5;
        System.out.println("donctmjlbjzitsjvrcnmjelyabxujtdtsvhhfgsdccznxemryib");
    }

    public static void runCheck5() {
        // 3 | 0xfffffffe is -1, and & 3 gives 3.
        int checkValue1 = (3 | 0xfffffffe) & 3;
        System.out.println("doutcczeyvaezdvqbeonqahebyscmlapewpztexoejlnwsvonhbglffjkp");
    }

    public static void runCheck6() {
        // 3 ^ 0xfffffffd is -2, and -3 % -2 is -1, which takes the dividend's sign.
        int checkValue1 = -3 % (3 ^ 0xfffffffd);
        System.out.println("dovwhfrsjpbslymumkxlapzodyxfivnhgcnlkmcetqtilqlnbxxnfjiesg");
    }

}
