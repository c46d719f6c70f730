/*
 * Declares fourteen public static int fields that any class may reassign, and five methods that
 * each evaluate bitwise or arithmetic literals into locals before printing one fixed line; the
 * methods share no state.
 */
package app.probes2;

public class ConstantHolderB {

    public static int value1 = -4, value2 = 2, value3 = -4, value4 = 1, value5 = 2;
    public static int value6 = -3, value7 = -7, value8 = -5, value9 = 4, value10 = -1;
    public static int value11 = -3, value12 = -8, value13 = -4, value14 = 7;

    public static void action1(){
        // ~-5 is 4, and OR with -1 stays -1; masking with ~4 (which is -5) clears bit 2, so r1 =
        // -5.
        int r1 = (~-5 | -1) & ~4;
        System.out.println("doknrnuiioeptfycrmumuuwwhxbydmaqrowuzabrmekeaqzjwqzuxhacbo");
    }

    public static void action2(){
        int r1 = (2 | 4) & 2;
        System.out.println("domqnblmlbieofmwmbczrmgfzthoobnrrtwdihlitsjosfhntsfgtputrh");
    }

    public static void action3(){
        int r1 = (~-5 | 4) & 4;
        System.out.println("dosjtovturjhvpqpkswbwkpvbiycsizdvybdbksgnmuifjrceki");
    }

    public static void action4(){
        // -4 | 3 sets the low two bits to give -1, then & ~3 clears them again, so r1 = -4.
        int r1 = (-4 | 3) & ~3;
        System.out.println("dovxikpsalsflxnmnzaqojphqrrvxiafrnzehechqvmjpzytpswiuvtoho");
    }

    public static void action5(){
        int r1 = -3 - 2;
        int r2 = (-2)*4;
        System.out.println("downoyejddrkcapjsvrysbmmfsjoutluifpzormsvzsn");
    }
}
