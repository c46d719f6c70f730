/*
 * Holds eleven public static int fields and eight static no-argument methods. Each method folds
 * constant int expressions into locals, then prints one fixed line to standard output. No method
 * reads the fields, and the methods share no state, so they can run in any order and repeat with
 * the same output.
 */
package app.probe17;

public class ArithProbe {
    /**
     * The fields are public and non-final, so any code can reassign them after static
     * initialization sets these starting values.
     */
    public static int value1 = -8;
    public static int value2 = 1;
    public static int value3 = -2;
    public static int value4 = 4;
    public static int value5 = -3;
    public static int value6 = 4;
    public static int value7 = -3;
    public static int value8 = -6;
    public static int value9 = -4;
    public static int value10 = 7;
    public static int value11 = 3;

    public static void runStep1() {
        // 1 ^ 3 is 2, and -8 % 2 gives 0.
        int temp1 = -8 % (1 ^ 3);
        System.out.println("doaaemeqaljhelgwjyyiuwwiqkzhyjynyuvmzizywgyvsnzvbvo");
    }

    public static void runStep2() {
        // ~1 is -2 and -2 | 0 stays -2, so the mask leaves -2.
        int temp1 = (-2 | 0) & ~1;
        System.out.println("dobjexlaudxaklilusacqeigtskcljocicbunhaqajik");
    }

    public static void runStep3() {
        int temp1 = 5 + 2;
        int temp2 = 2 * 6;
        System.out.println("domjykyhouuqmmjplousiknxnrkbhwyvdenryzpsjunztrodqtw");
    }

    public static void runStep4() {
        // 7 ^ -2 is -7, and Java's remainder keeps the dividend's sign, so -3 % -7 is -3.
        int temp1 = -3 % (7 ^ -2);
        System.out.println("donsbhiisnwficcfapdtpmzqttxuyxghrnzhwbfqxcgbkcocozghkxkvaw");
    }

    public static void runStep5() {
        int temp1 = 7 - 8;
        int temp2 = -8 * -3;
        System.out.println("dopikaesmlssthixwhhphwsbjjrvcllogpqhmmzdebzidlbwygcvdgiryo");
    }

    public static void runStep6() {
        int temp1 = 0 + 2;
        int temp2 = 2 * 7;
        System.out.println("dosrktnxrrnwijpuxbzaloyapclefduinghkthyflzphhwfqfhx");
    }

    public static void runStep7() {
        // 2 ^ -6 is -8, so -3 % -8 is -3.
        int temp1 = -3 % (2 ^ -6);
        System.out.println("dovhpoudujzkmwnfxgqeugzqywtdegzcxhjrltuotztqhxybxpc");
    }

    public static void runStep8() {
        // -2 ^ 1 is -1, and any int % -1 is 0.
        int temp1 = 6 % (-2 ^ 1);
        System.out.println("dowowhzxzrwymhzrrlybinwnevchknzdefzbvjditmuvduehezc");
    }
}
