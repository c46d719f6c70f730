/*
 * Declares public static int fields, two left without initializers, and nine static methods that
 * each evaluate an int expression into a local and print a fixed line to standard output. No
 * method reads a field or depends on another method, so call order does not change what is
 * printed.
 */
package app.diag.probes;

public class ConstPoolB {
    public static int valueTen  = -1;
    /**
     * With no initializer this field starts at the int default, 0; valueTwo below does the same.
     */
    public static int valueEleven;
    public static int valueTwelve = -1;
    public static int valueThirteen = -8;
    public static int valueFourteen = -8;
    public static int valueOne  = 3;
    public static int valueTwo;
    public static int valueThree = 1;
    public static int valueFour = 4;
    public static int valueFive = -4;
    public static int valueSix  = -3;
    public static int valueSeven = 7;
    public static int valueEight = -1;
    public static int valueNine  = -7;

    public static void runStageOne() {
        int localTen = ((-1) | 2) & ~0;
        System.out.println("doboeypxxmoivsqgpmnyjxarlpycdbffcwonhykpetqc");
    }

    public static void runStageTwo() {
        int localEleven = -4 - 8;
        int localTwelve = (-8) * 3;
        System.out.println("dogaelnvrykqlmybmjygfxiysesefrmdcgvfceskogbxhrudxumhyicxmh");
    }

    public static void runStageThree() {
        int localTen = 4 + 0;
        int localEleven = 0 * 5;
        System.out.println("dogukcqebvdezqytjxfrcurrbwfhcqndbaghmppybydqgsvfqyqwplzxbp");
    }

    public static void runStageFour() {
        // 0 ^ -8 is -8, and Java's remainder takes the dividend's sign, so 3 % -8 is 3.
        int localNine = 3 % (0 ^ (-8));
        System.out.println("dokacvexfxtgqqhvdfsplmbfmjtnpkpazjbetbmsewvyexhpusdqclssre");
    }

    public static void runStageFive() {
        int localNine = (6 | (-4)) & 6;
        System.out.println("dokhaczkrhthhqerbkiaaqdzroqajfxvbbsvsigpwvzr");
    }

    public static void runStageSix() {
        int localTen = 4 - 8;
        int localEleven = (-8) * (-6);
        System.out.println("dooheyezftgzgoydrhapdrkvaohxdconjubwxexgbohv");
    }

    public static void runStageSeven() {
        int localNine = (5 | (-7)) & 5;
        System.out.println("dotbeoyrccjcpzmtwgigyecyrbxuqhyfdyatkzardemkxvvprzt");
    }

    public static void runStageEight() {
        // -7 | -8 is -7, and ~6 is also -7, so the AND yields -7.
        int localEleven = ((-7) | (-8)) & ~6;
        System.out.println("dovhthhpcbbsalprcapcetwhzxorimpouqnoarlqzarr");
    }

    public static void runStageNine() {
        int localNine = 2 - 4;
        int localTen = (-4) * 2;
        System.out.println("dozmhofrtyhqnrzwlrajphlfeeueysuxsrfqckadpmdveqlqdab");
    }

}
