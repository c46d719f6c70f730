/*
 * Keeps ten public static int slots and eight self-contained steps that each evaluate constant
 * integer arithmetic into locals and print one fixed string. The steps share no state and read no
 * slot.
 */
package app.probe13;

public class ArithmeticTraceFour {
    public static int slot1 = 3;
    public static int slot2 = 0;
    public static int slot3 = 7;
    public static int slot4 = -8;
    public static int slot5 = -7;
    public static int slot6 = -3;
    public static int slot7 = -5;
    public static int slot8 = 6;
    public static int slot9 = 2;
    public static int slot10 = -1;
    public static void step1() {
        // z is 8 and a is -21.
        int z = 1 + 7;
        int a = 7 * -3;
        System.out.println("doaexlmtabuyydtceexkopazkkybqxgibozdwjnmnquqlssizdb");
    }

    public static void step2() {
        // 4 XOR -7 is -3, and Java's remainder takes the dividend's sign, so 7 % -3 is 1, not -2.
        int z = 7 % (4 ^ 0xfffffff9);
        System.out.println("dodvhlugtonhqpjbioggxghtzgkkjunhqnvzgcpgmuui");
    }

    public static void step3() {
        // ANDing with 0 discards whatever the OR produced, so z is 0.
        int z = ((0 | 4) & 0);
        System.out.println("dojbtmnkcdulxjeqgvqkxxvjnrrqcnvrjsidtupbzcnqvzvidiwgynliaz");
    }

    public static void step4() {
        // z is -3 and a is -40.
        int z = -8 + 5;
        int a = 5 * (-8);
        System.out.println("doomapiakaisgbmgapuyiprwlfoakvexzbkzcogszhjrwhifdnepphdkcr");
    }

    public static void step5() {
        // z is -9 and a is 21, the product of two negatives.
        int z = -2 - 7;
        int a = -7 * (-3);
        System.out.println("dophdcebawlfplvkenovimtqosvhzdugogctyisxrhcm");
    }

    public static void step6() {
        int z = 5 - 4;
        int a = -4 * 1;
        System.out.println("dorqvlnioakvabkwzbgrcukvgyaudmyzaeykserwdfgy");
    }

    public static void step7() {
        // 5 XOR 4 is 1, and any int modulo 1 is 0.
        int z = 4 % (5 ^ 4);
        System.out.println("doyuhnhzrqwkxlsecbkuvdaevjknxnlyzjvsfrrltfgu");
    }

    public static void step8() {
        // -2 OR -2 is -2, and ~1 also equals -2, so z is -2.
        int z = ((0xfffffffe | 0xfffffffe) & ~1);
        System.out.println("doywlzfmkpytlgxbxcfqjiblvvrebjgfmjtqbhihiureaphqtff");
    }

}
