/*
 * Holds thirteen public static int fields that any class may read or reassign, and five static
 * methods that each evaluate a constant integer expression into a local and then print one fixed
 * line to standard output. No method touches a field and none share state, so any call order
 * prints the same lines.
 */
package app.probe20;

public class ConstantsFive {

    /**
     * With no initializer this field holds 0 until something assigns it.
     */
    public static int valueTen;

    public static int valueEleven = -2;

    public static int valueTwelve = -1;

    public static int valueThirteen = 4;

    public static int valueOne = -1;

    public static int valueTwo = 5;

    public static int valueThree = -4;

    public static int valueFour = -2;

    public static int valueFive = 2;

    public static int valueSix = 1;

    public static int valueSeven = -1;

    public static int valueEight = 2;

    public static int valueNine = 6;

    public static void stepOne() {
        // -4 | 2 is -2 and ~3 is -4, so the AND leaves -4.
        int result = (-4 | 2) & ~3;
        System.out.println("docaaciuiidgwodgzemeltbmindjmnhxnbaaoahkvbyx");
    }

    public static void stepTwo() {
        // 5 ^ -7 is -4, and Java's % takes the dividend's sign, so 7 % -4 yields 3.
        int result = 7 % (5 ^ -7);
        System.out.println("docvwfxhfhprmyzivagsuodszxcjkveeowgmjslrpuusyjulvsdwbbwitk");
    }

    public static void stepThree() {
        int result = -4 % (5 ^ 2);
        System.out.println("dokdkcqrnydpocatkuqdrnrshdmzxtzwlocxkpngdtiuagmywpiqfvmzfs");
    }

    public static void stepFour() {
        int result = (3 | 3) & 3;
        System.out.println("doorlzbqajbssqrstwppmxamzihbhxjbqjwijqqtaiqahmdvhglanmajvb");
    }

    public static void stepFive() {
        int result = (1 | 0) & 1;
        System.out.println("douyheaacjvgkzxfxrbqndikjqqccsrufpnzovtcmxufnjvvouiaurcnmj");
    }
}
