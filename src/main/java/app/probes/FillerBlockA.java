/*
 * Holds public static int values that a static initializer sets, plus static methods. Each method
 * runs a two-step integer or bit-mask calculation on a local variable and then prints one fixed
 * string literal. The result of the calculation stays in the method, so the printed line is the
 * same whatever it computes. No method reads or writes the static fields.
 */
package app.probes;

public class FillerBlockA {
    public static int tenthValue;
    public static int firstValue;
    public static int secondValue;
    public static int thirdValue;
    public static int fourthValue;
    public static int fifthValue;
    public static int sixthValue;
    public static int seventhValue;
    public static int eighthValue;
    public static int ninthValue;
    static {
        // The initializer runs once, when the class is first initialized, so a read of these
        // fields from outside sees these values and not the default 0.
        tenthValue = -6;
        firstValue = -1;
        secondValue = 2;
        thirdValue = 5;
        fourthValue = 7;
        fifthValue = -7;
        sixthValue = -7;
        seventhValue = 3;
        eighthValue = 1;
        ninthValue = -3;
    }

    public FillerBlockA() {
    }

    public static void printMarkerClearingThree() {
        int value = 5;
        // (v | m) & m always equals m, so value ends as the mask itself: 5 | 0xFFFFFFFC is -3,
        // then & 0xFFFFFFFC gives -4.
        int intermediate = value | 0xFFFFFFFC;
        value = intermediate & 0xFFFFFFFC;
        System.out.println("docaemahtogorzwqkudtdydxoebmyctuqnkurzjakeby");
    }

    public static void printMarkerClearingFive() {
        int value = 5;
        // Same pattern: 5 | 0xFFFFFFFA is -1, and & 0xFFFFFFFA leaves the mask, -6.
        int intermediate = value | 0xFFFFFFFA;
        value = intermediate & 0xFFFFFFFA;
        System.out.println("docelqxrmyemakoiqumydpbykkcjzxfptjjvwyhdswxwmnjpvvk");
    }

    public static void printMarkerClearingSix() {
        int value = 5;
        // 5 | 0xFFFFFFF9 is -3, and & 0xFFFFFFF9 leaves the mask, -7.
        int intermediate = value | 0xFFFFFFF9;
        value = intermediate & 0xFFFFFFF9;
        System.out.println("dopduboosotpsqatlsmjghrfmwamndmbuxrhftegoeei");
    }

    public static void remainderByZero() {
        int value = 2;
        // 2 % 1 is 0, and 0 % 1 is 0, so value ends as 0.
        int intermediate = value % 1;
        value = intermediate % 1;
        System.out.println("doqkukfspywfzykovvzvtkkjqdptqmxrtyrqaoghvwuaomkmumpjmrmsog");
    }

    public static void printMarkerAfterDifference() {
        int value = -1;
        // -1 - 1 is -2, and -2 * -5 gives 10.
        int intermediate = value - 1;
        value = intermediate * -5;
        System.out.println("doshkdjmbzldraftwrvitiuinayrwddfetpqybsapjylsjkebkf");
    }

}
