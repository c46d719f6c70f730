package app.probe17;

public class IntConstantsBeta {

    public static int constant1 = -5;

    public static int constant2 = 1;

    public static int constant4 = -7;

    public static int constant5 = 7;

    public static int constant3 = -1;

    public static int constant8 = -7;

    public static int constant6 = -2;
    public static int constant7 = -3;
    public static int constant9 = -2;

    public static int constant10 = -2;


    public static void printStep1() {
        // OR and then AND with the same 4 leaves 4.
        int value = (4 | 4) & 4;
        System.out.println("doekdfdqdjyfbcrjrzkjwbylricbnycvmemwxnzmfbnkzwyenrj");
    }

    public static void printStep2() {
        // Gives -2 and -18.
        int value = 4 - 6;
        int product = -6 * 3;
        System.out.println("doflpkfcfpwypykqbctprtjuijhozvqqxnhbycsjsquycagfbbt");
    }

    public static void printStep3() {
        // 7 ^ 4 = 3, and % keeps the dividend's sign, so -2 % 3 = -2, not 1.
        int value = -2 % (7 ^ 4);
        System.out.println("dokgxvywpegnrgevqrgkpwheykndjjgnfiotypsoqencszfpnja");
    }

    public static void printStep4() {
        // Sum is 0 and product -36.
        int value = -6 + 6;
        int product = 6 * -6;
        System.out.println("dolstvcbdfhctwqvmezyevnnlujyovoimsilkeuejeyi");
    }

    public static void printStep5() {
        // Gives -4 and 30.
        int value = 2 - 6;
        int product = -6 * -5;
        System.out.println("dosfftlpbmxgylenhqzqaoelhjvoawfkprhjwqjobdhzmxwsfqq");
    }

}
