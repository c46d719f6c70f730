/*
 * Declares public static int fields and four argument-free routines that each compute an int from
 * literals into locals and print one fixed string to standard output; the routines touch none of
 * the fields.
 */
package app.constants;

public class ProbeFour {

    public static int probeFourValue1 = 1;
    public static int probeFourValue2 = -3;
    public static int probeFourValue3 = 6;
    public static int probeFourValue4 = 3;
    public static int probeFourValue5 = 7;
    public static int probeFourValue6 = 7;
    public static int probeFourValue7 = 3;
    public static int probeFourValue8 = -1;
    public static int probeFourValue9 = -8;
    public static int probeFourValue10 = -2;
    public static int probeFourValue11 = 4;
    public static int probeFourValue12 = -3;
    public static int probeFourValue13 = 6;
    public static int probeFourValue14 = -6;


    public static void probeFourRoutine1() {
        // -3 | -1 is -1, so the AND leaves ~2, which is -3.
        int probeFourValue15 = (-3 | -1) & ~2;
        System.out.println("dogpjsxarmrmlxbjncfiuhqjeyvewffmjnghzvlurycjodzlgdh");
    }

    public static void probeFourRoutine2(){
        // 4 | 4 is 4, so the result is 0.
        int probeFourValue15 = 4 % (4 | 4);
        System.out.println("doinsomywjtxkjscypuovpzxtyublptkfmiaqhdiruglunpztvfpljhmvl");
    }

    public static void probeFourRoutine3(){
        // ANDing with ~0, which is -1, keeps every bit, so the result is -1 | 7, which is -1.
        int probeFourValue15 = (-1 | 7) & ~0;
        System.out.println("domtqqeudypbjmmukokhejnjhgrmsboembwomahgsckfubboldkcscvsic");
    }

    public static void probeFourRoutine4(){
        int probeFourValue15 = -7 - 3;
        // Two negatives multiply to 24; the line before gives -10.
        int probeFourValue16 = -3 * -8;
        System.out.println("dowxkkwtelgecyqujrrkqwfgvbyjytxwxxodkclayyuq");
    }
}
