/*
 * Keeps eleven preset public static ints and nine independent passes that each evaluate constant
 * int expressions (masks, remainders, or an addition or subtraction followed by a product) into a
 * local, then print one fixed line. Nothing is read from the fields, so the passes may run in any
 * order.
 */
package app.probe20;

public class ArithProbeTwo {

    public static int sample1 = -5;
    public static int sample2 = 6;
    public static int sample3 = 4;
    public static int sample4 = -2;
    public static int sample5 = 4;
    public static int sample6 = -1;
    public static int sample7 = 3;
    public static int sample8 = -7;
    public static int sample9 = -3;
    public static int sample10 = -3;
    public static int sample11 = 6;

    public static void runPass1() {
        int acc;
        // 0xfffffffe | 0 is -2 and ~1 is the same mask, so acc is -2.
        acc = (0xfffffffe | 0) & (~1);
        System.out.println("doemcccuxasommvegisjjurqxpkldsveejkugvzwlwjyxlylxyh");
    }

    public static void runPass2() {
        int acc;
        // 0 ^ 0xfffffffb is -5; 1 % -5 keeps the dividend's sign and gives 1.
        acc = 1 % (0 ^ 0xfffffffb);
        System.out.println("dofmjjhckzbavalwlvdjccsextewgbpgkieokupdvqlgmgbsoqazpybubb");
    }

    public static void runPass3() {
        int acc;
        acc = 5 % (0 ^ 4);
        System.out.println("dohshjsuywjufhqqzotkecdpbyzpwflarkbnemqddlzsdwhduwf");
    }

    public static void runPass4() {
        int acc;
        acc = 4 - 6;
        acc = -6 * -6;
        System.out.println("doikvpmvwlqgznlqmrqsmhqbpqmhkmjgaykucwrqowsejtqkqdpkxwsdfh");
    }

    public static void runPass5() {
        int acc;
        acc = 2 + 6;
        acc = 6 * -6;
        System.out.println("dojckfadqnqzzepplrwabrgxzidggpvbnnilicynqgzqzkyscot");
    }

    public static void runPass6() {
        int acc;
        acc = 0 - 6;
        acc = -6 * 1;
        System.out.println("dokstsdilxqfmsbemffkascsljajjoovzfclfymvgxpmqnklmed");
    }

    public static void runPass7() {
        int acc;
        // 0xfffffffc ^ 3 sets every bit, giving -1, and any int % -1 is 0.
        acc = 4 % (0xfffffffc ^ 3);
        System.out.println("dolrqjkcxtlidvfcmmxpgsclmfqvuazwfwzacmwhsaog");
    }

    public static void runPass8() {
        int acc;
        acc = -2 + 7;
        acc = 7 * -6;
        System.out.println("dowzwbbpgwevdxudluugtmydgexteigzikvpqfojgakgswdojqt");
    }

    public static void runPass9() {
        int acc;
        // (x | y) & x reduces to x, so acc is 4.
        acc = (4 | 0xfffffff8) & 4;
        System.out.println("doxopnsrqefnjccaykjwynlssmqynfklhqqdwsgldtfe");
    }
}
