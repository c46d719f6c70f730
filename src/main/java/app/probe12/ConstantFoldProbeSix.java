package app.probe12;

public class ConstantFoldProbeSix {
    public static int probeValue1 = 2;
    /**
     * This field, probeValue9 and probeValue10 have no initializer, so each starts at 0.
     */
    public static int probeValue2;
    public static int probeValue3 = 1;
    public static int probeValue4 = -6;
    public static int probeValue5 = -7;
    public static int probeValue6 = -5;
    public static int probeValue7 = -4;
    public static int probeValue8 = -4;
    public static int probeValue9;
    public static int probeValue10;

    public static void runFoldCase1() {
        int firstValue;
        // 3 ^ 1 is 2, so 5 % 2 is 1.
        firstValue = 5 % (3 ^ 1);
        System.out.println("dobndzthhdkvaothntfngrdvsxqqayybfjimhuqyobbxfrrrggv");
    }

    public static void runFoldCase2() {
        int firstValue;
        // 1 ^ -8 is -7; since 4 is smaller in magnitude than 7, 4 % -7 is 4.
        firstValue = 4 % (1 ^ -8);
        System.out.println("doffvgjdgifiqrghatdhyepfqbfyjucffpupgbzjokutsxazkzgcooqkdz");
    }

    public static void runFoldCase3() {
        int firstValue;
        // ~7 is -8, and -2 % -8 is -2.
        firstValue = -2 % ~7;
        System.out.println("dofgppdwvkvmynuzxowatpvmkftnjigpejwzmtsgzodqxooeeze");
    }

    public static void runFoldCase4() {
        int firstValue;
        firstValue = -5 - 3;
        firstValue = -3 * -1;
        System.out.println("domfzcawrazuttojwnsagokoaqqyklhlejdqinsuzdtzghvvcagmxtuwjy");
    }

    public static void runFoldCase5() {
        int firstValue;
        firstValue = 0 % (2 | 2);
        System.out.println("dooqjkmbibrkdphposedtolpzwtcqquqtyjcwjdrwcrpwureglfbegqziz");
    }

    public static void runFoldCase6() {
        int firstValue;
        firstValue = -4 - 1;
        firstValue = -1 * -4;
        System.out.println("dorhaqffeseomhrxwsefowflslniktxrqzmrahvdlzbsanrzycm");
    }

    public static void runFoldCase7() {
        int firstValue;
        // -8 ^ 4 is -4; -7 % -4 is -3, signed like the dividend.
        firstValue = -7 % (-8 ^ 4);
        System.out.println("dorswkwqnndfhoqvndvqbelepwqoikdietvjhtxijjbpmsganjm");
    }
}
