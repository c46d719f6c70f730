/*
 * Four static check methods compute constant values into locals and each prints a fixed string; no
 * method here reads the ten public static fields.
 */
package app.probe;

public class ConstantBlockF2 {
    public static int valueF1 = 2;
    public static int valueF2 = -8;
    public static int valueF3 = -6;
    public static int valueF4 = 3;
    /**
     * Without an initializer this field starts at 0.
     */
    public static int valueF5;
    public static int valueF6 = -1;
    public static int valueF7 = -4;
    public static int valueF8 = -7;
    public static int valueF9 = 5;
    public static int valueF10 = 6;

    public static void check1() {
        int r1 = -3 % (4 ^ 0);
        System.out.println("doltmyxiwqrvphymfkwjewifzckidkaramxyiwpmgqivwovfdmqzqcwhmf");
    }

    public static void check2() {
        // The OR of the two masks is -1, and & ~3 clears the low two bits, giving -4.
        int r1 = (0xfffffffc | 0xfffffffb) & ~3;
        System.out.println("dompzudkzeiukcnonjlhfequabxpplcdgyqlvfwtruei");
    }

    public static void check3() {
        // 0xfffffffa | 6 is -2, and & ~5 clears bits 0 and 2, giving -6.
        int r1 = (0xfffffffa | 6) & ~5;
        System.out.println("doszwicjkospywounbfomlcshnrpkaimvuxhxmfudogx");
    }

    public static void check4() {
        int r1 = 6 + 4;
        int r2 = 4 * 5;
        System.out.println("dozqgbquogzrjqmyjfftdzhxbwkkxffprpumkkbkfaja");
    }
}
