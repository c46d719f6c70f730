/*
 * Eight no-argument static methods each evaluate a constant int expression into a local variable
 * and then print one fixed string to standard output, which is their only visible effect. The
 * public static int fields sit beside them but no method reads them, and no method depends on
 * another or on call order.
 */
package app.probes3;

@SuppressWarnings("unused")
public class PlaceholderBlockA {

    /**
     * These fields are public, static and non-final, so any class can reassign them at run time.
     */
    public static int constantTen = -1;
    public static int constantEleven = 7;
    public static int constantOne = -2;
    public static int constantTwo = -6;
    public static int constantThree = 2;
    public static int constantFour = -8;
    public static int constantFive = -7;
    public static int constantSix = -2;
    public static int constantSeven = -8;
    public static int constantEight = 7;
    public static int constantNine = 2;

    public static void traceStepOne() {
        // 6 ^ 7 is 1, and any int % 1 is 0, so the result is 0 and the divisor is never zero.
        int ignoredVariableA = -2 % (6 ^ 7);
        System.out.println("dofwzwqegpfgvfrbkykipkaanvevanbdbebicdjcwxoh");
    }

    public static void traceStepTwo() {
        // 0xfffffff9 is -7; OR with 3 gives 0xfffffffb, and masking with 3 keeps the low two bits,
        // giving 3.
        int ignoredVariableB = (3 | 0xfffffff9) & 3;
        System.out.println("donxgujkyvoiqkupzkcmmfdrevrlngjylivyhkllccolcnoxnwdvcnrptw");
    }

    public static void traceStepThree() {
        // 6 | 6 is 6, and 4 % 6 is 4.
        int ignoredVariableC = 4 % (6 | 6);
        System.out.println("dormqwhovhoyqkjqrorhtyrcovyqgeksbiegwzlrhirpoxldiychbdizfo");
    }

    public static void traceStepFour() {
        int ignoredVariableD;
        int ignoredVariableE;
        // -2 - 5 is -7, and the product below is 40.
        ignoredVariableD = -2 - 5;
        ignoredVariableE = -5 * -8;
        System.out.println("dorwwwifdurdzzkhcnrjuihbcqyzeahbrtqazssadxfd");
    }

    public static void traceStepFive() {
        int ignoredVariableF;
        int ignoredVariableG;
        ignoredVariableF = 4 - 5;
        ignoredVariableG = -5 * 1;
        System.out.println("dosdagkdiaqtfyibcnqlgjkhjvqgwddqxpubmxgugphzjymbvwcqvtuuok");
    }

    public static void traceStepSix() {
        // 6 ^ 0xfffffffb is 0xfffffffd, which is -3; Java's remainder takes the dividend's sign,
        // so 4 % -3 is 1.
        int ignoredVariableH = 4 % (6 ^ 0xfffffffb);
        System.out.println("dosdmiwatgejerudtnbfqdiygoimswtedvrshjpueehc");
    }

    public static void traceStepSeven() {
        // Anything AND 0 is 0, so the OR before it has no effect on the result.
        int ignoredVariableI = (0 | 2) & 0;
        System.out.println("dotvtueijutwxakixmagjacvjyhamvfamjwkybzjymhx");
    }

    public static void traceStepEight() {
        int ignoredVariableJ;
        int ignoredVariableK;
        ignoredVariableJ = 0 - 6;
        ignoredVariableK = -6 * -4;
        System.out.println("dovkqynvlyylundwootkndzkwmrhwsehxhngrlpczollapfvuqtjucdpvl");
    }

}
