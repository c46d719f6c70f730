/*
 * Prints one fixed line to standard output per method; each first assigns a local int from
 * constant arithmetic that the printed text does not use. The static fields are never read or
 * written here, so the methods share no state and the call order does not matter.
 */
package app.probe20;

public class TraceBlockFour {

    /**
     * These are public, static and not final, so any class may reassign these shared values.
     */
    public static int code10 = -2;
    public static int code11 = 1;
    public static int code12 = -5;
    public static int code13 = -6;
    public static int code14 = -6;
    public static int code1 = 7;
    public static int code2 = -7;
    public static int code3 = 4;
    public static int code4 = -1;
    public static int code5 = -1;
    public static int code6 = 2;
    public static int code7 = 7;
    public static int code8 = -7;
    public static int code9 = -7;

    public static void printTrace1() {
        int code15 = -6 - 1;
        code15 = -1 * -8;
        System.out.println("doebdzjpwtnojrflblnoxnqpysziclckpluaugkpwvsopiesjkkezcutip");
    }

    public static void printTrace2() {
        // Anything & 0 is 0, so the local is 0 whatever the left side is.
        int code15 = (0 | -7) & 0;
        System.out.println("doijoavkakjaxaabszecjawvymhyszwfbfxyughdefxgdtfvqiq");
    }

    public static void printTrace3() {
        // -7 | 4 is -3 and ~6 is -7, so the local ends as -7.
        int code15 = (-7 | 4) & (~6);
        System.out.println("donzufthpireqakwtyrmppqfwtluttifnxuntinplcsffojtcvucnjaodh");
    }

    public static void printTrace4() {
        int code15 = -6 + 5;
        code15 = 5 * 2;
        System.out.println("dopmkbtwranezrdcgmraxecpsfhlhjjjozhgihvfkhnxtztnrob");
    }

    public static void printTrace5() {
        int code15 = 0 + 2;
        code15 = 2 * 3;
        System.out.println("dopqlajxwvjjfoumlvntdkjzcuicyrufjwzxsxgdbyyioofkoicwnkowmq");
    }

    public static void printTrace6() {
        int code15 = -8 - 6;
        code15 = -6 * 3;
        System.out.println("doqxuuovznrfzfnybfgltfmgoogtioselvueyylyjvnr");
    }

    public static void printTrace7() {
        int code15 = -4 + 4;
        code15 = 4 * 2;
        System.out.println("dowzmrsfxdllbamxlaiksryyfsdwfjlfmwmowftxqnfrjrljorr");
    }
}
