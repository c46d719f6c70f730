/*
 * Gives ten public static int fields their starting values and defines four static methods that
 * share no state. Each method computes local ints from constants and prints one fixed line.
 */
package app.probe16;

public class StubTableBeta {
    public static int level1 = -8;
    public static int level2 = 4;
    public static int level3 = 7;
    public static int level4 = 3;
    public static int level5 = 0;
    public static int level6 = 6;
    public static int level7 = -8;
    public static int level8 = 5;
    public static int level9 = -3;
    public static int level10 = 6;

    public static void runStep1() {
        // ~3 is -4, and -5 % -4 is -1, keeping the dividend's sign.
        int remainder=-5%~3;
        System.out.println("doppvmmlbtjvjmbdgeabqqrulzjajudtljsxmiihkvtd");
    }

    public static void runStep2() {
        // Both OR operands and ~7 equal -8, so the result is -8.
        int masked=(0xfffffff8|0xfffffff8)&~7;
        System.out.println("douzftnotoudvcmbhqqjztdqxwsruxnbfnzcpuyzxvyjremextlncvmqtd");
    }

    public static void runStep3() {
        int sum=-8+4;
        int product=4*0;
        System.out.println("dowatxhdjmmsrmduuytjntalazkbiilsoybbciygebohzuljiwzeizndsl");
    }

    public static void runStep4() {
        // 4^0xfffffffb is -1, and 1 % -1 is 0.
        int remainder=1%(4^0xfffffffb);
        System.out.println("dowuxoffdhuxxkpwlufaizmnzocecxdtwhuxcauwzyfj");
    }

}
