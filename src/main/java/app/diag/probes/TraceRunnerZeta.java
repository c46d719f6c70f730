/*
 * Fourteen public static ints sit beside eight no-argument methods. Each method reduces constant
 * operands to one or two locals, then prints one fixed line to standard output. Nothing here reads
 * or writes the fields, and no method relies on another having run.
 */
package app.diag.probes;

/** Static counters and methods that each print a fixed marker string. */
public class TraceRunnerZeta {
    public static int count1 = 4, count2 = -2, count3 = -7, count4 = 4;
    public static int count5 = 2, count6 = 6, count7 = 3, count8 = 1;
    public static int count9 = 5, count10 = -3, count11 = -5, count12 = 5;
    public static int count13 = 1, count14 = 2;

    public static void step1() {
        int a = 5 - 2;
        int b = -2 * -3;
        System.out.println("doikpvtkqcxqivqqxswqoecinfnspfpzzlatawpetcnkswhwokuiuahisz");
    }

    public static void step2() {
        // The OR gives 0xFFFFFFFE and ~5 is 0xFFFFFFFA, so their AND is 0xFFFFFFFA, or -6.
        int a = (0xFFFFFFFA | 0xFFFFFFFE) & ~5;
        System.out.println("domepwikgjizrhituvrgovlyiqbwdvzhhqtoemfiaprobeosgeu");
    }

    public static void step3() {
        int a = -7 + 3;
        int b = 3 * 5;
        System.out.println("domsbuaawcgpwwsyysbiqcoavhijqnejwqmhhcdmogtb");
    }

    public static void step4() {
        int a = (0xFFFFFFFC | 0xFFFFFFFC) & ~3;
        System.out.println("dongcvceapagqimbypkcdounyaogyeiezkqseprnlkeqolxigvprfpywxa");
    }

    public static void step5() {
        int a = (3 | 1) & 3;
        System.out.println("dorogelsvqmxulqjiywtgklqvpptjjmxblbkzzyflxqqveiayxkdgapxoa");
    }

    public static void step6() {
        int a = (0xFFFFFFFB | 0xFFFFFFFD) & ~4;
        System.out.println("dovhvhfstwjxwrtjezncgadprzkmuvehogpejjsespmy");
    }

    public static void step7() {
        // 2 ^ 5 is 7, which is larger than 2, so the remainder is 2 itself.
        int a = 2 % (2 ^ 5);
        System.out.println("doxnvyvlhkjbrbotohpifzewwecipyaufxqxqqrhnpigeannenqnpseara");
    }

    public static void step8() {
        // 1 ^ 0xFFFFFFF9 is 0xFFFFFFF8, or -8, so 3 % -8 is 3.
        int a = 3 % (1 ^ 0xFFFFFFF9);
        System.out.println("doxrbbzsfvydjyuujtqstbbqofzuspurmalsvuinpfgosoqtwng");
    }

}
