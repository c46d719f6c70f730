/*
 * Each of five static methods evaluates constant int expressions into locals and then prints one
 * fixed line with println. The printed text never depends on those locals or on the public static
 * fields, so the methods share no state and can run in any order.
 */
package app.probe7;

public class PrintBlockFive {


    public static int valueTen = -8;
    public static int valueEleven = 0;
    public static int valueTwelve = -5;
    public static int valueThirteen = -8;
    public static int valueFourteen = -6;
    public static int valueOne = 2;
    public static int valueTwo = 4;
    public static int valueThree = 3;
    public static int valueFour = 4;
    public static int valueFive = -8;
    public static int valueSix = -8;
    public static int valueSeven = 3;
    public static int valueEight = -1;
    public static int valueNine = 0;

    public static void printLineOne(){
        int result = -1 - 1;
        int product = -1 * -2;
        System.out.println("doftsjshwhhdreujplqfeiwiggyqvcnujckqclrapanuopmnxdbypiuuyx");
    }
    public static void printLineTwo(){
        int result = -5 + 0;
        int product = 0 * 7;
        System.out.println("doiatsgsuvznmtyezkriitxawbnliejjiikbwsessnqj");
    }
    public static void printLineThree(){
        int result = (5 | 6) & 5;
        System.out.println("dotuditgencfoabocaswvsawclehsruadmqevyysaroftspzrcw");
    }
    public static void printLineFour(){
        // 0xfffffffa | 3 is -5 and ~5 is -6, so -5 & -6 is -6.
        int result = (0xfffffffa | 3) & ~5;
        System.out.println("doutnuouehdtppdvbtrtltsapeaiqreyfpnpsbbuxsswxeztqyw");
    }
    public static void printLineFive(){
        // 0xfffffff8 ^ 1 is -7, and Java's % takes the sign of the dividend, so -8 % -7 is -1.
        int result = -8 % (0xfffffff8 ^ 1);
        System.out.println("doxgcmlshjwktejsibhnebfxmkftxmkjxagetxkyflefalwtktc");
    }
}
