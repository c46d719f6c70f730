/*
 * Prints one fixed line per method to standard output after a constant calculation into a local
 * that the output does not use. No method here reads or writes the public static fields, so calls
 * are independent of each other.
 */
package app.probe20;

public class TraceBlockSix {

    public static int code10 = -4;
    public static int code11 = -1;
    public static int code12 = -7;
    public static int code13 = -8;
    public static int code1 = 4;
    public static int code2 = -1;
    public static int code3 = -5;
    public static int code4 = -2;
    public static int code5 = 3;
    public static int code6 = 5;
    public static int code7 = -2;
    public static int code8 = 3;
    public static int code9 = -6;

    public static void printTrace1() {
        // 2 ^ -3 is -1, so -6 % -1 is 0.
        int code14 = -6 % (2 ^ -3);
        System.out.println("doagliinnkmjpudzmbpxdogpjbrmlrccdtxhiearlakzbrauxpj");
    }

    public static void printTrace2() {
        int code14 = 1 + 5;
        // The first value, 6, is overwritten, and 5 * 0 leaves 0.
        code14 = 5 * 0;
        System.out.println("dogmglienaodnvzbfhumebcexkxgzfhqcsnbopqczoxtnqwwtfjyhvaepc");
    }

    public static void printTrace3() {
        int code14 = -7 - 3;
        code14 = -3 * -6;
        System.out.println("doijcbspneabhkhohnkptwhdhuwmwgruqzgtnskwttvcwnhslucukssgof");
    }

    public static void printTrace4() {
        // 3 ^ 1 is 2, so -4 % 2 is 0.
        int code14 = -4 % (3 ^ 1);
        System.out.println("doisybvixnprsmpejrgnanuwjjgrjllauoyjoappbovs");
    }
}
