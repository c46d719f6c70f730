/*
 * Holds writable public static int fields, all initialized, plus five static methods that each
 * evaluate a small constant expression into a local int and print a fixed line. The methods do not
 * use the fields.
 */
package app.probe10;

public class IntConstantsTwo {

    public static int value1 = -5;
    public static int value2 = -7;
    public static int value3 = 3;
    public static int value4 = -1;
    public static int value5 = 6;
    public static int value6 = -8;
    public static int value7 = 2;
    public static int value8 = 6;
    public static int value9 = -2;
    public static int value10 = 2;
    public static int value11 = 2;

    public static void runCheckA() {
        // 3 ^ 5 is 6, and -8 % 6 is -2 because the remainder follows the dividend's sign.
        int probe = -8%(3^5);
        System.out.println("dobgcaneseqvhlsdmsylzxdynbeezvtkoxtdskmlqxywxmdzgqfubdhnpd");
    }

    public static void runCheckB() {
        int probe = -2%(0xfffffffd^2);
        System.out.println("docthmvedyurowqisityvpzmkwvjxepmiziuyuoktadlcjlcjsuwvwrgyp");
    }

    public static void runCheckC() {
        int probe = (1|0)&1;
        System.out.println("dofefecutuubaijfeqnawjjmwtjyrvacmdranvxpehkwbzyaamf");
    }

    public static void runCheckD() {
        // The shared high bits cancel and leave 4, so 1 % 4 is 1.
        int probe = 1%(0xfffffff8^0xfffffffc);
        System.out.println("doulehzxncpqryfmaalqoxdhkpaoflwmpdtnhkeeevtqoldbrbnillyusn");
    }

    public static void runCheckE() {
        int probe = (6|0)&6;
        System.out.println("dozjhjoowjxuievlnkaltzejsqlibvjldthsecuzxoni");
    }

}
