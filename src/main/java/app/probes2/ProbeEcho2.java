/*
 * Holds public static int fields and nine static methods. Each method derives int locals from
 * literals and prints one fixed line to standard output. No method reads or writes the fields, so
 * the calls do not depend on order.
 */
package app.probes2;

public class ProbeEcho2 {
    public static int value10 = 3;
    public static int value11 = 4;
    public static int value12 = -3;
    /**
     * Starts at 0 because it has no initializer.
     */
    public static int value1;
    public static int value2 = -7;
    public static int value3 = -3;
    public static int value4 = -7;
    public static int value5 = 7;
    public static int value6 = -6;
    public static int value7 = -8;
    public static int value8 = 2;
    public static int value9 = -4;
    
    public static void emitOne() {
        // 2 | -7 is -5, and -5 & 2 gives 2.
        int result = (2 | -7) & 2;
        System.out.println("dodzchhetgejnwzkqiyvmmxyhtfiphmsihxsqdwmslfobvbnyqoimymcxe");
    }
    
    public static void emitTwo() {
        // Any int % -1 is 0, so result is 0.
        int result = 3 % -1;
        System.out.println("doefywppsognyupqgcggjxcnurbrgbuhvukoifyrqxvmprvmyia");
    }
    
    public static void emitThree() {
        // 2 | -8 is -6, and 2 % -6 gives 2 because the dividend's magnitude is smaller.
        int result = 2 % (2 | -8);
        System.out.println("dojrlhuxjquyrekaibdppmbqxcvptybqqsdjfrtqwtoe");
    }
    
    public static void emitFour() {
        // -5 % -2 gives -1, taking the dividend's sign.
        int result = -5 % -2;
        System.out.println("domtlafyhumlldbgiwmsrkztegjuvullnkuwtuquvorvbwavlvo");
    }
    
    public static void emitFive() {
        int result = -3 + 3;
        int other = 3 * -1;
        System.out.println("doodonhbpbdirmkqgbumfhskmnovtdqhtwibiuilzbokqpkddor");
    }
    
    public static void emitSix() {
        int result = 0 | -8;
        System.out.println("dopsofrkcnibxbifnngrwdterhfnjagdfwzfhagkckldmazzmgh");
    }
    
    public static void emitSeven() {
        int result = (5 | -6) & 5;
        System.out.println("dovlbhzebchfvabdxnhvplrprrigadsfcsbskvzylyji");
    }
    
    public static void emitEight() {
        // -2 ^ 7 is -7, and 4 % -7 gives 4.
        int result = 4 % (-2 ^ 7);
        System.out.println("doyerbzmhmlwpveiimtimesitwckremiohqlcddgmmtczuapyugeojybeq");
    }
    
    public static void emitNine() {
        int result = -1 + 6;
        int other = 6 * -2;
        System.out.println("doyzzzcnezstimfekpeiybaurhmswxxyhcemuycqnfyk");
    }

}
