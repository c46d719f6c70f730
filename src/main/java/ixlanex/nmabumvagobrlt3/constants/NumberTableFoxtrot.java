/*
 * Declares mutable public static int fields and six static steps, each computing local ints from
 * literals and printing one fixed line. The steps leave the fields untouched and share no state,
 * so their order does not matter.
 */
package ixlanex.nmabumvagobrlt3.constants;

public class NumberTableFoxtrot {

    public static int valueTen = -8;
    public static int valueOne = 7;
    public static int valueTwo = -6;
    public static int valueThree = -4;
    public static int valueFour = 4;
    public static int valueFive = 4;
    public static int valueSix = -3;
    public static int valueSeven = 3;
    public static int valueEight = -6;
    public static int valueNine = -7;

    public static void runStep1(){
        // XOR with 0xffffffff inverts 0xfffffffa to 5, so 4 % 5 is 4.
        int newValue = 4 % (0xffffffff ^ 0xfffffffa);
        System.out.println("docsozwcoallxycsbkruwaxqvttxjqxvcytdeprgwvgg");
    }

    public static void runStep2(){
        int newValue = (3 | 7) & 3;
        System.out.println("dogfyjwaaimxufzsxcqizfynmslyauqeaokeclzlfytvsswbxdjevlfdus");
    }

    public static void runStep3(){
        // The OR gives 0xfffffffe; ~5 then clears bits 0 and 2, leaving 0xfffffffa, that is -6.
        int newValue = (0xfffffffa | 0xfffffffc) & ~5;
        System.out.println("dogrhwfuupmdedalcvtwjbwkmjojgjjstnhynekvqgcnxaqifsrxzjowcv");
    }

    public static void runStep4(){
        int newValue = -4 + 3;
        int newValue2 = 3 * -5;
        System.out.println("dokftjrvcyykyfdzinmsgeosmskylvrzmnusridqzndttmbdkxu");
    }

    public static void runStep5(){
        int newValue = -8 + 2;
        int newValue2 = 2 * 5;
        System.out.println("dotkaplmfhftsmajpynuwenawbsjxfwuvujhhfgsyvgwfchvzgi");
    }

    public static void runStep6(){
        // 0xfffffffd already has bit 2 set, so the OR leaves it unchanged and the AND with 4
        // yields 4.
        int newValue = (4 | 0xfffffffd) & 4;
        System.out.println("doystazskggyxkllhakvstbvzzrgnnbkhhlbtyodrhcwmuorszptxxmird");
    }
}
