/*
 * Holds fourteen public static int values and nine no-argument static methods that each fold
 * constant additions, XOR-based remainders or bit masks into locals before printing one fixed
 * line. No method reads a field or another method's result, so each call is independent of the
 * others.
 */
package app.probe7;

public class ProbeSetC {
    public static int tuningTen = 2;
    public static int tuningEleven = -6;
    public static int tuningTwelve = 5;
    public static int tuningThirteen = -6;
    public static int tuningFourteen = -5;
    public static int tuningOne = 6;
    public static int tuningTwo = -7;
    public static int tuningThree = -4;
    public static int tuningFour = -8;
    public static int tuningFive = 5;
    public static int tuningSix = 2;
    public static int tuningSeven = 5;
    public static int tuningEight = -7;
    public static int tuningNine = 3;
    
    public static void printMinusSixPlusFour(){
        int i = -6 + 4;
        int product = 4 * -4;
        System.out.println("dognjgcmbsgeubsvrablousvmxoymyytgxrjzcxqjbux");
    }

    public static void printFiveRemainder(){
        // 4 ^ -4 is -8. Because the dividend's magnitude is below the divisor's, 5 % -8 keeps 5.
        int i = 5 % (4 ^ -4);
        System.out.println("dogzwftyvvwjqqatmgzfnepxnnarqowyhzhvinnqxlgk");
    }
    public static void printTwoRemainder(){
        int i = 2 % (-1 ^ 4);
        System.out.println("dohykkdxdthjsjvyaogqsmdrmsqmruskrrjsnakrfdrfmiaehekkpkaktq");
    }
    
    public static void printMinusThreeMasked(){
        // -3 | -8 is -3 and ~2 is also -3, so the mask leaves i at -3.
        int i = (-3 | -8) & ~2;
        System.out.println("dojbxsazdlaepkouxeesmfmkhugrzywosxoxieppaeet");
    }
    
    public static void printMinusSixPlusSix(){
        int i = -6 + 6;
        int product = 6 * -2;
        System.out.println("donoyarbikhctugfxlmukzaskbqqgkblppymnpbolfbtcdhsigsfpsidyu");
    }
    
    public static void printSixRemainderByMinusSixXorFour(){
        // -6 ^ 4 is -2, which divides 6 exactly, so i is 0.
        int i = 6 % (-6 ^ 4);
        System.out.println("dopvlhzhluytcliaeomlrwqltopshasabthfkckhtqcdkkmdrea");
    }
    
    public static void printMinusSevenMinusOne(){
        int i = -7 - 1;
        int product = -1 * 3;
        System.out.println("dovdcxshalbxrjedqbefsatnbiclbdaodhjdkganolqr");
    }
    
    public static void printMinusOneMasked(){
        // -1 | 2 stays -1 and ~0 is all ones, so i is -1.
        int i = (-1 | 2) & ~0;
        System.out.println("doyivndwusijyifyhqgtxharvwwhuosleekjclgqdwonkwrjcfqexdmtug");
    }
    
    public static void printSixRemainderByMinusTwoXorFour(){
        // -2 ^ 4 is -6, and 6 % -6 is 0.
        int i = 6 % (-2 ^ 4);
        System.out.println("dozizmudrlimjfbhgyxbrjflytjicyfdrhngqgxmnwqjzbekvdz");
    }
}
