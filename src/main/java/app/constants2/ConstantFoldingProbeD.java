/*
 * Each static method evaluates literal-only int expressions into locals and prints one fixed
 * string. The methods neither read nor change the fields.
 */
package app.constants2;

public class ConstantFoldingProbeD {
    public static int valueTen = -2;
    public static int valueEleven = -3;
    public static int valueOne = 5;
    public static int valueTwo = -4;
    public static int valueThree = 6;
    public static int valueFour = 2;
    public static int valueFive = 4;
    public static int valueSix = 5;
    /**
     * There is no initializer, so this starts at 0.
     */
    public static int valueSeven;
    public static int valueEight = -3;
    public static int valueNine = 6;

    public static void runStep1() {
        // -2 | -6 is -2, and ~1 is also -2, so the result is -2.
        int first = (-2 | -6) & ~1;
        System.out.println("docmbrfenrzrlwgdrigjwcqazmkuwsxmkvbkpbigkaeh");
    }

    public static void runStep2() {
        int first = 4 - 3;
        int second = -3* -7;
        System.out.println("dogkjeswfsezbuokwcadomogsyhlsnjyperyjwpqiruq");
    }

    public static void runStep3() {
        int first = (3 | 3) & 3;
        System.out.println("dokmntccfvyzlsaccwedmxfaciagwnqyxrdqgzvaoajzieapnjd");
    }

    public static void runStep4() {
        // Masking any value with 0 gives 0.
        int first = (0 | 4) & 0;
        System.out.println("doochnygdkcmohlhvtnhpvvnqazzwyipviqsippylpxa");
    }
}
