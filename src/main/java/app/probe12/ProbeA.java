/*
 * Holds ten public static int fields and six static methods. Each method works out one or two
 * local ints from literal arithmetic and then prints a fixed string, followed by a line break, to
 * standard output. The methods share no state, so they can be called in any order.
 */
package app.probe12;

public class ProbeA {
    public static int constant9 = 0;
    public static int constant2 = -7;
    public static int constant7 = 3;
    public static int constant10 = -2;
    public static int constant4 = -1;
    public static int constant8 = 1;
    public static int constant3 = 6;
    public static int constant6 = 3;
    public static int constant5 = -2;
    public static int constant1 = -5;
    public static void emitLabel1() {
        // 0xfffffffb is -5 and 0xfffffffa is -6, so the OR stays 0xfffffffb; ~4 is also
        // 0xfffffffb, which leaves v1 = -5.
        int v1 = (0xfffffffb|0xfffffffa)&~4;
        System.out.println("doludcvzfrfakvpoaxkkxsuxoejdvadzacsvuvajnewksqnficy");
    }
    public static void emitLabel2() {
        int v1 = 4-4;
        // v1 above is 0, and the product of the two negatives gives v2 = 20.
        int v2 = -4*-5;
        System.out.println("dooogyssdeogahctuexaxsvkexrdvsbxswlcggpbqvbswmqfdoi");
    }
    public static void emitLabel3() {
        int v1 = 5-8;
        int v2 = -8*-2;
        System.out.println("dopklqxjdffzjbfutlsdvvdqokguchzkckacxxeehovtdquvetjuleblqz");
    }
    public static void emitLabel4() {
        int v1 = -6-3;
        int v2 = -3*5;
        System.out.println("doqauaanktkqhcicbnitucyfpddqkfolggxnipveyzyiqewjodg");
    }
    public static void emitLabel5() {
        // The OR gives 0xfffffffa, and ANDing with 2 keeps only bit 1, so v1 = 2.
        int v1 = (2|0xfffffff8)&2;
        System.out.println("dovejihpwkcqndwamnpvjbrdnshlagkipmpmgbxhtbyqpfymicbuelwfhs");
    }
    public static void emitLabel6() {
        int v1 = 0+0;
        int v2 = 0*6;
        System.out.println("dowfvxzbcxvgowgzjmxqlpjxeyxjomxbduehznitvtcv");
    }
}
