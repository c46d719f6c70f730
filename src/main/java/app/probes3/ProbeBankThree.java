/*
 * Public static int fields, with value10 and value8 left at the default 0, sit next to static
 * methods that each fold constants into locals and print one fixed line. The methods share no
 * state.
 */
package app.probes3;

public class ProbeBankThree {

    public static int value10;
    public static int value11 = -2;
    public static int value12 = -8;
    public static int value13 = -2;
    public static int value14 = 6;
    public static int value1 = 7;
    public static int value2 = 6;
    public static int value3 = -5;
    public static int value4 = 6;
    public static int value5 = -3;
    public static int value6 = 4;
    public static int value7 = -1;
    public static int value8;
    public static int value9 = -3;


    public static void runCheck1() {
        // 0xFFFFFFFF | 6 is still -1, and ~0 is -1, so the result is -1.
        int scratch = (((0xFFFFFFFF)) | 6) & ~0;
        System.out.println("dohnmglgbqzugklzuvaccmvgkunhzenlaccgajnrklbs");
    }

    public static void runCheck2() {
        // 0 ^ 5 is 5, and -8 % 5 gives -3 because the remainder takes the dividend's sign.
        int scratch = -8 % ((0) ^ ((5)));
        System.out.println("dojlzpfjzxlzhahqyvfcwiswyzuperjytvufaybyslixaxwrdikzefnvam");
    }

    public static void runCheck3() {
        int scratch = -3 - 3;
        int scratch2 = -3 * -2;
        System.out.println("dosdjbufrhccfmzbtbmzfaixtarqmivcmzdaeibfyyjkboxuiumxdskziv");
    }

    public static void runCheck4() {
        int scratch = (7 | ((5))) & 7;
        System.out.println("dovgrmxtdjbdssegxcntdifzlhjsrldvfxtfeywzdjyw");
    }

}
