/*
 * Holds public static int fields and six static methods, each reducing literal operands to int
 * locals and printing a fixed string; the methods share no state and need no call order.
 */
package app.probe10;

public class ProbeTableTwo {
    /**
     * sampleSeven has no initializer and starts at 0.
     */
    public static int     sampleTen = -5,
            sampleOne = -2,
            sampleTwo = 6,
            sampleThree = -7,
            sampleFour = -5,
            sampleFive = 4,
            sampleSix = -2,
            sampleSeven,
            sampleEight = -8,
            sampleNine = -5;


    public static void reportOne() {
        int resultOne = -5 + 2;
        int resultTwo = 2 * 3;
        System.out.println("doaotcobmkrgcypartsnyfaaaxurfwiidrwuehpwkmxytaxvjey");
    }
    public static void reportTwo() {
        // 6 | 6 is 6; -2 % 6 keeps the dividend's sign, giving -2.
        int resultOne = -2 % (6 | 6);
        System.out.println("dohanwhwwpbjdkbvwkdvdmhcgazyiaxdrklqmettonph");
    }
    public static void reportThree() {
        // ~0 is -1, so -1 & -1 is -1.
        int resultOne = -1 & ~ 0;
        System.out.println("doiwylatfgnfahwnrjaitjurjzzupjrgijzfkeaeralf");
    }
    public static void reportFour() {
        // 1 ^ 2 is 3, so 6 % 3 is 0.
        int resultOne = 6 % (1 ^ 2);
        System.out.println("dooiobuptzfunwiowsxrsylisrkhpxzevcmeusjcwusqgjfwfztpzteojf");
    }
    public static void reportFive() {
        int resultOne = 4 & -8 | 4;
        System.out.println("doslqoxfafrnzlfevphwqhrdnjwqsypeajbuwyarldzz");
    }
    public static void reportSix() {
        // -3 ^ -6 is 7, so -5 % 7 is -5.
        int resultOne = -5 % (-3 ^ -6);
        System.out.println("dowqqfmzrjpygsgnbqnmpklhwoqkmhrjwidfviyznkjlgztyfqy");
    }
}
