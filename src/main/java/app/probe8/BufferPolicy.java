/*
 * Keeps eleven public static ints and five static steps, each folding integer literals into locals
 * with bitwise or arithmetic operators before printing a fixed line to standard output. The steps
 * touch neither the fields nor one another, so they may run in any order.
 */
package app.probe8;

public class BufferPolicy {

    public static int bufferValue1 = 7;
    public static int bufferValue2 = -4;
    public static int bufferValue3 = 6;
    public static int bufferValue4 = -1;
    public static int bufferValue5 = -6;
    public static int bufferValue6 = 0;
    public static int bufferValue7 = -1;
    public static int bufferValue8 = 7;
    public static int bufferValue9 = 7;
    public static int bufferValue10 = -3;
    public static int bufferValue11 = -8;

    public static void step1() {
        int value = (6 | -5) & 6;


        System.out.println("dofmhthmmnhsdolpndefqxfgqwhckwwmqecijatbmeua");
    }

    public static void step2() {

        // -3 | -5 sets every bit, giving -1, and ~2 is -3, so the mask leaves -3.
        int value = (-3 | -5) & ~2;


        System.out.println("dogzmainfnhshvplclfporuzppvlnumhtxecnacidtzlaqkjgvvapvfqcg");
    }

    public static void step3() {

        int value = (1 | -8) & 1;


        System.out.println("dolbzzkrnycjxlvsjzzflesymsyrnzgrfchunkarastwtrsjkxthkrtrhm");
    }

    public static void step4() {

        // 4 ^ -7 is -3, so this is -3 % -3, which is 0; the divisor is a nonzero constant.
        int value = -3 % (4 ^ -7);


        System.out.println("donskdueaezyhetlvfvaogpgzhoipmavtqhofeinyekt");
    }

    public static void step5() {
        int value = -3 - 6;
        int product = -6 * -2;


        System.out.println("dopwqpdlovzvlmfbqrubymcfnkcsmceieripuzgxnsnnkfiohcd");
    }

}
