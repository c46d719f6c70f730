/*
 * Declares twelve public static int fields, two left at 0, and five steps that take no arguments.
 * Each step computes constant int values into locals and prints one fixed line. The steps share no
 * state, so they can run in any order.
 */
package app.probe6;

public class ThirdArithmeticProbe {
    public static int probeValue1 = 7;
    public static int probeValue2 = 6;
    public static int probeValue3 = -3;
    public static int probeValue4 = 2;
    /**
     * With no initializer this field starts at 0, as does probeValue11.
     */
    public static int probeValue5;
    public static int probeValue6 = -6;
    public static int probeValue7 = 2;
    public static int probeValue8 = 6;
    public static int probeValue9 = 4;
    public static int probeValue10 = 7;
    public static int probeValue11;
    public static int probeValue12 = 3;

    public static void step1() {

        // 5 ^ -8 is -3, and 1 % -3 gives 1.
        int expressionMethod0014 = 1 % (5 ^ -8);
        System.out.println("doigbzvlyjrxfwybhfspousukmymzqqlyzxbdyqatwykxbjzivdaqjdoeo");

    }

    public static void step2() {

        // -3 ^ 2 sets every bit, giving -1, and any int % -1 is 0.
        int expressionMethod0015 = 7 % (-3 ^ 2);
        System.out.println("doluwdxomxrfvrmjjbvuxbwtxrgymfrzphwtoyowhxkf");

    }

    public static void step3() {

        // -4 keeps bit 2, so 4 | -4 is -4 and & 4 gives 4.
        int expressionMethod0016 = (4 | -4) & 4;
        System.out.println("dopppryefwakfthsllknlkcmvzjyzubehhfuvtfpwzatkafmxdaemajspd");

    }

    public static void step4() {

        // 6 ^ 3 is 5, and -2 % 5 gives -2.
        int expressionMethod0017 = -2 % (6 ^ 3);
        System.out.println("doucdyfyucddtwbtyvdqbabeftgwlxdxbtlnrsnawxgunwdqenrsiyyfvp");

    }

    public static void step5() {

        // Gives 6, and the next line gives 0, since a product with 0 is 0.
        int arithLocal0003 = 6 + 0;
        int arithLocal0004 = 0 * 4;

        System.out.println("dowzgbzkocgictdugrippsxgkpdufrbvcimkjvgudfpllkgevlp");

    }
}
