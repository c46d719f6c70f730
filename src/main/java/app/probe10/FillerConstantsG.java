/*
 * Declares public static int fields, two of them left at the default 0, and static methods that
 * each compute an integer local and print one fixed line to standard output.
 */
package app.probe10;

public class FillerConstantsG {

    public static int constant1 = 5;
    public static int constant2 = 3;
    public static int constant3 = 7;
    public static int constant4 = 3;
    public static int constant5 = 5;
    public static int constant6 = -8;
    public static int constant7;
    public static int constant8 = -3;
    public static int constant9 = 7;
    public static int constant10 = -2;
    public static int constant11 = -4;
    public static int constant12;
    public static int constant13 = 5;
    public static int constant14 = -8;


    public static void traceStep1() {
        // -5 already has bit 0 set, so 1 | -5 is -5, and & 1 leaves 1.
        int x = ((1 | -5) & 1);
        System.out.println("dodghxvlnmqyufzvlhudduiplsnuobtzckkhcudxezalrgdswwj");
    }

    public static void traceStep2() {
        int x = ((-3 % (1 ^ 5)));
        System.out.println("dofkbzxbmtpeohhxqqmpgxqolgtxgalualnyheyyvsvx");
    }

    public static void traceStep3() {
        // -3 | -3 is -3; 3 % -3 is 0.
        int z = ((3 % (-3 | -3)));
        System.out.println("dorucwcrcuhcrzyxgvonlysglcruxdcxglcotusplyjt");
    }
    public static void traceStep4() {
        // -3 ^ 3 is -2, so -1 % -2 is -1.
        int x = ((-1 % (-3 ^ 3)));
        System.out.println("dotqrgikfpkiafhtyrkvgxkemdybnpzxstiqenkqxawy");
    }


}
