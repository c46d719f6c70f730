/*
 * Evaluates literal integer expressions in eight independent step methods, each printing one
 * constant line to standard output. No step reads the fourteen public static fields, so
 * reassigning them changes no printed output, and call order does not matter.
 */
package app.probe11;

public class ArithmeticProbeB {

    public static int probeValue1 = -2;
    public static int probeValue2 = -5;
    public static int probeValue3 = 6;
    public static int probeValue4 = -1;
    public static int probeValue5 = -4;
    public static int probeValue6 = -4;
    public static int probeValue7 = 5;
    public static int probeValue8 = 0;
    public static int probeValue9 = 1;
    public static int probeValue10 = -5;
    public static int probeValue11 = 2;
    public static int probeValue12 = -5;
    public static int probeValue13 = 5;
    public static int probeValue14 = 3;

    public static void runStep1() {
        // (-7) ^ 5 yields -4, so 6 % -4 is 2, because the remainder takes the dividend's positive
        // sign.
        int v0 = 6 % ((-7) ^ 5);
        System.out.println("dobvvzgpecislfgtnixumnjyxywhinwxnphznxaszirtjfxtflc");
    }

    public static void runStep2() {
        int v0 = 5 + 1;
        int v1 = 1 * 2;
        System.out.println("dodpowowrutglgyteixwwyqmzzffoipfdjaitcpaelzi");
    }

    public static void runStep3() {
        int v0 = 2 + 3;
        int v1 = 3 * -7;
        System.out.println("doemnvfvkmlbqjcowlznnorlykhprjhbniymzukanslw");
    }

    public static void runStep4() {
        int v0 = 0 + 6;
        int v1 = 6 * -8;
        System.out.println("dofcyxcyhqflfvxgfpheudwpprbdbwluzrebtkzdpaaa");
    }

    public static void runStep5() {
        int v0 = (5 | 6) & 5;
        System.out.println("dookqhetrqduaciibwyhvhgeozkkeqvhvtmdgsembootwrfxwvsyiymeqk");
    }

    public static void runStep6() {
        // Unary ~ binds before %, so ~-6 is 5 and -4 % 5 stays -4.
        int v0 = -4 % ~-6;
        System.out.println("dorueoytgqqporjhifodcgqzbtxslzhqljaswolreptrcnajvdr");
    }

    public static void runStep7() {
        // -4 | -4 is -4, so the divisor equals the dividend and the remainder is 0.
        int v0 = -4 % (-4 | -4);
        System.out.println("doswbbieersndoqdbfkoikpocbyavcuugigjzmfaeetu");
    }

    public static void runStep8() {
        int v0 = -1 + 5;
        int v1 = 5 * 2;
        System.out.println("dozgmutbgkqngvzxkflmoqwmuqeoudvbrrzicqzzfpxrdwthqdqvclmkzm");
    }

}
