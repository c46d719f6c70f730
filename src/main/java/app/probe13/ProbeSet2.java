/*
 * Declares thirteen public static int fields and five step methods. Each step computes integer
 * locals from literals and prints one fixed line to standard output, and no step touches the
 * fields or depends on another.
 */
package app.probe13;

public class ProbeSet2 {
    public static int value1 = -5;
    public static int value2 = -6;
    public static int value3 = -3;
    public static int value4 = -7;
    public static int value5 = -5;
    public static int value6 = 3;
    public static int value7 = 3;
    public static int value8 = -5;
    public static int value9 = -3;
    public static int value10 = -4;
    public static int value11 = 1;
    public static int value12 = -3;
    public static int value13 = -5;

    public static void step1() {
        // -3 | -5 is -1 and ~2 is -3, so the result is -3.
        int diff = (-3 | -5) & ~2;
        System.out.println("doaunabulfxinjdcjdpfwtqdzptmhnqomxdnwrqyzsdallesuyx");
    }
    public static void step2() {
        // -5 already has its low bit set, so the OR stays -5 and & 1 yields 1.
        int diff = (1 | -5) & 1;
        System.out.println("doolvpkspinxwkjqpbnirliwldgzqpffamacemxddmye");
    }
    public static void step3() {
        int diff = 0 - 2;
        int prod = -2 * 0;
        System.out.println("doovvkcgjzgzqzzvhogjiwntivjivdbxlhvwmdzampfjusbxahn");
    }
    public static void step4() {
        int diff = (-5 | -4) & ~4;
        System.out.println("dosxvygpmxpjwqfqgrnqgepqrnkbsiqhqggsvyvrskfgkcpomds");
    }
    public static void step5() {
        int diff = -2 - 2;
        int prod = -2 * 7;
        System.out.println("doubfinexdhitqjnvhwvyvyjfpyvpoqkljgtxttnenncyciyezi");
    }
}
