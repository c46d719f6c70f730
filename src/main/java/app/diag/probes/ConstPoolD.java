/*
 * Supplies public static int fields, set at class initialization from literals or small constant
 * sums and quotients, and eight static methods that each compute an int into a local and print one
 * fixed line to standard output. The methods neither read nor write the fields and rely on no call
 * order.
 */
package app.diag.probes;

public class ConstPoolD {
    public static int valueTen  = 4;
    public static int valueEleven = -6;
    public static int valueTwelve = -4;
    public static int valueThirteen = 1;
    public static int valueFourteen = -2;
    public static int valueOne  = 1;
    public static int valueTwo  = 6;
    public static int valueThree = 2;
    public static int valueFour = 2;
    public static int valueFive = 5;
    public static int valueSix  = -6;
    public static int valueSeven = 2;
    public static int valueEight = 34 - 28;
    /**
     * 20 + (-2) is 18, and 18 / 3 is exactly 6, the same value as valueEight's 34 - 28.
     */
    public static int valueNine  = (20 + (-2)) / 3;

    public static void runStageOne() {
        // 0 ^ -4 is -4; the remainder takes the dividend's sign, so 7 % -4 is 3.
        int localTen = 7 % (0 ^ (-4));
        System.out.println("dobnxousgzwjofmlkmibwzkofximtjjdmgccttfluwyzccybovj");
    }

    public static void runStageTwo() {
        int localEleven = 3 % (1 ^ 4);
        System.out.println("docacygiyqydlztjrkzuqdbyzptizolracyvzasukmwv");
    }

    public static void runStageThree() {
        int localTwelve = -4 % (1 | 1);
        System.out.println("docrydongdeanfxjjfhdjbxjrsejehgjgvcywwmolprsuzfpndm");
    }

    public static void runStageFour() {
        int localEleven = 2 - 5;
        int localTwelve = (-5) * (-8);
        System.out.println("doenhzghywptxhdkrrgxgzblmdygxxaweeqqxglfemxbjjfrxed");
    }

    public static void runStageFive() {
        // ~(-4) is 3, so the divisor is nonzero and -3 % 3 is 0.
        int localTwelve = -3 % ~(-4);
        System.out.println("dofidhskihfhtdgroiqldjnskonadikvtnrvgcapoezzmngagtz");
    }

    public static void runStageSix() {
        int localNine = 3 - 2;
        int localTen = (-2) * (-6);
        System.out.println("doktaebzjbvtpsrmmlgbttbzbdxhjtujqcdzgefhdecwfqtnakr");
    }

    public static void runStageSeven() {
        int localNine = (7 | 1) & 7;
        System.out.println("donszfzeizxuurdzmnssrujfosnpwbuqbqlmkdwhohgruzenlnq");
    }

    public static void runStageEight() {
        int localTen = -3 % ((-7) ^ (-6));
        System.out.println("dowyisuvktnsiulsfslmxmlwvjmlxtujgiabavtqvulnwgqdlji");
    }

}
