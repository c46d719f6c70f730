/*
 * Sets twelve public static int fields when the class loads, and has nine static methods that each
 * compute constant arithmetic into locals and print one fixed string to standard output. The
 * methods read no fields and share no state, so any call order gives the same output.
 */
package com.google;

public class ProbeSetZeta {
    public static int zetaSlotTwo = 5;
    public static int zetaSlotThree = 2;
    public static int zetaSlotFour = 6;
    public static int zetaSlotFive = -7;
    public static int zetaSlotSix = -8;
    public static int zetaSlotSeven = -2;
    public static int zetaSlotNine = -5;
    public static int zetaSlotTen = -2;
    public static int zetaSlotEleven = 2;
    public static int zetaSlotTwelve = 5;
    public static int zetaSlotOne = -3;
    public static int zetaSlotEight = 0;
    public static void runZetaTwo() {
        int difference = 7 - 2;
        int product = -2 * -4;
        System.out.println("dodskkzprlxifgusjuktbputgsmangdzvdgjuuhhjeug");
    }
    public static void runZetaThree() {
        int sum = -7 + 5;
        int product = 5 * 3;
        System.out.println("doejgmmetzwpqhupwydpfpmmnfxuzukpsxgvfvfrwcsn");
    }
    public static void runZetaSeven() {
        int difference = -4 - 7;
        int product = -7 * -6;
        System.out.println("doswpekpqwxwfafkdcwvfdjtjfoaosobiwymdgifjuatggzcylg");
    }
    public static void runZetaFour() {
        int difference = -1 - 2;
        int product = -2 * -6;
        System.out.println("dofynkpkaxhvnibshwtrlkcqmdfmcdmhzfregetypzudlksrbfdjnkruro");
    }
    public static void runZetaOne() {
        // 1 ^ 3 is 2, so 7 % 2 is 1.
        int remainder = 7 % (1 ^ 3);
        System.out.println("doaskvsrblyzfkzrbqnnskewgopllzfijklcgrzjcqle");
    }
    public static void runZetaEight() {
        // -8 ^ 2 is -6; the result takes the dividend's sign, so -4 % -6 is -4.
        int remainder = -4 % (-8 ^ 2);
        System.out.println("doxkzviqwmccvbmqyebkolwzcupnxnrsjumrwsmpkaet");
    }
    public static void runZetaNine() {
        int sum = -7 + 0;
        int product = 0 * -1;
        System.out.println("doywltccdjwbbexlatiawukflpbkbskwwqegjjfuhmpnyxzpzcn");
    }
    public static void runZetaSix() {
        // Gives -1 and -48.
        int difference = 7 - 8;
        int product = -8 * 6;
        System.out.println("doiuzqoqtkjmsyzckhymbzlyomdjwuouvldkfleihmnykioikcj");
    }
    public static void runZetaFive() {
        // 7 | -2 sets every bit, giving -1, so the AND with 7 yields 7.
        int masked = (7 | -2) & 7;
        System.out.println("dohawoztvxdmwgggbfppuzxlkrdkcyahgwbvdyjukrpececdvjj");
    }
}
