/*
 * Pairs twelve public static int fields that have fixed start values with seven static methods.
 * Each method evaluates a literal-only expression into locals and prints one fixed line to
 * standard output, with no state shared between calls.
 */
package app.probes;

public class StepPrinterSeven {

    public static int sampleValue1 =  -4;
    public static int sampleValue2 =  5;
    public static int sampleValue3 =  7;
    public static int sampleValue4 =  -4;
    public static int sampleValue5 =  0;
    public static int sampleValue6 =  -2;
    public static int sampleValue7 =  3;
    public static int sampleValue8 =  1;
    public static int sampleValue9 =  3;
    public static int sampleValue10 =  -7;
    public static int sampleValue11 =  3;
    public static int sampleValue12 =  -8;

    public static void printStep1() {
        int a = (7 | 2) & 7;
        System.out.println("docwlktmzbpdmkeavoqwisdozpjxxklweiwqnaxvxeptfduyuga");
    }
    public static void printStep2() {
        // 6 ^ -5 is -3. Because % keeps the dividend's sign, 7 % -3 is 1.
        int a = 7 % (6 ^ -5);
        System.out.println("dofsfjpsrfbeabptxddhmrainroaxnbfvsfbxyfcwvvidudaehs");
    }
    public static void printStep3() {
        // -4 | -5 is -1 and ~3 is -4, so the result is -4.
        int a = (-4 | -5) & ~3;
        System.out.println("dokogvuqdnalegknmobzforetehuyuumltevqclumcuoezwmdhu");
    }
    public static void printStep4() {
        // -6 | -6 is -6, and 0 % -6 is 0.
        int a = 0 % (-6 | -6);
        System.out.println("dolnwwbwpopszeoonuqvydcjiwulcrkmlnnofzdbubpb");
    }
    public static void printStep5() {
        int a = -7 + 1;
        int b = 1 * 2;
        System.out.println("dookkerspfvhavtjcifaukxsndtbasihiuwjcfqjwnlybcgnmdi");
    }
    public static void printStep6() {
        int a = -7 + 0;
        int b = 0 * -7;
        System.out.println("doovxhkpsxwozgykgwswegzyrkwfpwjgrrovvhhjygvn");
    }
    public static void printStep7() {
        // 5 ^ 7 is 2, so 2 % 2 is 0. The divisor is nonzero, so no ArithmeticException is thrown.
        int a = 2 % (5 ^ 7);
        System.out.println("doygucozsitnalbpwkchmcuczthuqqannfaewjhjfmkl");
    }

}
