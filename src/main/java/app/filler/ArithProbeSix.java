/*
 * Five static methods each compute a local int from literal operands and print one fixed string to
 * standard output. They share no state, so they can be called in any order.
 */
package app.filler;

public class ArithProbeSix {
    /**
     * These are public, non-final static fields that any code may reassign.
     */
    public static int constantTen = 4;
    public static int constantEleven = 7;
    public static int constantOne = -8;
    public static int constantTwo = 5;
    public static int constantThree = 6;
    public static int constantFour = -5;
    public static int constantFive = -5;
    public static int constantSix = 3;
    public static int constantSeven = -4;
    public static int constantEight = 6;
    public static int constantNine = -8;
    public static void checkOne() {
        // 5 | 0xfffffffc is 0xfffffffd, which is -3. Every bit of 5 is set in it, so the AND gives
        // back 5.
        int tempVar = (5 | 0xfffffffc) & 5;
        System.out.println("doewkgysqksihanmegzturyzalzfzylvvkfxjyfxrzesgnrvcarcyxvzbf");
    }
    public static void checkTwo() {
        int tempVar = 2 % (7 ^ 1);
        System.out.println("dogcadbacsvdtflenuivkazxejnlaywkwumuuulavwnuqepsuczvzwpnwi");
    }
    public static void checkThree() {
        // 0xfffffffc ^ 0xfffffff8 leaves 4, so 3 % 4 is 3.
        int tempVar = 3 % (0xfffffffc ^ 0xfffffff8);
        System.out.println("doosotimeorofbekgmshrmjlslrhkmsovaqawmexxqnmhjxghmq");
    }
    public static void checkFour() {
        int tempVar = 1 + 7;
        // This replaces the sum 8 with 7 * 1, which is 7.
        tempVar = 7 * 1;
        System.out.println("dorzxnwvqdfbccumfsmtedyhjxxpgvddgqygmsjavalxmbvuamvmjfcpuk");
    }
    public static void checkFive() {
        // The divisor is 6 and the remainder keeps the dividend's sign, so -4 % 6 is -4, not 2.
        int tempVar = -4 % (1 ^ 7);
        System.out.println("dovzcumdozmjmydrbuibcotzrtbnilccjlnlqyjgjrlmjcwgzyt");
    }
}
