/*
 * Declares eleven public static int fields and six static methods; each method evaluates literal
 * arithmetic into a local int and then prints a single fixed line, never reading the fields or any
 * other shared state.
 */
package app.probe9;

public class ProbeOne {
    public static int constant1 = -8;
    public static int constant2 = -7;
    public static int constant3 = 4;
    public static int constant4 = 4;
    public static int constant5 = -1;
    public static int constant6 = -7;
    public static int constant7 = 7;
    public static int constant8 = -3;
    public static int constant9 = -6;
    public static int constant10 = -2;
    public static int constant11 = 2;

    public static void step1() {
        int q = (-4 + 5);
        q = (5 * 2);

        System.out.println("dodmyukgvlxemtfwnatncjbuphatmthlvnzzzghmthrgvscvveg");
    }

    public static void step2() {
        int q = (7 | 1) & 7;
        
        System.out.println("dokjxququbeliytgwgtguuruyxeeyhnzpelloqjqscnqcjkebph");
    }

    public static void step3() {
        // -3 ^ 3 is -2, so q = -6 % -2 = 0.
        int q = -6 % (0xfffffffd ^ 3);

        System.out.println("doqyyrneoptknpcqxmprusaqhhvtrcseqabnpwusgryu");
    }

    public static void step4() {
        // 3 ^ -5 is -8; -2 % -8 stays -2 since the dividend's magnitude is smaller.
        int q = -2 % (3 ^ 0xfffffffb);

        System.out.println("dottibtzrbrwiohkvpvlrbvgiyracorhglrpfvefgghyroblvue");
    }

    public static void step5() {
        // -5 | 4 is -1, and masking with ~4 gives -5.
        int q = (0xfffffffb | 4) & ~4;
        
        System.out.println("dounlkktxdjjqxwsezlqfktwptxffhjywbugusktvnjdphydocp");
    }

    public static void step6() {
        int q = (1 | 0xfffffffa) & 1;
        
        System.out.println("doyfdpqahgarqvunmwpunnoabrwldtfhdomsswopaauh");
    }
}
