/*
 * Nine static step methods each evaluate an int expression built only from literals into a local
 * and print a fixed string, and they share no state. Of the ten public static int fields,
 * constant10 has no initializer and so starts at 0.
 */
package app.probes;

public class ConstantFoldD {
    /**
     * Traced: step4 is 4 % (4 ^ -7) = 4 % -3 = 1, and step6 is -4 % -7 = -4, taking its sign from
     * the dividend. Step9 ORs -4 with -3 to get -3, then ANDs that with -4 to get -4.
     */
    public static int constant1 = -2 , constant2 = -2 , constant3 = 6 , constant4 = -6 , constant5 = -6 , constant6 = -8 , constant7 = -2 , constant8 = 2 , constant9 = 4 , constant10 ; public static void step1() { int foldValue = 2 % (~6 ^ 6); System.out.println("doctafixbhhxodbsbucgqatxshgdodzveseggascjtslkbcbpvx"); } public static void step2() { int foldValue = 4 - 6; int foldProduct = -6 * -7; System.out.println("doledjyaskzqdzfdwgjlvbvokzhumprykucdwpiuhujutisqussyreqnzx"); } public static void step3() { int foldValue = -7 - 4; int foldProduct = -4 * 5; System.out.println("dolowonmyjidsnxwiliefpdhlpxcsomafpxzlgbulgiv"); } public static void step4() { int foldValue = 4 % (4 ^ ~6); System.out.println("dooucrrxqdlwtxvhbjfebrqwfiovevtidntndrjowlhahnpzqzs"); } public static void step5() { int foldValue = -7 + 7; int foldProduct = 7 * -3; System.out.println("doufbtzeiyilswzumbczxxhimrefotgxeghalayzdeku"); } public static void step6() { int foldValue = -4 % (~7 ^ 1); System.out.println("douiwasanwlskpuqpslhlpyilcdwsmmfoiydtkjwlgte"); } public static void step7() { int foldValue = (3 | ~3) & 3; System.out.println("dowvjutlgbecgrkujxiydqxlckntzghedtuhvscgldqyhdudamyxuisnxl"); } public static void step8() { int foldValue = 1 % ~-8; System.out.println("doyrjqelqsnrqdahjuxvievzagryitmdgvbfsyvpawpe"); } public static void step9() { int foldValue = (-4 | ~2) & ~3; System.out.println("doztazmxdyrucmzzzezpktnijjubgkkzdylrqegehfxnhdswtnx"); }
}
