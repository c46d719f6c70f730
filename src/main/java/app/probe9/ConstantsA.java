/*
 * Eleven public, non-final static int fields sit beside seven static methods that take no
 * arguments and do not touch the fields. Each method works out integer locals from literals and
 * then prints one fixed line to standard output. The methods share no state, so the order of the
 * printed lines is just the order of the calls.
 */
package app.probe9;

public class ConstantsA {
    public static int value1 = -8;
    public static int value2 = 6;
    public static int value3 = -8;
    public static int value4 = 3;
    public static int value5 = 2;
    public static int value6 = -6;
    public static int value7 = -5;
    public static int value8 = -8;
    public static int value9 = -6;
    public static int value10 = 4;
    public static int value11 = -8;

    public static void reportStep1() {
        // 0xfffffffa ^ 1 is 0xfffffffb, which is -5. Java's remainder takes the sign of the
        // dividend, so 7 % -5 gives 2.
        int i = 7 % (0xfffffffa ^ 1);
        System.out.println("doiqofqenvxdjwubtgnbzyezhnhtygqcwojvgymfxtob");
    }

    public static void reportStep2() {
        int i = 2 - 7;
        int j = -7 * 3;
        System.out.println("dokjjuoxhpikkpffskydjtcusgckopjjxvtuyjhidvolahkyhrqhbkwfsq");
    }

    public static void reportStep3() {
        int i = 4 % (0xffffffff ^ 0xfffffffc);
        System.out.println("doltfryrhiyoxzbajmrpbbfnqwvepoblnybxbczjwduo");
    }

    public static void reportStep4() {
        int i = (0xfffffffc | 0) & ~3;
        System.out.println("dopenfurpswnfxkbouphjxbowfqvewhldwrtjtjgnvmanccbsamgvgktsa");
    }

    public static void reportStep5() {
        int i = 0 % (0xfffffffe ^ 4);
        System.out.println("doqavtxnbsfvgyalrbpxyuymmqzgxjwrqinzxwmhnbsjphzdbbb");
    }

    public static void reportStep6() {
        // 6 ^ 0xfffffffb gives 0xfffffffd (-3), so -5 % -3 evaluates to -2.
        int i = -5 % (6 ^ 0xfffffffb);
        System.out.println("dosgzmpvkhicpanfrtkwdcxybhnyocitepymvebvucwkifmjjzb");
    }

    public static void reportStep7() {
        int i = (7 | 0xfffffffb) & 7;
        System.out.println("doskkkjfrrvliunlabucpddjbpwlybilaspitqdrtvbjrunmwir");
    }

}
