/*
 * Declares eleven public static int values and nine static methods. Each method first evaluates a
 * fixed integer expression, then writes one fixed line to standard output. The fields are never
 * read by these methods, and no method depends on another.
 */
package app.probe2;

public class BannerSetSeven {
    /**
     * These are public and mutable, so any class may change them without affecting the methods
     * here.
     */
    public static int constant1 = -2;
    public static int constant2 = -2;
    public static int constant3 = 2;
    public static int constant4 = 7;
    public static int constant5 = 4;
    public static int constant6 = -7;
    public static int constant7 = -3;
    public static int constant8 = 5;
    public static int constant9 = 6;
    public static int constant10 = -5;
    public static int constant11 = -3;

     public static void showNotice1() {
        
        // 6 ^ -6 is -4, so -5 % -4 gives -1; the remainder keeps the dividend's negative sign.
        int remainder = -5%(6 ^ -6);
        System.out.println("dobtfaunkeoaspaduiutbjsaljbcixusokcjycyrzlqzeitbkgr");
    }

     public static void showNotice2() {
        
        int sum = -8 + 5;
        int product = 5*-8;;
        System.out.println("docmqngocathsipmdjckeyvbvajhimymopeckoemkgkqpovdibs");
    }

     public static void showNotice3() {
        
        // -2|6 stays -2 because -2 already has bits 1 and 2 set; -2&6 then gives 6.
        int masked = (6|-2)&6;
        System.out.println("doeejmkljdhsjdzeedbzknksovfwjjkzabnnavarumriwnlynwk");
    }

     public static void showNotice4() {
        
        // -8|3 is -5, and ~7 is -8; -5&-8 clears the low three bits, giving -8.
        int masked = (-8|3)&~7;
        System.out.println("doglupzdqmmoajwttvtnsjbslczyawdruzadtilrljmh");
    }

    

     public static void showNotice5() {
        
        // 3|-5 is -5, since -5 already has its two low bits set; -5&3 gives 3.
        int masked = (3|-5)&3;
        System.out.println("doiqukzarxqfdgtobzxfmvfwvflvjekcfujauggkndtmlsgmvna");
    }

     public static void showNotice6() {
        
        int masked = (-1|-4)&~0;
        System.out.println("dooqnpnkazatuwiptcspakenedhoxwurgjkyllkimafzkdexbmegvbnbpb");
    }

     public static void showNotice7() {
        
        int masked = (0|-2)&0;
        System.out.println("dopbrpezfpbgtcdncpepzyoemgegyhtxqnkgmjxoikauoivtzuydwgbgjk");
    }

     public static void showNotice8() {
        
        // 0 ^ 1 is 1, and any int % 1 is 0, so this gives 0.
        int remainder = 2 % (0 ^ 1);
        System.out.println("dorqqljudfrstaqvaqpmqdyacbyzteeyyxracyxzlgzlwytjcxj");
    }

 public static void showNotice9() {
        
        // This gives -7, and the next line gives 8.
        int difference = -5 - 2;
        int product = -2*-4;;
        System.out.println("doyweqgrxbssqgoytqdllgdiqajmdwbumdljbykspbbt");
    }
}
