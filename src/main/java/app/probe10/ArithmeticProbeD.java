/*
 * Four static methods each compute an int from literal operands and print a fixed string; no
 * fields are read.
 */
package app.probe10;

public class ArithmeticProbeD {

    public static int sampleValue10 = -2;
    public static int sampleValue1 = 4;
    public static int sampleValue2 = 6;
    public static int sampleValue3 = 2;
    public static int sampleValue4 = 6;
    public static int sampleValue5 = 2;
    public static int sampleValue6 = -3;
    /**
     * With no initializer, this field is 0.
     */
    public static int sampleValue7;
    public static int sampleValue8 = 1;
    public static int sampleValue9 = 5;

    public static void runProbe1() {
        int score = ((6 | 1) & 6);
        System.out.println("dogjlfkvlixpifyaxwyblweesdeqbjqtntasbuhndjxjdtwlgvd");
    }

    public static void runProbe2() {
        int score = (-(8) + 2);
        int result3 = (2 * -8);
        System.out.println("dohcqhbttbrecoegzdpkxbzuaygskgftaywikyezmjqvrzrihavahiqvsm");
    }

    public static void runProbe3() {
        // 2 ^ -3 is -1, so the remainder 1 % -1 is 0.
        int score = (1 % (2 ^ -(3)));
        System.out.println("dokubgtwsisltdicprpqewgbjvvxljkdcoehestneisbifrfvbt");
    }

    public static void runProbe4() {
        // -5 ^ 3 is -8; since 7 is smaller in magnitude than 8, 7 % -8 stays 7.
        int score = (7 % (-(5) ^ 3));
        System.out.println("douikvlkbaoardrcliojhqcagecpssichoupnutyfkkbrkiedii");
    }
}
