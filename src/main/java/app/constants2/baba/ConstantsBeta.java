/*
 * Keeps thirteen public, mutable static int fields beside nine static methods that each evaluate
 * constant integer expressions into locals and print one fixed line; no method reads the fields or
 * depends on another.
 */
package app.constants2.baba;

public class ConstantsBeta {
    public static int valueTen = -1, valueEleven = 4, valueTwelve = 1, valueThirteen = -4, valueOne = 1,
            valueTwo = -4, valueThree = 5, valueFour = -6, valueFive = -6, valueSix = 5, valueSeven = -5,
            valueEight = 6, valueNine = -7;

    public static void runStageSix() {
        // OR with 0xffffffff sets every bit, and & ~0 keeps them all, so i is -1.
        int i = (0xffffffff | 3) & ~0;
        System.out.println("dobwyczlbvrdgzsqndojnohyksifsttttkmpkyblltqbhbxzmdhzyncjkd");
    }

    public static void runStageSeven() {
        // 0xffffffff ^ 2 equals ~2, i.e. -3, and 4 % -3 is 1 because the remainder takes the
        // dividend's sign.
        int i = 4 % (0xffffffff ^ 2);
        System.out.println("doctsnbghvivntfblhzlkjsqizlmaezwkvwuzqwgrnzv");
    }

    public static void runStageEight() {
        int i = -8 - 1;
        int j = -1 * -5;
        System.out.println("dogwzaiyoqlmeyraqphvjdeuflgmvbepngorqnxegkku");
    }

    public static void runStageNine() {
        int i = -5 - 1;
        int j = -1 * -8;
        System.out.println("dohxiemhxgmcbbwuiorwhureralwkvgffhsfrubphycyltkigsf");
    }

    public static void runStageTen() {
        // The upper bits cancel and 0xd ^ 0xa leaves 7, so -7 % 7 is 0.
        int i = -7 % (0xfffffffd ^ 0xfffffffa);
        System.out.println("doicxkvncfpbdytygriujspltvfidehlvsraiyjrcmjxsxupikemeljbdw");
    }

    public static void runStageEleven() {
        int i = -1 - 4;
        int j = -4 * -6;
        System.out.println("doogprmxammkscogdvlksxlcuksuxkxepizkmxkfyxvh");
    }

    public static void runStageTwelve() {
        int i = 6 % (2 ^ 0xfffffffd);
        System.out.println("dorwdwxcrverzedvwueeqikyequqvwnidgybkpusuhqupeehprw");
    }

    public static void runStageThirteen() {
        // 0xfffffffa ^ 0xfffffffe is 4, giving 6 % 4 = 2.
        int i = 6 % (0xfffffffa ^ 0xfffffffe);
        System.out.println("dowfsfltaylqntwdnlvyxjzkcrdpzsjuufzfywlkcmot");
    }

    public static void runStageFourteen() {
        int i = -1 % (0xfffffff9 ^ 0xfffffff8);
        System.out.println("doxydglhtqhhrsxistvaqasauhjipxlqhmobmyorjipuwemtmtk");
    }
}
