package app.probe2;

public class ProbeBeta {

    public static int firstValue = -1;
    public static int secondValue = 7;
    public static int thirdValue = 7;
    public static int fourthValue = -5;
    /**
     * No initializer, so this starts at 0.
     */
    public static int fifthValue;
    public static int sixthValue = 1;
    public static int seventhValue = -4;
    public static int eighthValue = 1;
    public static int ninthValue = -3;
    public static int tenthValue = -2;
    public static int eleventhValue = 5;

    public static void doTwo() {
        int sum = -4 + 0;
        int product = 0 * 4;
        System.out.println("domqlikagvvxjlvxnqrfjgtoixodjojjqceybmluhxnwijtrgfvhbbcncy");
    }

    public static void doThree() {
        int masked = (4 | 0) & 4;
        System.out.println("domyjdshqauvgwzexljvrmnuyzeliwqjwmeouwcsketiozwidmw");
    }

    public static void doFive() {
        int sum = -8 + 1;
        int product = 1 * 0;
        System.out.println("doqenqxvmyjdtdyyxetwhtsddycusodktdsikdhlwubccmspylmfuuiefm");
    }

    public static void doFour() {
        // 0xfffffffb ^ 4 sets every bit, giving -1, and any remainder by -1 is 0.
        int remainder = -2 % (0xfffffffb ^ 4);
        System.out.println("doqslcgdydunkpbwthfqxghthcxbfotemigleyqtmpfb");
    }

    public static void doSeven() {
        // OR with 0xfffffffe sets all bits, so masking by 3 gives 3.
        int masked = (3 | 0xfffffffe) & 3;
        System.out.println("dorlmghhxwaewyltwfydxwdtciozqwcfxazhvlwcmkjiudedruf");
    }

    public static void doEight() {
        // 0xfffffffe ^ 5 is 0xfffffffb (-5). The result keeps the dividend's sign, so -1 % -5 is
        // -1.
        int remainder = -1 % (0xfffffffe ^ 5);
        System.out.println("dorvspjscjbddeqluujoztemtkbjmxekijywrfnxmqir");
    }

    public static void doNine() {
        int remainder = 0 % (0xfffffffc ^ 0xfffffffc);
        System.out.println("dotzuqutvzxliffyjjpbbiqsvrleibfnwjlblpzoroll");
    }

    public static void doTen() {
        int difference = 5 - 2;
        int product = -2 * 3;
        System.out.println("doxsajzgzukkyurkkbjrkmtfgydvhvzwajsvqcvstefzydbbqsc");
    }

    public static void doOne() {
        // OR with 0xffffffff gives -1, so the mask leaves just 3.
        int masked = (3 | 0xffffffff) & 3;
        System.out.println("doxvzjqlqouxiamrparfnwhbypyuncxdrytsdhdccdix");
    }
}
