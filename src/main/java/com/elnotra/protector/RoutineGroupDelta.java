/*
 * Each static method evaluates a short arithmetic or bitwise expression into a local int and then
 * prints one fixed line to standard output, and that line does not depend on the result. The
 * methods share no state and never touch the public fields, so their order of calls does not
 * matter.
 */
package com.elnotra.protector;

/** Public filler values and routines that compute an unused value and print a fixed token. */
public class RoutineGroupDelta {

    public static int constantOne = 4;
    public static int constantTwo = 2;
    public static int constantThree = -5;
    public static int constantFour = -6;
    public static int constantFive = 7;
    public static int constantSix = -2;
    public static int constantSeven = -7;
    public static int constantEight = 1;
    public static int constantNine = -2;
    public static int constantTen = 2;
    public static int constantEleven = 6;
    public static int constantTwelve = 4;
    public static int constantThirteen = -2;
    public static int constantFourteen = -7;

    public static void logRoutineOne() {
        // 6 ^ -3 is -5, so -3 % -5 is -3.
        int value = -3 % (6 ^ -3);
        System.out.println("doapfxctrqwqqipvmoswvzfezbhdsbouzyjthyngxmnuroattkg");
    }

    public static void logRoutineTwo() {
        // 4 ^ 3 is 7, and -8 % 7 is -1 because the remainder keeps the sign of the dividend.
        int value = -8 % (4 ^ 3);
        System.out.println("docfciqlevpcshwkkkbtqtqlpjtnvvhbmbrzcjgyshfsllrpeym");
    }

    public static void logRoutineThree() {
        int value = -2 - 5;
        value = -5 * -7;
        System.out.println("dodwqdqzbqccqrywooblyjlkmkankhurkqirpkijqykwspyjuxwsvxjhgt");
    }

    public static void logRoutineFour() {
        // -7 ^ 7 is -2, which gives -1 % -2 = -1.
        int value = -1 % (-7 ^ 7);
        System.out.println("dojwyeqwhtbtnjpyticjdemdtqnfsmeybgnfoigitknbnkwajwf");
    }

    public static void logRoutineFive() {
        // ~-7 is 6 because ~x equals -x - 1, so -6 % 6 is 0.
        int value = -6 % ~-7;
        System.out.println("doszanuzstxgqsmqstbjrdbhxwbdqresinyuzwdkabioseafelnerbjgtl");
    }

    public static void logRoutineSix() {
        int value = -1 % (-8 ^ 4);
        System.out.println("douvlrajhgdfrvazpsxmrsmlcvnhblwacgnjpagxxznqsnebjhq");
    }

    public static void logRoutineSeven() {
        // 3 ^ -8 is -5, and -2 % -5 is -2.
        int value = -2 % (3 ^ -8);
        System.out.println("doxrpsodpjnnpqpwiaecbioyzeseixjmaurxcktnjpsweyvaahqlqyqbfy");
    }

    public static void logRoutineEight() {
        // 1 | 3 is 3, and masking it with 1 gives 1.
        int value = (1 | 3) & 1;
        System.out.println("doyeddrxbuzcuksioempkxxnpukzhsxaxdnkonlyfuyefnkgvupdkkyvyk");
    }

}
