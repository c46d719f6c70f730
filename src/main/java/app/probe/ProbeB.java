/*
 * Keeps fourteen public static int settings beside eight static methods that each work out
 * constant int values and print one fixed line to standard output. No method reads or changes a
 * setting, so call order does not matter.
 */
package app.probe;

public class ProbeB {
    public static int settingB2 = 4 ;
    public static int settingB1 = 4 ;
    public static int settingB4 = -2 ;
    public static int settingB5 = -1 ;
    public static int settingB3 = 6 ;
    public static int settingB8 = -8 ;
    public static int settingB6 = 7 ;
    public static int settingB13 = 6 ;
    public static int settingB12 = 6 ;
    public static int settingB11 = 4 ;
    public static int settingB10 = -4 ;
    public static int settingB9 = 4 ;
    public static int settingB14 = 2 ;
    public static int settingB7 = -2 ;

    public static void runB1(){
        // Every expression of the form (x | y) & x yields x by absorption: 4 | 0xFFFFFFF8 is -4,
        // and -4 & 4 is 4.
        int a = (4 | 0xFFFFFFF8) & 4 ;
        System.out.println("dobgcsajxsirdsprnnszszfjmxrbdunexmiblteeywauzlntwjspbycyls");
    }

    public static void runB2(){
        int a = (5 | 1) & 5 ;
        System.out.println("dodnzljhshltsnedrnjltmhqbbceuysnuvunpckvgswivuvjrur");
    }

    public static void runB3(){
        int a = (4 | 5) & 4 ;
        System.out.println("dogmlyienuoyywsqopdnfapyvhgtmzhwyfxmhcrlmbfc");
    }

    public static void runB4(){
        // a is -4; b reuses a's right operand, so -3 * -8 = 24.
        int a = -1 - 3 ;
        int b = -3 * -8 ;
        System.out.println("dotlmoypsoamuqavjaupvzsfzdnyhxywkntsytyapybdrzcuqgnckvlbco");
    }

    public static void runB5(){
        int a = (6 | 2) & 6 ;
        System.out.println("dovpdcgwhxqbtaxxpoaashbkwlpcspjhpaopgnnxwyji");
    }

    public static void runB6(){
        int a = -6 - 2 ;
        int b = -2 * -4 ;
        System.out.println("downnpynpbhpkonnlidjukxlayqjubavvuoselonnurrlxlrbwc");
    }

    public static void runB7(){
        // 4 | -1 is -1, and -1 & 4 gives back 4.
        int a = (4 | 0xFFFFFFFF) & 4 ;
        System.out.println("doxyjvwczakcmpkuvgcfyrbpmldpngzlspbzjokanimo");
    }

    public static void runB8(){
        int a = 1 + 2 ;
        int b = 2 * 4 ;
        System.out.println("doyvnwygbahlxsgpsbzjwokkgwcspenuwyeqokmoujaybcmihstmvgpkon");
    }

}
