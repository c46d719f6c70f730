/*
 * Keeps thirteen non-final public static int fields and nine static methods, each reducing literal
 * integer expressions into locals and then printing one fixed line to System.out. The methods
 * neither read the fields nor share state, so their call order has no effect on output.
 */
package app.probe5;

public class ConstantTableThree {
        public static int intConstant1 = 1;
    public static int intConstant2 = 3;
    public static int intConstant3 = 3;
    public static int intConstant4 = 1;
    public static int intConstant5 = 1;
    /**
     * With no initializer this field defaults to 0.
     */
    public static int intConstant6;
    public static int intConstant7 = 7;
    public static int intConstant8 = 3;
    public static int intConstant9 = -1;
    public static int intConstant10 = -3;
    public static int intConstant11 = 6;
    public static int intConstant12 = -1;
    public static int intConstant13 = 3;

    public static void printLineOne() {
        int l0 = ( -6 % ( 2  ^ -4 ) );
        System.out.println("dobonqymmrkklfkusowneluekwmnmhzazufegknizxsy");
    }

    public static void printLineTwo() {
        // ~(-3) is 2, so l0 = 5 % 2 = 1.
        int l0 = ( 5 % ~ ( -3 ) );
        System.out.println("doedibeohnbwrtwfsfsyscqpvmppjgyogsgkoivhtiiybyykepborufuco");
    }

    public static void printLineThree() {
        int l0 = ( -4 + 1 );
        int l1 = ( 1 * -1 ); 
 
      
        System.out.println("doknjzcgsngrusdylfcekyjfpfkyjdbwzrxmrhzguxwj");
    }

    public static void printLineFour() {
        int l0 = ( 6 % ( -1  ^ -6 ) );
        System.out.println("dokxexfppmeiyuvhxbqnncanlxyxytkvzrulgwkitdcokhxzfod");
    }

    public static void printLineFive() {
        // -7 ^ 0 leaves -7; because |5| < |-7|, 5 % -7 returns 5 unchanged.
        int l0 = ( 5 % ( -7  ^ 0 ) );
        System.out.println("dokxlgziqwbiigakaaqitkzlddzyrkqxyvhgajldikmfmbyqzvn");
    }

    public static void printLineSix() {
        int l0 = ( 5 % ( 5  ^ 6 ) );
        System.out.println("dopegzvnvqfydodxpmkrdvrgefwkmcaxatjltyuwedcvmiwrqag");
    }

    public static void printLineSeven() {
        // -6 ^ -2 is 4, and the negative dividend makes -6 % 4 equal -2.
        int l0 = ( -6 % ( -6  ^ -2 ) );
        System.out.println("dovjabclbsqhxkfrdqsnnzswuvietlvdbcjcpkytttcj");
    }

    public static void printLineEight() {
        // -7 | 6 is -1, so ANDing with ~6 (-7) gives -7.
        int l0 = ( ( -7 | 6 ) & ~ ( 6 ) );
        System.out.println("dozjalihdjwerelaerjkqafoiaonhswnfpxsmyzormbujfweoxnghuqopl");
    }

    public static void printLineNine() {
        int l0 = ( 2 % ( 0  ^ 7 ) );
        System.out.println("dozxpeikjnzoesyspwmgvacbtsytuxjrqkwruogzssaoqvtbvan");
    }

}
