/*
 * Five tracePhase methods each compute int locals from literals and print one fixed line. They
 * share nothing and never read the eleven public tune fields, which any class may reassign.
 */
package app.probe17;

public class ProbeZeta4 {

    public static int tune1 = -3;
    public static int tune2 = 4;
    public static int tune3 = 4;
    public static int tune4 = 5;
    public static int tune5 = -8;
    public static int tune6 = 5;
    public static int tune7 = -6;
    public static int tune8 = -6;
    public static int tune9 = -1;
    public static int tune10 = -4;
    public static int tune11 = 2;

    public static void tracePhase1() {
        // 3 ^ -6 is -7, so remainder is 7 % -7 = 0.
        int remainder = 7 % (3 ^ 0xfffffffa);
        System.out.println("doceexmqzgdpmqbbgwfolxauvfmrmexqrnsolvibivhwpkbihlm");
    }

    public static void tracePhase2() {
        int sum = 1 + 6;
        // The 0 factor fixes product at 0, below sum at 7.
        int product = 6 * 0;
        System.out.println("dokdymwfuvvwaqxugqcssgeloaytgulsygyhuiipcwnfmmcudzkhibdvty");
    }

    public static void tracePhase3() {
        // sum is -2 and product is 20, and both stay in locals.
        int sum = -7 + 5;
        int product = 5 * 4;
        System.out.println("donhiyluevjnyyxnqkndfqqeeledjardqnyzadnkqnqlmcldluubfvxzci");
    }

    public static void tracePhase4() {
        // -5 ^ -8 is 3, and 3 % 3 = 0.
        int remainder = 3 % (0xfffffffb ^ 0xfffffff8);
        System.out.println("dozjcxtrqzxinqwtzzbyepgjejwddovtlbzwnvjoicnanyvlgctznyjnsq");
    }

    public static void tracePhase5() {
        int sum = -1 + 4;
        int product = 4 * 5;
        System.out.println("dozpdrdysxeqtofsxdjvzljescbfemgbybhahjdkbtry");
    }
}
