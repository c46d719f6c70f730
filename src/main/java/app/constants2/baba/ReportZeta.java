/*
 * Declares eleven public static int fields and nine static no-argument methods. Each method
 * computes local ints with add, multiply, bitwise and remainder operators on literals, then prints
 * one fixed line to standard output. The methods share no state and do not call each other, so
 * order does not matter.
 */
package app.constants2.baba;

public class ReportZeta {
    public static int valueTen = 4;
    public static int valueEleven = 5;
    public static int valueOne = -1;
    public static int valueTwo = -7;
    /**
     * Left without an initializer, so it starts at 0.
     */
    public static int valueThree;
    public static int valueFour = -6;
    public static int valueFive = -8;
    public static int valueSix = -3;
    public static int valueSeven = 6;
    public static int valueEight = -2;
    public static int valueNine = 2;

    public static void runStepOne(){
        int first = 7 + 0;
        int second = 0 * 2;
        System.out.println("doaaelddsveuhtckcsqmgjpgczmereloagjyvbnpyueu");
    }

    public static void runStepTwo(){
        // -1 | 6 is -1, and & ~0 keeps every bit, so the result stays -1.
        int first = (0xffffffff | 6) & ~0;
        System.out.println("dobqazevtonpyglhkebjeptmbvimraczkdekreuvcqvc");
    }

    public static void runStepThree(){
        // 0xfffffffe ^ 4 is -6; -2 % -6 is -2, as the dividend is smaller in magnitude.
        int first = -2 % (0xfffffffe ^ 4);
        System.out.println("dogdxtbdaluxfzzmnjpuajdpafbnmfvgoilpkbnuydjnadhpziq");
    }

    public static void runStepFour(){
        // 0 ^ 6 is 6, and 1 % 6 is 1.
        int first = 1 % (0 ^ 6);
        System.out.println("doggxctwitsbvgandfybuimouqhkemwrwygungohxjvewinhvae");
    }

    public static void runStepFive(){
        int first = -7 - 5;
        int second = -5 * 4;
        System.out.println("dolrcsrnruqnjxnkbmvuvwzqowxmodpkwusudtyvckmpwnukcpgdooytsv");
    }

    public static void runStepSix(){
        // 0xfffffffe | 0xfffffffe is -2, and 0 % -2 is 0.
        int first = 0 % (0xfffffffe | 0xfffffffe);
        System.out.println("dombqylcwdjymbgekrofgeklxfvikazoqtzvcsabywpdixtrqfp");
    }

    public static void runStepSeven(){
        // 0xfffffffd is -3, which already has bit 2 set, so the OR leaves -3 and & 4 gives 4.
        int first = (4 | 0xfffffffd) & 4;
        System.out.println("donffqoftginaslkjtbcnjywlwiwybipsbxlykqwfeijyqownjibbdgwaq");
    }

    public static void runStepEight(){
        int first = -7 + 1;
        int second = 1 * 1;
        System.out.println("dozewgnteiopeqrdtlnfubbqgjfhouqakylhswgsxkab");
    }

    public static void runStepNine(){
        // -3 | 6 sets every bit, giving -1; & ~2 clears bit 1, giving -3.
        int first = (0xfffffffd | 6) & ~2;
        System.out.println("dozslhvjsvxaexagzwrqdkmirmczpdhhcylsvvvhloragvdqhpa");
    }
}
