/*
 * Gives eleven public static int fields their starting values and defines eight static methods.
 * Each method works out local ints from constant operands and prints one fixed line. None of them
 * touches the fields, so they can run in any order.
 */
package app.probe16;

public class StubTableEpsilon {
    public static int level1 = 7;
    public static int level2 = 1;
    public static int level3 = 5;
    public static int level4 = 2;
    public static int level5 = 1;
    public static int level6 = 0;
    public static int level7 = -2;
    public static int level8 = 7;
    public static int level9 = 5;
    public static int level10 = 3;
    public static int level11 = -4;

    public static void runStep1() {
        // The high bits of both operands cancel in the XOR, leaving 4, so 4 % 4 is 0.
        int remainder=4%(0xfffffffd^0xfffffff9);
        System.out.println("dobcroktqhjxgmyoqftokywkjrgvfesukhzuyejwifka");
    }

    public static void runStep2() {
        int difference=-2-2;
        // difference is -4, and the product of two negatives is positive 4
        int product=-2*-2;
        System.out.println("doedmgeynfqzcuibeutzkbxlnsugyfepjffmuankzgzu");
    }

    public static void runStep3() {
        // The sum and the product both come to -3.
        int sum=-6+3;
        int product=3*-1;
        System.out.println("doghaveheftqtlxzhbaqwpwgdhjzdccbbisgsydueyagbktybhrsjunncz");
    }

    public static void runStep4() {
        // -3|-6 sets every bit, giving -1, and ~2 is -3, so the mask yields -3.
        int masked=(0xfffffffd|0xfffffffa)&~2;
        System.out.println("dohdfkmfgsrferjmldmeeahlomtrfznftodylldhbweqpsxibag");
    }

    public static void runStep5() {
        int sum=7+3;
        int product=3*-5;
        System.out.println("dohvotqvagflmpolazafdiwqwvolpetffppfqqxkrfvxldghuqzghuaqbq");
    }

    public static void runStep6() {
        int difference=1-6;
        // 1-6 is -5 and -6*3 is -18.
        int product=-6*3;
        System.out.println("dovmzgxaiukcpoxmyespgrzenxloyezqdfmaallxihlv");
    }

    public static void runStep7() {
        int sum=-1+4;
        int product=4*-4;
        System.out.println("doymukebghrszhpomoonymeplvxffnvcpoyhgrxkggsmhljotqx");
    }

    public static void runStep8() {
        // ORing with all ones gives -1 and ~0 is -1, so the result stays -1.
        int masked=(0xffffffff|0xfffffff9)&~0;
        System.out.println("dozqbiifzqtdpyysjhvsveandsgkrsnntcsszrbramsojrnckjgybzlnsm");
    }

}
