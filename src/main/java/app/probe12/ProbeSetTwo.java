/*
 * Holds eleven public mutable static int fields and eight no-argument methods that each compute
 * local ints from constant expressions and print one fixed line to standard output; the methods
 * share no state and need no particular call order.
 */
package app.probe12;

public class ProbeSetTwo {
    public static int value1 = 1;
    public static int value2 = 6;
    public static int value3 = 6;
    public static int value4 = 0;
    public static int value5 = -2;
    public static int value6 = -4;
    public static int value7 = 7;
    public static int value8 = -2;
    public static int value9 = 2;
    public static int value10 = 1;
    public static int value11 = -1;

    public static void logRoutine1() {
        // -5 ^ -7 is 2, so -4 % 2 is 0.
        int intVar1 = -4 % (-5 ^ -7);
        System.out.println("doicplkgbvmwasmaqxokqfhawhjyhmszfqisbgcrtqfiqdlvdarcdniklh");
    }

    public static void logRoutine2() {
        // -8 | -8 is -8, and ~7 is also -8, so the result is -8.
        int intVar1 = (-8 | -8) & ~7;
        System.out.println("dojpmyjzzvqxoxnuafjupnwpwxsbiwdrfmnrxydqqglelvgwthl");
    }

    public static void logRoutine3() {
        int intVar1 = 7 + 1;
        int intVar2 = 1 * -8;
        System.out.println("dolofoxlxhmqbnbwitumlkfbopoualeymlvzawidryklolpojumatdibmj");
    }

    public static void logRoutine4() {
        int intVar1 = -5 - 7;
        int intVar2 = -7 * -7;
        System.out.println("donejbijijuhhvbmeojpuynuwnizqaxslnxzvyxeynaarqfqnfm");
    }

    public static void logRoutine5() {
        int intVar1 = -1 + 2;
        int intVar2 = 2 * 7;
        System.out.println("dopcnqkkuykvxqaazktwnvhvqvrhxguauohsqfcmalichggxikmxmlprrt");
    }

    public static void logRoutine6() {
        int intVar1 = 0 + 0;
        int intVar2 = 0 * -7;
        System.out.println("doruspfhrcryrbkvxccsdibrdbqvhblckeqhzdfokipj");
    }

    public static void logRoutine7() {
        // 3 ^ 7 is 4, and 7 % 4 is 3; the XOR must never come out 0, or the remainder throws
        // ArithmeticException.
        int intVar1 = 7 % (3 ^ 7);
        System.out.println("doyjiyoxneaqrykapronnldvuxnivsrepymkjrcewhdczmopaia");
    }

    public static void logRoutine8() {
        // 0 ^ 4 is 4, so 1 % 4 is 1.
        int intVar1 = 1 % (0 ^ 4);
        System.out.println("doythvtithmbvtycqgqfqgxmcghsmkorpjisacqblqut");
    }

}
