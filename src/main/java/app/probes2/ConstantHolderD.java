/*
 * Declares thirteen public static int fields, with value4 and value9 starting at 0 by default, and
 * seven methods that each fold literal arithmetic into locals and print one fixed line; no state
 * is shared between calls.
 */
package app.probes2;

public class ConstantHolderD {

    public static int value1 = -7, value2 = -2, value3 = -6;
    public static int value4, value5 = -3, value6 = 2, value7 = 5;
    public static int value8 = -3, value9, value10 = -4, value11 = 1;
    public static int value12 = -6, value13 = -4;

    public static void action1(){
        int r1 = 6 % (6 ^ 4);
        System.out.println("doascskrginysnzgikgnjohmdwwdrmrwsktmzggariwouzqwxtz");
    }

    public static void action2(){
        int r1 = -2 % (2 ^ 1);
        System.out.println("dobhxrilahvldbkqpwpkzyvmpaizlmtreailhvzmkvac");
    }

    public static void action3(){
        // 0 ^ -6 is -6, and % takes the sign of the dividend, so r1 = -7 % -6 = -1.
        int r1 = -7 % (0 ^ -6);
        System.out.println("dofwyejupfwuizmzsbwkuvxsxldtfusmazuykgbeeouw");
    }

    public static void action4(){
        int r1 = (4 | 7) & 4;
        System.out.println("dognpgwgzurqgiunhcdfvastsdgagyntzxxtgmqaeljcxdshbkmxtrymhm");
    }

    public static void action5(){
        int r1 = 5 - 3;
        int r2 = (-3)*7;
        System.out.println("dopmyubaxzltmnqxjulqdegsqpuzzgldiaxuwewildbluzrondmrdwairw");
    }

    public static void action6(){
        // -4 | -8 is -4 because the set bits of -8 are a subset of those of -4, and ~3 equals -4,
        // so r1 = -4.
        int r1 = (-4 | -8) & ~3;
        System.out.println("doqoilmpvbfydfzcuyryfmvutalzpdzinijckxmofzrc");
    }

    public static void action7(){
        int r1 = 0 % (1 ^ ~-5);
        System.out.println("dovsqeaaxeprxijzondhdszjtwdadxsvekslqucmdzlgsecdbwm");
    }
}
