/*
 * Declares twelve public, non-final static ints set to small constants, and eight static methods.
 * Each method evaluates constant arithmetic or bitwise expressions into locals, then prints one
 * fixed line to standard output. No method reads or writes the fields, so call order has no
 * effect.
 */
package app.probe3;

public class BannerPrinterZeta {
    public static int value12 = -6;
    public static int value11 = -8;
    public static int value10 = -7;
    public static int value9 = 5;
    public static int value8 = -7;
    public static int value7 = -8;
    public static int value6 = 6;
    public static int value5 = -1;
    public static int value4 = -4;
    public static int value3 = -1;
    public static int value2 = -8;
    public static int value1 = -3;

    public static void printBanner1() {
        int a = 6 - 3;
        // a = 3 and b = -3 * -3 = 9.
        int b = -3 * -3;
        System.out.println("doeolmrvxbbnxpuesbjaxddylrgmqsoouxsyklcqxcttlbekvao");
    }

    public static void printBanner2() {
        int a = 0 + 6;
        int b = 6 * 5;
        System.out.println("dojamueavcwmanfjbqcarrvymoxwdhdkoisihxwqgaybrdnznuzdahbmak");
    }

    public static void printBanner3() {
        // 3 ^ ~3 sets every bit, giving -1, so a = 3 % -1 = 0.
        int a = 3 % (3 ^ ~3);
        System.out.println("dojfctfefemmszxwugytcvjjnjmwrperflpyofjjksxphyjfmygiypfmja");
    }

    public static void printBanner4() {
        // a = -11 and b = -12.
        int a = -7 - 4;
        int b = -4 * 3;
        System.out.println("dokickkazznlslancclqhiynwcweqyillaueopnnteau");
    }

    public static void printBanner5() {
        // 7 ^ 2 is 5, so a = -7 % 5 = -2, with the sign taken from the dividend.
        int a = -7 % (7 ^ 2);
        System.out.println("donymxrvxcdtlursugjbxiiizkhhfhxkzuyclcffveqswkomjugddwyzoe");
    }

    public static void printBanner6() {
        // (x | y) & x equals x, so a = 6.
        int a = (6 | 3) & 6;
        System.out.println("dopavhhkyipxpikyucoahjsjvsqfcpomqbbfhomrcuoqqljhvoo");
    }

    public static void printBanner7() {
        int a = (3 | ~4) & 3;
        System.out.println("dopesurwphrbeftspmpvuxlbtgdvzngddoloandpxqumpczqfgz");
    }

    public static void printBanner8() {
        // a = 0 and b = 5 * -4 = -20.
        int a = -5 + 5;
        int b = 5 * -4;
        System.out.println("doyqwmoawesajfmatkumireqnlbnbxqgixfzyqyefztqtlpxwco");
    }
}
