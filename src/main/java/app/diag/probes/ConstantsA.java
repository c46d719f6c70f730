/*
 * Declares thirteen public static int fields that any code can read or reassign, and nine static
 * methods that each compute an int from literal constants into a local and then print one fixed
 * line to standard output. The methods take no input and read none of the fields, so they can be
 * called in any order.
 */
package app.diag.probes;

public class ConstantsA {
    public static int value1 = 3;
    public static int value2 = -3;
    public static int value3 = -5;
    /**
     * Has no initializer, so it starts at 0.
     */
    public static int value4;
    public static int value5 = -7;
    public static int value6 = -3;
    public static int value7 = 6;
    public static int value8 = -3;
    public static int value9 = -7;
    public static int value10 = -1;
    public static int value11 = -8;
    public static int value12 = -2;
    public static int value13 = 2;

    public static void runCheck1() {
        // 3 ^ 7 is 4, so i is 3 % 4, which is 3.
        int i = 3 % (3 ^ 7);
        System.out.println("dobmcribrrqhnplziwnwqfjcylcpihchlbewlzdkgsdmbdlziwr");
    }

    public static void runCheck2() {
        int i = 5 % (0xfffffff8 ^ 0xfffffff9);
        System.out.println("doessuyyymtokyavdarzogvwbxpvulpdihsibsfjnjxwunexgmy");
    }

    public static void runCheck3() {
        int i = (6 | 0xfffffffc) & 6;
        System.out.println("doeyorptsjpjwmkonjtcqybwbvzcgmpkolnbsnkmvmzt");
    }

    public static void runCheck4() {
        // The XOR leaves only bit 1 set, so the divisor is 2; Java's % takes the dividend's sign,
        // but -8 % 2 is exactly 0.
        int i = -8 % (0xfffffffb ^ 0xfffffff9);
        System.out.println("dofxhjrjgrtjofryacmtvhcjmkhmycfigkrziowyupwe");
    }

    public static void runCheck5() {
        int i = (0xffffffff | 7) & ~0;
        System.out.println("dojaqmzcpyvlxbekdmlcdnrqlgoyglxdliviocovhicb");
    }

    public static void runCheck6() {
        int i = -5 + 5;
        int i2 = 5 * -5;
        System.out.println("doqugqiawvmjsgzhdovcwmubplkamuikrjeiqnghmknlfcouudrkzpuwao");
    }

    public static void runCheck7() {
        // ~0 is -1, and any int % -1 is 0, so i is 0.
        int i = -4 % ~0;
        System.out.println("douhquedemwpgcgrtluimfizcossohnoifxboubkejekzfgbqos");
    }

    public static void runCheck8() {
        int i = (7 | 6) & 7;
        System.out.println("douiiyqjqbixtrmmgueukyjwayhhdyhzjoanmdhlycwzjqruiat");
    }

    public static void runCheck9() {
        int i = 2 % (4 ^ 2);
        System.out.println("dovzccymdsttucolbsxhwcuasluxqifjandghnxvljhslhaulvz");
    }

}
