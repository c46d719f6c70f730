/*
 * Declares public static int values and eight static methods. Each method evaluates constant int
 * arithmetic into locals and then prints one fixed line to standard output. No method reads or
 * writes the fields, so the methods share no state and can be called in any order.
 */
package app.probe;

public class ConstantTableEight {
    public static int valueEight1 = -4;
    public static int valueEight2 = 1;
    public static int valueEight3 = -5;
    public static int valueEight4 = -5;
    public static int valueEight5 = 7;
    public static int valueEight6 = 4;
    /**
     * Starts as 5. Being public and non-final, any class may overwrite it later.
     */
    public static int valueEight7 = 9 - 4;
    public static int valueEight8 = 2;
    public static int valueEight9 = 5;
    public static int valueEight10 = 7;
    public static int valueEight11 = 6;

    public static void runProbeEight1() {
        // Both operands are 0xfffffff9, or -7, so the remainder is -3 % -7 = -3, because Java
        // keeps the dividend's sign.
        int a = -3 % (0xfffffff9 | 0xfffffff9);
        System.out.println("dodnwfpsekgbheotiivugllwlncgdupnxtwhuzbhwhgkztzdexsuruhfoh");
    }

    public static void runProbeEight2() {
        int a = (0 | 0xfffffffd) & 0;
        System.out.println("dofpummekgqesotonvpheuefmfrgbnpxwxnydfbgdpgnuxcyege");
    }

    public static void runProbeEight3() {
        int a = 5 - 8;
        int b = -8 * 1;
        System.out.println("doiadpufcwqtiuavlitidoorkoctcvibbmdfpcbmmxmj");
    }

    public static void runProbeEight4() {
        int a = 1 % (0xffffffff ^ 0);
        System.out.println("dojvwunfftrppmbdgoosvrvgihgwfcfvkzuwtamhnhxmxmmzkuguhhtqbd");
    }

    public static void runProbeEight5() {
        int a = -2 - 7;
        int b = -7 * -7;
        System.out.println("donugeqbukapxlvzaliliqxgjecjtafizblnqdeugiounehxlcoxoudauh");
    }

    public static void runProbeEight6() {
        // 2 ^ 0xfffffff8 is -6, and 2 % -6 gives 2.
        int a = 2 % (2 ^ 0xfffffff8);
        System.out.println("doufrqwahixgnezccsfxfyqlhufyktjscrzatpwolwdu");
    }

    public static void runProbeEight7() {
        int a = -2 + 2;
        int b = 2 * 7;
        System.out.println("doyrofexiriyxlyqnzeeweyinwqliuwtqtqtlbumxuri");
    }

    public static void runProbeEight8() {
        int a = -5 % ~5;
        System.out.println("dozrqgxjzfuloadxwgisydueklqvpofencfexlywkifoufjgcpi");
    }
}
