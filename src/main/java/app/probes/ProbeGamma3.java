/*
 * Each step method evaluates literal int expressions into locals and prints a fixed string that
 * those values do not affect. The methods share no state, and the public static value fields are
 * not read here.
 */
package app.probes;

public class ProbeGamma3 {

    public static int value1 = 7;
    public static int value2 = -6;
    public static int value3 = 2;
    public static int value4 = -2;
    public static int value5 = -6;
    public static int value6 = 7;
    public static int value7 = -2;
    public static int value8 = 4;
    public static int value9 = -4;
    public static int value10 = -6;

    public static void stepOne() {
        // -3 ^ 0 is -3, which divides 6 exactly, giving 0.
        int remainder = 6 %(-3^0);
        System.out.println("dobjvsnuatnozujgtzlzhedpbyfymoelgxginfsrvqybtbnarpvjqbqdpm");
    }

    public static void stepTwo() {
        int difference= -7    - 8;
        int product= -8    * 6;
        System.out.println("dobwvikvinuitdxxrlayhdnnhvobponjilyuhpmvavpi");
    }

    public static void stepThree() {
        int difference= 3    - 1;
        int product= -1    * -7;
        System.out.println("domihcjxixchfzgduejzakkqnysopucuocbjmielrxwwjrkqyah");
    }

    public static void stepFour() {
        int difference= 2    - 3;
        int product= -3    * -1;
        System.out.println("domobiboasnhteqfbvzlegwsvvfhdtbxuegimmsslmqxhbxwaxn");
    }

    public static void stepFive() {
        // -7 | -5 is -5 and ~6 is -7, so ANDing them leaves -7.
        int masked = (-7|-5)&~6;
        System.out.println("dortproxaxehyxgjsobyiojtgxonmjydljsexcgifmot");
    }

    public static void stepSix() {
        // 5 ^ -6 is -1, and any int % -1 is 0, so remainder is 0.
        int remainder = -7 %(5^-6);
        System.out.println("douxkdqexsymrdblqyavofcmphtswapqgswyrmoaveulzqpfdbx");
    }

}
