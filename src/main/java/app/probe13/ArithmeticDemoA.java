/*
 * Holds ten public static int fields and five static no-argument methods. Each method evaluates a
 * small integer expression on literals into locals and then prints one fixed line to standard
 * output. No method reads or writes the fields, so the methods can be called in any order.
 */
package app.probe13;

public class ArithmeticDemoA {

    public static int value10 = -2;
    public static int value1 = -7;
    public static int value2 = -8;
    public static int value3 = -8;
    public static int value4 = 7;
    public static int value5 = 7;
    public static int value6 = -6;
    public static int value7;
    public static int value8 = -8;
    public static int value9;

    public static void step1() {
        int first = 1 - 2;
        int second = -2 * -6;
        System.out.println("dodlusmpkkaursfpwjfxnmfbiooyxwcxlcjkcgwdksnddshxkdx");
    }

    public static void step2() {
        // Java's % takes the sign of the dividend, so 1 ^ 2 is 3 and -8 % 3 gives -2.
        int first = -8 % (1 ^ 2);
        System.out.println("doihwbfamnhkmeuozauwktgwmeopqbnmttyfsqvwiyoenypqsty");
    }

    public static void step3() {
        int first = 0 % (-7 ^ 7);
        System.out.println("dojbcfdnsoidjojvmpmbmuybypgrntynnhykabdrzxazvajsnpqiciqizi");
    }

    public static void step4() {
        int first = (-2 | -2) & ~1;
        System.out.println("donbnudpsspfoykpdytdyqbkqtkhdvglryxdatqcerivlwqhatywfgnuxc");
    }

    public static void step5() {
        int first = -2 % ~7;
        System.out.println("doypuqbpyullvcpuzgygndydqkerqlsyqsmxbkakhdovexhgaoabegkjbv");
    }

  }
