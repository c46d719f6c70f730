/*
 * Holds eleven public static int slots with starting values and six static runStep methods. Each
 * method evaluates a constant bitwise or arithmetic expression into locals and prints one fixed
 * line, and none of them reads or changes a slot.
 */
package app.probe14;

public class MathConstantsEpsilon {
    public static int slot10 = -7;
    /**
     * Has no initializer, so it starts at 0.
     */
    public static int slot11;
    public static int slot1 = 4;
    public static int slot2 = 7;
    public static int slot3 = -3;
    public static int slot4 = -3;
    public static int slot5 = 1;
    public static int slot6 = -8;
    public static int slot7 = -6;
    public static int slot8 = -7;
    public static int slot9 = 7;

    public static void runStep1() {
        // -6 | -7 is -5 and ~5 is -6, so first is -5 & -6, which is -6.
        int first = (-6 | -7) & ~5;
        System.out.println("dodrohhscmpgiehwpesgraqmnbemxgtmffcjivweecyygqbxctvtnamner");
    }

    public static void runStep2() {
        int first = (-1 | -5) & ~0;
        System.out.println("doeqblhrcchoxrnaoctmeeblzhazomypcvpepcwwynnjyqqwmcb");
    }

    public static void runStep3() {
        // -5 and -6 differ only in the lowest bit, so their XOR is 1, and -4 % 1 is 0.
        int first = -4 % (-5 ^ -6);
        System.out.println("dohtrulicqdrmccjkmfxnrrrmiqdmmlllvblwwkbkqkx");
    }

    public static void runStep4() {
        // 5 | -3 is -3, and -3 & 5 is 5.
        int first = (5 | -3) & 5;
        System.out.println("dohtveeirfqaswplejxgeweolxwmybkzrgaubwlftlec");
    }

    public static void runStep5() {
        int first = (-4 | -8) & ~3;
        System.out.println("dokugwipmzsixisjqvrjlwvkhxsntrcsaobcohdciqnviooxbbo");
    }

    public static void runStep6() {
        int first = 7 + 3;
        int second = 3 * 7;
        System.out.println("dopamievwuxahjgpvjspauiabtjvmrdvozrdnouuynutxhgeqlgeooacqo");
    }

}
