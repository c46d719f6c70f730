/*
 * Declares public static int fields and five argument-free routines that each set int locals from
 * literal expressions and print one fixed string to standard output, without reading the fields.
 */
package app.constants;

public class ProbeSeven {

    public static int probeSevenValue1 = -7;
    public static int probeSevenValue2 = -1;
    public static int probeSevenValue3 = -3;
    public static int probeSevenValue4 = -3;
    public static int probeSevenValue5 = 3;
    public static int probeSevenValue6 = 7;
    public static int probeSevenValue7 = -2;
    public static int probeSevenValue8 = -2;
    public static int probeSevenValue9 = -3;
    public static int probeSevenValue10 = 6;
    /**
     * No initializer, so the field starts at 0.
     */
    public static int probeSevenValue11;
    public static int probeSevenValue12 = 2;

    public static void probeSevenRoutine1() {
        // The OR keeps every bit of 5 and the AND keeps only those bits, so the result is 5.
        int probeSevenValue13 = (5 | -8) & 5;
        System.out.println("dobrkmjyjetydtflhiamdmonvzmoczsrjdelxrgxywjgbpgvzanaxssqeo");
    }

    public static void probeSevenRoutine2(){
        int probeSevenValue13 = 6 - 6;
        int probeSevenValue14 = -6 * 5;
        System.out.println("dobundndfimdbjkqzkuyezhkjbtpuapnahdyirkhusluokoemvi");
    }

    public static void probeSevenRoutine3(){
        // -4 ^ 1 is -3, and 3 % -3 is 0.
        int probeSevenValue13 = 3 % (-4 ^ 1);
        System.out.println("docjzhpxotojvaplzmivwkkxzawbppvxecyecughflym");
    }

    public static void probeSevenRoutine4(){
        int probeSevenValue13 = (2 | 2) & 2;
        System.out.println("dodspvxqesxpexqsclkjrtioiuvhfegpuimguckoicdn");
    }

    public static void probeSevenRoutine5(){
        int probeSevenValue13 = (7 | -4) & 7;
        System.out.println("dordaiiunsejylohyyqfsbliffbqllxrglhiymupwiklxkhwqdanqnwmhi");
    }
}
