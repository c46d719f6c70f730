/*
 * Gives thirteen public static int fields their starting values and defines seven static methods.
 * Each method works out a local int from constants and prints one fixed line, with no shared
 * state.
 */
package app.probe16;

public class StubTableGamma {
    public static int level1 = -2;
    public static int level2 = 1;
    public static int level3 = 0;
    public static int level4 = 5;
    public static int level5 = -2;
    public static int level6 = 3;
    public static int level7 = 5;
    public static int level8 = -5;
    public static int level9 = 0;
    public static int level10 = 0;
    public static int level11 = 3;
    public static int level12 = 2;
    public static int level13 = 3;

    public static void runStep1() {
        // 1^0xfffffff9 is -8, and 5 % -8 is 5 because the result takes the dividend's sign.
        int remainder=5%(1^0xfffffff9);
        System.out.println("doeuwckbleqncgdakcyadbcrxaoozuhhlvrfzvvkpmmukubkeaa");
    }

    public static void runStep2() {
        // 6^0xfffffffd is -5, so -8 % -5 is -3.
        int remainder=-8%(6^0xfffffffd);
        System.out.println("doggsqsrxifqzgqyfbqbvlvoxyzhntztpzbcnwoavnwztkwojev");
    }

    public static void runStep3() {
        int masked=(0xfffffffe|0xfffffffc)&~1;
        System.out.println("doieotsdqaqkmfhjauszoiubonnpqrfvcwkiyakymufn");
    }

    public static void runStep4() {
        int masked=(0xffffffff|0xfffffffc)&~0;
        System.out.println("dolnxwovcqxicgoybphokqphgdzdjytslihftmyzvtjwwbrvwgz");
    }

    public static void runStep5() {
        // 2|0xfffffffd sets every bit, so masking with 2 leaves 2.
        int masked=(2|0xfffffffd)&2;
        System.out.println("doqqjadtjigqbgcnyuuhqvzlajtmudhqofuhzbwuzcbz");
    }

    public static void runStep6() {
        // 4^3 is 7, and -7 is an exact multiple of it, so the remainder is 0.
        int remainder=-7%(4^3);
        System.out.println("dosbqlwdbvlzrzbsfefvafzbonftdqsmzoxzbhdrhblr");
    }

    public static void runStep7() {
        // 3|0xfffffffc is -1, so masking with 3 gives 3.
        int masked=(3|0xfffffffc)&3;
        System.out.println("dowegtwkmewewuzifpqisrgtkemehdzileqiiofeclhfzsfxvnbkuypard");
    }

}
