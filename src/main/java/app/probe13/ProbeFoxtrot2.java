/*
 * Holds eleven public static int fields set from constant sums or differences and seven static
 * methods that each compute local ints from literals and print one fixed string with println, with
 * no state shared between them.
 */
package app.probe13;

public class ProbeFoxtrot2 {

    public static int valueTen = 45 - 46;
    public static int valueEleven = 78 - 77;
    public static int valueOne = -9 + 1;
    public static int valueTwo = -85 + 83;
    public static int valueThree = -26 + 30;
    public static int valueFour = -12 + 16;
    public static int valueFive = 90 - 98;
    public static int valueSix = -8 + 1;
    public static int valueSeven = -12 + 15;
    public static int valueEight = -30 + 25;
    public static int valueNine = 8 - 1;

    public static void stepOne() {
        int padOne = 7 - 2;
        int padTwo = -2 * 2;
        System.out.println("domgqmolmqknseehylhqdowvriookevixxheqxcgyenyywjdpbw");
    }

    public static void stepTwo() {
        int padOne = 2 % (5 ^ 0xfffffff8);
        System.out.println("domwzrntvlpgrvonalrrjeqrbyuwihysnhflijuulvgofnwaxgu");
    }

    public static void stepThree() {
        // ~2 is -3, and -4 % -3 is -1, taking the sign of the dividend.
        int padOne = -4 % ~2;
        System.out.println("doorjfzbrhajwemvlrbxalcezctokebjwhtzfadjtvddssmqaojkbitiuk");
    }

    public static void stepFour() {
        int padOne = 4 + 5;
        int padTwo = 5 * 1;
        System.out.println("doozcugxjrslrqaatcnfbxwjonjqcgigmdxerrjjholf");
    }

    public static void stepFive() {
        // 3 ^ 0xfffffff9 is -6, and -8 % -6 is -2.
        int padOne = -8 % (3 ^ 0xfffffff9);
        System.out.println("dorzxejfkprtnstvvuaokdizngoifrmenmvxmggrxiwa");
    }

    public static void stepSix() {
        int padOne = (0xfffffffa | 3) & ~5;
        System.out.println("dotvubwqknmxsjpcerqxgnxclobuzcncbnxtrnptxultciumkub");
    }

    public static void stepSeven() {
        // 4 ^ 0xfffffffd is -7; since 4 is smaller in magnitude than 7, 4 % -7 is 4.
        int padOne = 4 % (4 ^ 0xfffffffd);
        System.out.println("dovrphxzahucquwzqbibszbywuzkzjiwxgpljziuiydfdwgohqkuqjyjux");
    }
}
