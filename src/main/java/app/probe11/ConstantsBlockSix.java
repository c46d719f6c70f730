/*
 * Keeps public static int fields, two of them left at their default, and seven static no-argument
 * checks that each compute integer literals into locals, then print one fixed line. No check reads
 * a field.
 */
package app.probe11;

public class ConstantsBlockSix {
    public static int value1 = -8;
    public static int value2; // 0
    public static int value3 = -8;
    public static int value4 = -2;
    public static int value5 = 7;
    public static int value6 = -8;
    public static int value7 = 3;
    public static int value8 = -5;
    public static int value9 = -6;
    public static int value10 = 4;
    public static int value11 = -1;
    public static int value12; // 0


    public static void runCheck1(){
        // -3 ^ 0 is -3. Since -7 = 2 * -3 - 1, j is -1, signed like the dividend.
        int j = -7 % (-3 ^ 0);
        System.out.println("dofjbunymkltdexdpmzwqrizzygwovgexatvbqiicedsvrwezrsbhaapig");
    }
    public static void runCheck2(){
        // OR with -1 gives -1, so j is ~6, which is -7.
        int j= (-7 | -1) & ~6;
        System.out.println("dogunltlsibliqpapzfgkuqzdeqkjugsxboddovrgkdoaffyeag");
    }
    public static void runCheck3(){
        int I = -5 + 3;     //  -2
        int j = 3 * -6;         // -18
        System.out.println("dolozjzbipgryvjrabomhkyiigfrmbusfekqjypfwsjjiczvwwcrootavc");
    }
    public static void runCheck4(){
        // -7 ^ -8 is 1, so j is 0.
        int j = -8 % (-7 ^ -8);
        System.out.println("doqdgwclbbydqumnqdhbcwxcewxadmvhfvlunopvusypuxqfncs");
    }
    public static void runCheck5(){
        // j is -12 and i is 0.
        int j = -5 - 7;
        int i = -7 * 0;
        System.out.println("dovwjuicbsjyqdyahberrcskqggbvofjefapfimcduwpwnbnywkcagvial");
    }
    public static void runCheck6(){
        int j = -4 + 6;
        int i = 6 * 2;
        System.out.println("dowovekkowcmthlglxptjdulusznhzkcqcqcglzjxuho");
    }
    public static void runCheck7(){
        // ~-5 is 4, so j = 7 % 4 = 3.
        int j = 7 % ~-5;
        System.out.println("doyhriuibxbiohbmxbenaaqcyxzsgjodslibevwmwxifmsqxwrd");
    }
}
