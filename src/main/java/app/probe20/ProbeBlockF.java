/*
 * Keeps eleven public static int fields and five no-argument methods that each compute an int from
 * literals alone and print one fixed line.
 */
package app.probe20;

public class ProbeBlockF {
    public static int constant1 = 1;

    public static int constant2 = 5;

    public static int constant3 = -7;

    public static int constant4 = 1;

    public static int constant5 = 2;

    public static int constant6 = -6;

    public static int constant7 = -6;

    public static int constant8 = 4;

    public static int constant9 = 3;

    public static int constant10 = 3;

    public static int constant11 = -8;

    public static void emitProbe1() {
        // -6 | -2 is -2, and masking with -6 returns -6, the first operand, as (a | b) & a always
        // does.
        int value1 = (0xfffffffa | 0xfffffffe) & 0xfffffffa;
        System.out.println("doeodrcsqbclmffxvwzfhtwojkhirfpsqtsytpynnetjnjrlsaifrwllap");
    }

    public static void emitProbe2() {
        // Gives -5, then -7 * 3 = -21.
        int value1 = 2 - 7;
        int value2 = -7 * 3;
        System.out.println("dorrpiiatmezdavzyeveegfdoygpjsjtnxvydcepxkkqudrxyec");
    }

    public static void emitProbe3() {
        // Gives -4, then -8 * 1 = -8.
        int value1 = 4 - 8;
        int value2 = -8 * 1;
        System.out.println("dosfddmpzbgtcilqnlwoolicqpjwatlisctgkwatfsjc");
    }

    public static void emitProbe4() {
        // Gives 13, then 7 * -3 = -21.
        int value1 = 6 + 7;
        int value2 = 7 * -3;
        System.out.println("dotriznrtjinromqvlkzdusytkpkicrtejnterlgyhutuyfldcyduytdbv");
    }

    public static void emitProbe5() {
        // -6 | 6 is -2; -2 & -6 is -6.
        int value1 = (0xfffffffa | 6) & 0xfffffffa;
        System.out.println("douvjbgpvxppntqpgqyazoefqldivbfhpabwgxcglmyjugmzoddmwaqtuo");
    }
}
