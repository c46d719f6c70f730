package app.constants2;

public class ConstantTableF {

    /**
     * With no initializer, this starts at 0.
     */
    public static int slot1;
    public static int slot2 = -2;
    public static int slot3 = 7;
    public static int slot4 = -1;
    public static int slot5 = 2;
    public static int slot6 = 2;
    public static int slot7 = -8;
    public static int slot8 = 5;
    public static int slot9 = -1;
    public static int slot10 = -8;
    public static int slot11 = -7;
    public static int slot12 = 7;
    public static int slot13 = -3;
    public static int slot14 = -1;

    public static void reportOne(){
        int x = (-2 + 4);
        int w = (4 * 1);
        System.out.println("dobvnjxkrfisqkoirvtbjmhaktttbiwppvpguezxrmieatdicceeouxxsa");
    }
    public static void reportTwo(){
        int i = (-8 + 4);
        int t = (4 * -6);
        System.out.println("dojitduvionwwkwdcaqqlryesavxsotsfhmczvhqinuoqiskbtp");
    }
    public static void reportThree(){
        // 0xFFFFFFFC already has bit 2 set, so the OR changes nothing. ~0b011 is also 0xFFFFFFFC,
        // which leaves y at -4.
        int y = (((0xFFFFFFFC | 0b100) & (~0b011)));
        System.out.println("dolfqsixctuuqpxudhtzhxxjnkikwyztybczrufoilkauvrcmhp");
    }
    public static void reportFour(){
        // d is -8 and n is 36.
        int d = (-2 - 6);
        int n = (-6 * -6);
        System.out.println("dooegfcdattlynfylvcpsksolfdagkhqwtqpjkbmjadaqeelyma");
    }
    public static void reportFive(){
        int t = (-5 + 3);
        int v = (3 * 7);
        System.out.println("dopbrgkxaeubwpnycjcervnwpssfypirmdeujqdzellf");
    }
    public static void reportSix(){
        int n = (((0b111 | 0b000) & 0b111));
        System.out.println("doxzsbcbwqmcpfxppauqfshryhbrbtkxmsnzsjrajhdnonozojx");
    }
}
