/*
 * Defines thirteen public static int values and five static methods that take no arguments. Each
 * method first computes a local int from literal operands. It then builds a fixed string by
 * appending literals and prints it as one line to standard output. The methods share no state and
 * never read or write the static fields, so they can be called in any order, any number of times,
 * and always print the same text.
 */
package app.probes3;

public class ProbeFive {
        public static int probeValue1=-3;
        public static int probeValue2=4;
        public static int probeValue3=7;
        public static int probeValue4=1;
        public static int probeValue5=1;
        public static int probeValue6=6;
        public static int probeValue7=3;
        public static int probeValue8=5;
        public static int probeValue9=-3;
        public static int probeValue10=-6;
        public static int probeValue11=1;
        public static int probeValue12=2;
        public static int probeValue13=-6;
        public static void runProbe1(){
            int difference=(4-5);
            int product=(-5*1);
            // Each += creates a new String. Parenthesised sums of literals, like those below, are
            // compile-time constants that the compiler joins into a single literal.
            String outputString="dog";
            outputString+=("eev");
            outputString+=(("vgebrl"+"spywo"));
            outputString+=("rx");
            outputString+=((("zosmzmpf"+"xbuys")+("atxrnvbosabq")));
            System.out.println(outputString);
        };
        public static void runProbe2(){
            // 1 ^ 6 is 7. Java's % takes the sign of the dividend, so -6 % 7 is -6.
            int remainder=(-6%(1^6));
            String outputString="doh";
            outputString+="mafti";
            outputString+=("pf");
            outputString+=("whdkvmhckpcyyegzjzleicf");
            outputString+=((("worlorxlcxwigtd")+"ahq"));
            System.out.println(outputString);
        };
        public static void runProbe3(){
            // 0 | 0xffffffff is -1, and any value & 0 is 0, so masked is 0.
            int masked=((0|0xffffffff)&0);
            String outputString="doh";
            outputString+=(("wdon"+"sgnzlqxf"));
            outputString+="itnt";
            outputString+=("nmaiuwxvfcar");
            outputString+=("r");
            outputString+="ig";
            outputString+="btbrcelnc";
            outputString+=("e");
            outputString+="owowtyr";
            System.out.println(outputString);
        };
        public static void runProbe4(){
            // 0xfffffffb | 0xffffffff is -1 and ~4 is -5, so -1 & -5 gives -5.
            int masked=((0xfffffffb|0xffffffff)&~4);
            String outputString="do";
            outputString+="pxhl";
            outputString+=((("zun"+"pgropy")+("fj")+"dy"));
            outputString+="kzsgjtqigoqvfhzyplxq";
            outputString+=("hbykc");
            System.out.println(outputString);
        };
        public static void runProbe5(){
            // The two operands differ only in bit 0, so the XOR is 1, and -8 % 1 is 0.
            int remainder=(-8%(0xfffffffb^0xfffffffa));
            String outputString="do";
            outputString+="vsnvuqpbgercs";
            outputString+=("gxubk");
            outputString+=("oritmnrjahecpdkms");
            outputString+=((("xi"+"kmjio")+"ftzfisni"));
            outputString+=("ftyhlb");
            System.out.println(outputString);
        };
}
