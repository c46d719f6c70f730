package app.diagnostics3;

public class ConstantsDelta {

    public static int valueTen = 4;
    public static int valueEleven = 5;
    public static int valueTwelve = 7;
    public static int valueThirteen = 2;
    public static int valueFourteen = 3;

    public static int valueOne = 7;
    public static int valueTwo = -4;
    public static int valueThree = -7;
    public static int valueFour = 6;
    public static int valueFive = -7;
    public static int valueSix = -4;
    /**
     * With no initializer this starts at 0.
     */
    public static int valueSeven;
    public static int valueEight = -1;
    public static int valueNine = -6;


    public static void reportOne() {
        int subOne = 4 - 1;
        int multOne = -1 * -1;
        System.out.println("doktriybtdrlsurdhlwgqqipwdoqbqdttxteeptlvcgh");
    }

    public static void reportTwo() {
        // -5 ^ 7 is -4. 5 % -4 is 1, since the result takes the dividend's sign.
        int modOne = 5 % (-5 ^ 7);
        System.out.println("doojjkkmwrmqyskgilyifvuolsltmlomwbzvkrldrmva");
    }

    public static void reportThree() {
        int addOne = -8 + 6;
        int multOne = 6 * -3;
        System.out.println("doprxfwvknayryraldzuxtpvqavqtzujpsxxwtrhzfpikttealkxfbcvgt");
    }

    public static void reportFour() {
        // The only set bit of 4 is already set in -4, so the OR is -4 and andOne is -4.
        int andOne = (-4 | 4) & -4;
        System.out.println("dorzidrsotvwnuiadaxruanzssllokavkqhgkrupcffkjsfqmcc");
    }

    public static void reportFive() {
        // 2 ^ -4 is -2, and -3 % -2 is -1.
        int modOne = -3 % (2 ^ -4);
        System.out.println("doxshqrfeetalwmcpmfippvcpzmvylhtzqycirkexwaa");
    }

}
