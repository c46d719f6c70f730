/*
 * Twelve public static int fields and five static methods, each of which evaluates a constant
 * bitwise or remainder expression into a local and prints one fixed line to standard output, with
 * no shared state.
 */
package com;

public class StaticValueBlockThree {
    public static int constantTen = 4;
    public static int constantEleven = -6;
    public static int constantTwelve = -1;
    public static int constantOne = -3;
    public static int constantTwo = -4;
    public static int constantThree = 4;
    public static int constantFour = -5;
    public static int constantFive = 5;
    public static int constantSix = 3;
    public static int constantSeven = -5;
    public static int constantEight = -5;
    public static int constantNine = 3;

    public static void emitMarkerOne() {
        // 3 | -8 is -5, and -5 & 3 keeps the low two bits, giving 3.
        int i = ((3 | (-8 )) & 3);
        System.out.println("domvmsbiplytcuvfeltqhrcjderdzscubpmjldyxquzvbqzbfjniizkhvc");
    }
    public static void emitMarkerTwo() {
        int i = (((-7)|3)&(~6));
        System.out.println("doqlzcehxjsffwzhvmjfcddwjikfikogneokwwshkhxzlqrcogakbwaprt");
    }
    public static void emitMarkerThree() {
        int i = (((-1)|(-6))&(~0));
        System.out.println("dorflyedukvndeuddturymafgjtxgkspihfmirkpouidvxynoww");
    }
    public static void emitMarkerFour() {
        // 7^3 is 4, and 1 % 4 is 1.
        int i = (1 % (7^3));
        System.out.println("dotsnspidylquzicptlnsveatyzdhpyofpksskzejdqudvamquaujrjqus");
    }
    public static void emitMarkerFive() {
        // 4^(-7) is -3, so -5 % -3 is -2.
        int i = (-5 % (4^(-7)));
        System.out.println("doxiernimubmwanrhimfpypeumcefnilrwslcnxzmttolvmyxpo");
    }

}
