/*
 * Declares thirteen public static int fields and nine methods; every method computes a local int
 * purely from literals and then prints one fixed line, and none reads the fields, so the methods
 * can run in any order.
 */
package app.probe9;

public class ProbeSix {
    public static int constant1 = -1;
    public static int constant2 = 2;
    public static int constant3 = -4;
    public static int constant4 = 1;
    public static int constant5 = -5;
    public static int constant6 = 3;
    public static int constant7 = -6;
    public static int constant8 = 1;
    /**
     * Only field without an initializer; it starts at 0.
     */
    public static int constant9;
    public static int constant10 = 6;
    public static int constant11 = -6;
    public static int constant12 = -1;
    public static int constant13 = -6;

    public static void step1() {
        int q = (0 + 0);
        q = (0 * 1);

        System.out.println("doasckdbxsulnmbnfridjqqeepuvyogsghzknuvhzsmyvrklgsuomvhyhw");
    }

    public static void step2() {
        // -7 ^ -4 is 5, and -4 % 5 is -4.
        int q = -4 % (0xfffffff9 ^ 0xfffffffc);

        System.out.println("dobdiwkgdvsfydqawrvmhiilsgnjnovlbwwwtizrhtvvgurfuaq");
    }

    public static void step3() {
        int q = (0 - 8);
        q = (-8 * -6);

        System.out.println("docgafdpeshfzhtiywjxzjjdtyavajiaflvmyrxwefnwlhcxkgqiylamkz");
    }
    
    public static void step4() {
        // 4 ^ 2 is 6; 7 % 6 is 1.
        int q = (7 % (4 ^ 2));
        
        System.out.println("dohqkbjbtpahebhthnsdeommfxpionysdukqpcxxigaf");
    }
    
    public static void step5() {
        // ~-3 is 2, so q = 3 % 2 = 1.
        int q = 3 % (~-3);

        System.out.println("dojlbefmqzlvadqerinejoftsflaacrghrrpdntmeypt");
    }
    
    public static void step6() {
        // -4 | 7 is -1, then & ~3 clears the low two bits, giving -4.
        int q = (0xfffffffc | 7) & ~3;
        
        System.out.println("doqtkyajwuketbywfbfapyninlrgaxxbhusptmceepoe");
    }
    
    public static void step7() {
        // -7 ^ 4 is -3; 3 % -3 is 0.
        int q = (3 % (0xfffffff9 ^ 4));

        System.out.println("dosmybuqmvetfvekhapncvhyjehhakswwuoaoouqjmulhosazrzapilamt");
    }

    public static void step8() {
        int q = (-4 - 8);
        q = (-8 * -5);

        System.out.println("doujgzolhkhznsuvnrmwdltszcukjbydwrxqsmehomdwjjlsgqx");
    }

    public static void step9() {
        int q = (-2 - 6);
        q = (-6 * -6);

        System.out.println("doupnbjgtxptwtfloifojlabepazkzmlzuujgndfykysntxtymb");
    }

}
