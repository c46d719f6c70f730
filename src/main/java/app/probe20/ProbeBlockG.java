/*
 * Holds ten public static int fields and nine no-argument methods, each evaluating a literal-only
 * int expression before printing one fixed line; none of them use the fields.
 */
package app.probe20;

public class ProbeBlockG {
    public static int constant1 = -6;

    public static int constant2 = 4;

    public static int constant3 = 7;

    public static int constant4 = -7;

    public static int constant5 = 4;

    public static int constant6 = 4;

    public static int constant7 = -5;

    public static int constant8 = 4;

    public static int constant9 = -8;

    public static int constant10 = 3;

    public static void emitProbe1() {
        // (a | b) & a always equals a, so -2 | 5 = -1 masked with -2 gives -2.
        int value1 = (0xfffffffe | 5) & 0xfffffffe;
        System.out.println("doacojgoiitjwgvtpaarjimcqnolzwsizokphnedfjdwthduucq");
    }

    public static void emitProbe2() {
        // 1 ^ 6 is 7; 0 % 7 is 0.
        int value1 = 0 % (1 ^ 6);
        System.out.println("doaxmbuuompkkivfmbwwlzfpiijuqxfipdoypjbdjkvqgixvzpq");
    }

    public static void emitProbe3() {
        // 0 ^ 1 is 1, and any int % 1 is 0.
        int value1 = -5 % (0 ^ 1);
        System.out.println("dobjqnemegkhbhdtzejnumtdtzygktyefghefvtliexv");
    }

    public static void emitProbe4() {
        int value1 = -8 + 1;
        int value2 = 1 * 2;
        System.out.println("dohkpdradqghvgtxqcztmaeojalnvbhptrtoqfuyljgekzmqbbynqvkivs");
    }

    public static void emitProbe5() {
        int value1 = 1 + 2;
        int value2 = 2 * 1;
        System.out.println("dohnhhmoclbzdavfvjidygozyqrjzsjcqtoijbpwfxavmvixrjlvnoxmeh");
    }

    public static void emitProbe6() {
        // 4 | -3 is -3; -3 & 4 keeps bit 2, giving 4.
        int value1 = (4 | 0xfffffffd) & 4;
        System.out.println("dojcyiklnwuumxbftndhurphopcvceclxgchqsnmylenqaaqwgl");
    }

    public static void emitProbe7() {
        int value1 = (5 | 5) & 5;
        System.out.println("domhnhcnugjvjdcbaithxwkgmvljvnsboxoapyiphbqowdsmdgoulxnphf");
    }

    public static void emitProbe8() {
        // -5 | -7 is -5, so the AND returns -5.
        int value1 = (0xfffffffb | 0xfffffff9) & 0xfffffffb;
        System.out.println("dopvnrbwrlyprpxblhgcuayoelyeqoyooklzvxlmdjpt");
    }

    public static void emitProbe9() {
        // ~-5 is 4; -6 % 4 is -2, following the dividend's sign.
        int value1 = -6 % ~-5;
        System.out.println("doqoscvcgeqqnhgmlxaqdbvhsizsbgwxjplvfzbpgioc");
    }
}
