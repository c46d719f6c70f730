/*
 * Declares public static int fields and seven argument-free routines; each routine evaluates an
 * int expression over literal operands into a local, then prints one fixed string to standard
 * output. No routine reads the fields or shares state, so call order does not matter.
 */
package app.constants;

public class ProbeFive {

    public static int probeFiveValue1 = 3;
    public static int probeFiveValue2 = 5;
    /**
     * Has no initializer, so it starts at Java's default of 0.
     */
    public static int probeFiveValue3;
    public static int probeFiveValue4 = -5;
    public static int probeFiveValue5 = 5;
    public static int probeFiveValue6 = -5;
    public static int probeFiveValue7 = 6;
    public static int probeFiveValue8 = -8;
    public static int probeFiveValue9 = 4;
    public static int probeFiveValue10 = 5;
    public static int probeFiveValue11 = -3;
    public static int probeFiveValue12 = -4;


    public static void probeFiveRoutine1() {
        int probeFiveValue13 = (-5 | 6) & ~4;
        System.out.println("dofjbladheucarodbswkuqgqdsphsioonqlkigtvsijmrnliwde");
    }

    public static void probeFiveRoutine2(){
        // Remainder keeps the dividend's sign: 1 ^ -8 is -7, and 1 % -7 is 1.
        int probeFiveValue13 = 1 % (1 ^ -8);
        System.out.println("dokpfivskzqfokgevuybrlhtzphhlpdhxoxpasakzayjwlzabrhjhpghoq");
    }

    public static void probeFiveRoutine3(){
        int probeFiveValue13 = -3 % (0 ^ 1);
        System.out.println("dolrmttohdgbtdwrwxepprqmddghybtfptaomcvdxanpugtmqrlqmzlhfy");
    }

    public static void probeFiveRoutine4(){
        int probeFiveValue13 = (-8 | 4) & ~7;
        System.out.println("dorpdrljlgdujsnbweacympdnmyllsoipympzsonghbnyzjrwvlndkldcn");
    }

    public static void probeFiveRoutine5(){
        // 4 ^ -5 sets every bit, giving -1, and any int % -1 is 0.
        int probeFiveValue13 = -5 % (4 ^ -5);
        System.out.println("dotqtczuinncizrxpuzkerykjjkrtvfcegwtwkqakocepledhpv");
    }

    public static void probeFiveRoutine6(){
        int probeFiveValue13 = (2 | -8) & 2;
        System.out.println("dotruflgycdqmvrkcfocgppgbfemjnlrwthjhveuykxtixqousainpmjin");
    }

    public static void probeFiveRoutine7(){
        int probeFiveValue13 = 1 % (-5 ^ 3);
        System.out.println("dovviiznqecuocrnxxnqggthtaiiqbjckjkscnndznln");
    }


}
