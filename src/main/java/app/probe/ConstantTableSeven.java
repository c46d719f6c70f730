/*
 * Declares public static int values and nine static methods. Each method evaluates constant int
 * arithmetic into locals and then prints one fixed line to standard output, with no state shared
 * between methods or with the fields.
 */
package app.probe;

public class ConstantTableSeven {
    public static int valueSeven1 = -3;
    public static int valueSeven2 = 6;
    public static int valueSeven3 = 6;
    public static int valueSeven4 = -5;
    public static int valueSeven5 = -2;
    public static int valueSeven6 = 4;
    public static int valueSeven7 = -4;
    public static int valueSeven8 = 1;
    public static int valueSeven9 = 2;
    public static int valueSeven10 = -2;
    public static int valueSeven11 = -3;
    public static int valueSeven12 = -1;

    public static void runProbeSeven1() {
        // The XOR cancels the shared high bits, leaving 6, so -2 % 6 is -2.
        int a = -2 % (0xfffffffa ^ 0xfffffffc);
        System.out.println("dockxoeytjpblukhqbczskbvksaengazurmwjqmhcaxl");
    }

    public static void runProbeSeven2() {
        int a = 4 - 6;
        int b = -6 * 7;
        System.out.println("documxpyococwlcczafehglseatrzzlanqgzctsdwcqgxkxgtpd");
    }

    public static void runProbeSeven3() {
        // The OR is -3, and ANDing with 1 isolates the low bit, giving 1.
        int a = (1 | 0xfffffffc) & 1;
        System.out.println("dogaqjsumryygmpvfljxspqrgzhnnakovqugxlpzmlbllpqvsjh");
    }

    public static void runProbeSeven4() {
        int a = 6 - 6;
        int b = -6 * -6;
        System.out.println("dosttvudvhrdsgvljeaudittmcuxpyvidmvcfxpuxrhk");
    }

    public static void runProbeSeven5() {
        int a = (0xfffffff8 | 6) & ~7;
        System.out.println("dournvkqanszqapjbhbcdjzoqmyklhuyevwubkejvhxqjpsvcsoiwkxhvg");
    }

    public static void runProbeSeven6() {
        int a = (0xfffffffb | 6) & ~4;
        System.out.println("dovmbahtrlygraxowmiafksglpgwmajwhyqvtlthvser");
    }

    public static void runProbeSeven7() {
        // 6 | 0xfffffff8 is -2, and ANDing with 6 gives 6.
        int a = (6 | 0xfffffff8) & 6;
        System.out.println("doxjpmeyyornpffdaghcheqfvucnxkwrxoqwcsefyyebpjvrbqp");
    }

    public static void runProbeSeven8() {
        // The XOR of the two constants is 3, so -6 % 3 is 0.
        int a = -6 % (0xfffffffd ^ 0xfffffffe);
        System.out.println("dozouqcehmgkdprjxtvjlgoegqilvesumnrdgjryxieoebmbejlnuswrdu");
    }

    public static void runProbeSeven9() {
        int a = -1 - 5;
        // Both locals end as plain constants: -6 and -10.
        int b = -5 * 2;
        System.out.println("dozznnmzqrscydtbuwpwrmlaahbwelgjegnckoxiiemb");
    }
}
