/*
 * Six static methods each fold a constant expression built from OR, AND, XOR or remainder into a
 * final local and then print one fixed literal. The fourteen public mutable fields are not read by
 * any of them.
 */
package app.diagnostics.probe;

public class ProbeSeven {
    public static int constant1 = 1;
    public static int constant2 = -5;
    public static int constant3 = 1;
    public static int constant4 = -8;
    public static int constant5 = -3;
    public static int constant6 = 3;
    public static int constant7 = -8;
    public static int constant8 = 5;
    public static int constant9 = 5;
    public static int constant10 = 3;
    public static int constant11 = -3;
    public static int constant12 = -6;
    public static int constant13 = -2;
    public static int constant14 = 4;

    public static void printLabel1() {
        // 5 ^ 0xFFFFFFFC gives 0xFFFFFFF9, which is -7; 0 % -7 is 0.
        final int value = 0 % (5 ^ 0xFFFFFFFC);
        System.out.println("docpumcfbvgwkeujzrqukjrssgfsatxebrpdkvrhjqzqtdmlxdbujgjhdj");
    }

    public static void printLabel2() {
        final int value = (6 | 0xFFFFFFF8) & 6;
        System.out.println("dohycutprzdailtkbyputvxscuuhiaazdbzkrsritwgd");
    }

    public static void printLabel3() {
        // 0xFFFFFFF8 ^ 4 is 0xFFFFFFFC, or -4, and -8 % -4 is 0.
        final int value = -8 % (0xFFFFFFF8 ^ 4);
        System.out.println("dolywktwldkggjdssevlnujeclfymllulwalazxqsmal");
    }

    public static void printLabel4() {
        final int value = (5 | 2) & 5;
        System.out.println("doodelyusqzgksyznakyaowgmnhthgkezsnhbqcnrcym");
    }

    public static void printLabel5() {
        // 7 ^ 0xFFFFFFF9 is 0xFFFFFFFE, or -2; -7 % -2 is -1, since the remainder follows the
        // negative dividend.
        final int value = -7 % (7 ^ 0xFFFFFFF9);
        System.out.println("dosiqbveqdulpyqmehgvkohhjoyfzczpardxwebvdmpuhzqxqcvmbsxwrl");
    }

    public static void printLabel6() {
        // 0xFFFFFFFC | 3 is -1, and -1 & ~3 clears the low two bits, giving -4.
        final int value = (0xFFFFFFFC | 3) & ~3;
        System.out.println("dowelpdcbihqqefnmfvgserywxwhyqjlgwhtkbzpwplytamjmplhaayviy");
    }
}
