/*
 * Holds fourteen public static int fields and nine static methods. Each method computes int locals
 * from literals, keeps them local, and prints one fixed line to standard output. The methods touch
 * none of the fields and share no state, so any call order gives the same output.
 */
package app.probes2;

public class ProbeCharlie2 {
    public static int value10 = 1;
    public static int value11 = -8;
    public static int value12 = -4;
    public static int value13 = -4;
    public static int value14 = 2;
    /**
     * Has no initializer, so it starts at 0.
     */
    public static int value1;
    public static int value2 = -1;
    public static int value3 = -8;
    public static int value4 = -2;
    public static int value5 = -6;
    public static int value6 = 2;
    public static int value7 = -2;
    public static int value8 = 4;
    public static int value9 = 3;
    
    public static void emitOne() {
        // -1 | 3 is -1 and ~0 is -1, so result is -1.
        int result = (-1 | 3) & ~0;
        System.out.println("dojptfliosjjxwgsacnixmaettlmpndvcjtkaqeewvnqbnjakjq");
    }
    
    public static void emitTwo() {
        int result = 6 + 2;
        int other = 2 * 4;
        System.out.println("domdbqoixoexeyxvzvptzpznjqapnnnqdgczvsudpcznhcigxbo");
    }
    
    public static void emitThree() {
        int result = -4 + 0;
        int other = 0 * -7;
        System.out.println("donfwztztbpnhodvrjyjlbzkdgklcfxrjjqhwvtekwbmanfuxos");
    }
    
    public static void emitFour() {
        // -6 ^ -4 is 6, and -7 % 6 gives -1 because the remainder keeps the dividend's sign.
        int result = -7 % (-6 ^ -4);
        System.out.println("donmbzwuuzuxxgcsktpmnaqdpbteilcrvhbyekbrkmlsrqmsnuf");
    }
    
    public static void emitFive() {
        int result = (7 | 1) & 7;
        System.out.println("doowrrnxyftoozskdmwoecgaxqbojoqajcqdrudysykgxjiecikwgxqbqo");
    }
    
    public static void emitSix() {
        // 2 ^ 5 is 7, and 3 % 7 gives 3.
        int result = 3 % (2 ^ 5);
        System.out.println("dotwlrwudplsqpwzdmbxmkhwfsuhiqdksuvbzipeqjrwcqgggsmnjzqmqx");
    }
    
    public static void emitSeven() {
        int result = -5 - 2;
        int other = -2 * -6;
        System.out.println("dovjwafrljxdbpeeozsxbbpylzobqofzpoyndunblsbbvoownjf");
    }
    
    public static void emitEight() {
        int result = -7 - 1;
        int other = -1 * 4;
        System.out.println("dowjmutrvhlubmtrunfjcczcuxvbgrupfwjmrxweutoj");
    }
    
    public static void emitNine() {
        int result = 6 + 6;
        int other = 6 * -8;
        System.out.println("dozxyxlebwexnmqratlrmjzncxlsngiyokjrogwqqgrf");
    }

}
