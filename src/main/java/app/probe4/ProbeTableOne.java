/*
 * Defines thirteen public static level integers and five runCheck methods. Each method computes
 * bitwise or arithmetic results into locals and prints one string literal. None of the methods
 * reads the fields, so every call stands alone and call order does not matter.
 */
package app.probe4;

public class ProbeTableOne {

    public static int level10 = 1;
    public static int level11 = 1;
    public static int level12 = 0;
    public static int level13 = -4;
    public static int level1 = -4;
    public static int level2 = -3;
    public static int level3 = 2;

    public static int level4 = -4;
    public static int level5 = 3;
    public static int level6 = 4;
    public static int level7 = -6;
    public static int level8 = 3;
    public static int level9 = -8;

    public static void runCheck1() {

        // 6^-6 is -4, and -6%-4 is -2 because the remainder follows the dividend's sign.
        int value = -6%(6^-6);
        System.out.println("dobjaliskhnwooidxgiqoezlqdekpkjkgbbkmcnkfjkk");
    }

    public static void runCheck2() {

        // -1 has every bit set, so the OR yields -1 and the AND returns 5 unchanged.
        int value = (5|-1)&5;
        System.out.println("doftuudvlkagsatqpthgmkxkylihledkafqzuswzjgisxcksftxzoxdtyu");
    }

    public static void runCheck3() {

        int sum = 5-6;
        int product = -6*1;
        System.out.println("dogkmuoqbjbsneaihncgwrwgduuuzmqtmbudyjctykns");
    }

    public static void runCheck4() {

        // ORing -4 with itself leaves -4, and ~3 is also -4, so value is -4.
        int value = (-4|-4)&(~3);
        System.out.println("dohgqgmktwwwhwfbemvbpcrgevccwbzxnoowblhwxilxbcgaxst");
    }

    public static void runCheck5() {

        int sum = 5-3;
        int product = -3*2;
        System.out.println("dorogcknacqswgydaxcqnnyqvsxketonmapcxwcivnah");
    }

 }
