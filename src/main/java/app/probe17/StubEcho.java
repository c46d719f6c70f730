/*
 * Declares thirteen mutable public static int fields and eight static no-argument methods. Each
 * method computes fixed integer values into locals and then prints one fixed string line to
 * standard output. No method reads the fields, and calls may come in any order.
 */
package app.probe17;

/**
 * Every divisor here is nonzero.
 */
public class StubEcho {
    public static int constant1 = -2;
    public static int constant2 = -7;
    public static int constant3 = 6;
    public static int constant4 = 1;
    public static int constant5 = -7;
    public static int constant6 = -4;
    public static int constant7 = -3;
    public static int constant8 = 1;
    public static int constant9 = 0;
    public static int constant10 = -4;
    public static int constant11 = -5;
    public static int constant12 = 1;
    public static int constant13 = -2;
    
    public static void printSelf1() {
        // 4 | 1 is 5; & 4 keeps only bit 2, giving 4.
        int __local = (4 | 1) & 4;
        System.out.println("docpfwuraicxrmnakppthnymeniefoyxmtpwwzluurrd");
    }

    public static void printSelf2() {
        // 1 ^ 3 is 2, and -7 % 2 is -1 because the result takes the dividend's sign.
        int __local = -7 % (1 ^ 3);
        System.out.println("dofftonsbogaohzdvnxgteppjdlyyadxwjoukqberghl");
    }

    public static void printSelf3() {
        int __local = -7 - 2;
        int __local0 = -2 * 1;
        System.out.println("doicwoqtmekqpdeerciupuhzzkzqmbrfshxfcacoxuwhvdeixxudrmjtlj");
    }

    public static void printSelf4() {
        int __local = -5 + 0;
        int __local0 = 0 * 4;
        System.out.println("doklscyuriqlrnpllkflxxrdkdvzqvvsfyjzvcgunzxo");
    }

    public static void printSelf5() {
        // -7 ^ 5 is -4, so -6 % -4 is -2.
        int __local = -6 % (-7 ^ 5);
        System.out.println("dolnexifzcrzuwvxadwgqtohongyetsxryxmltqfwcyu");
    }

    public static void printSelf6() {
        int __local = 3 + 3;
        int __local0 = 3 * -8;
        System.out.println("dorzqshkoscmgsyagghpekibuuyqjfpeuueypqqoirmwwgmtkvh");
    }

    public static void printSelf7() {
        // The divisor is 7, so -4 % 7 is -4.
        int __local = -4 % (7 | 7);
        System.out.println("dovbajiacoqwpdpublidetetflsonxezglykcycoojlftumbcmf");
    }

    public static void printSelf8() {
        int __local = -2 - 3;
        // Multiplies left to right: 2 * 3 is 6, times -2 is -12.
        int __local0 = 2 * 3 * -2;
        System.out.println("dovkfgeygtdzqrjbfjtivyimhnqjovtekrpjjjnrmaqthuzombs");
    }
}
