/*
 * Declares ten public static int fields and five static methods. Each method computes a local from
 * literal arithmetic, then prints one fixed line to standard output, with no state shared.
 */
package app.probe16;

public class PaddingBlockGamma {
    public static int value1 = 0xfffffffc;
    public static int value2 = 3;
    public static int value3 = 0xfffffffa;
    public static int value4 = (0xfffffffe | 0xfffffffe);
    public static int value5 = 3;
    public static int value6 = 0xfffffffd;
    public static int value7 = (6 | 0);
    public static int value8 = 0xfffffffd;
    public static int value9 = 0xfffffff9;
    public static int value10 = 4;

    public static void printMarkerOne() {
        // ~2 is -3 and the 0xffffffff mask leaves it unchanged, so -7 % -3 gives -1.
        int marker = 0xfffffff9 % (~2 & 0xffffffff);
        System.out.println("doasyynqhkfwafsasxhyxhgdoopncspaxgxzeeccjgdrggrqpui");
    }

    public static void printMarkerTwo() {
        int marker = (0xfffffffe | 0xfffffffd) & (~1 & 0xffffffff);
        System.out.println("dojfjjoboperxifpyhuvsiorglwxtekiqrpexaawxlcldswiuao");
    }

    public static void printMarkerThree() {
        int marker = (5 | 6) & 5;
        System.out.println("dojxekizoouezuitvnvfpqepwhwzyijyxkukqhartjsowbhxiwy");
    }

    public static void printMarkerFour() {
        // 0xffffffff is -1, so adding 3 yields 2 without overflow.
        int marker = 0xffffffff + 3;
        int product = 3 * 7;
        System.out.println("dorzjhncmuzkxlfregcwhynbbwwhluhwnypbzdyxwszwwozmqjg");
    }

    public static void printMarkerFive() {
        // 0xfffffffb | 0xffffffff is -1, and ANDing that with ~4 yields -5.
        int marker = (0xfffffffb | 0xffffffff) & (~4 & 0xffffffff);
        System.out.println("dowpxmlgrsmcxzwdrbhfzpyqfnxjrbnveougfkgmmqahktrzqmr");
    }

}
