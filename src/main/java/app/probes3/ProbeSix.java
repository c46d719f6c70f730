/*
 * Declares eleven public static int values and five static methods that take no arguments. Each
 * method derives a local int from literals with bitwise operators, remainder or plain arithmetic.
 * It then appends literal fragments to a string and prints the result as a single line. The
 * methods do not touch the static fields or each other, so any call order gives the same output.
 */
package app.probes3;

public class ProbeSix {
        public static int probeValue1=4;
        public static int probeValue2=-6;
        public static int probeValue3=1;
        public static int probeValue4=3;
        public static int probeValue5=-8;
        public static int probeValue6=-6;
        /**
         * This is explicitly set to 0, the same value a static int holds when it has no
         * initializer.
         */
        public static int probeValue7=0;
        public static int probeValue8=6;
        public static int probeValue9=2;
        public static int probeValue10=-2;
        public static int probeValue11=-6;
        public static void runProbe1(){
            // 5 | 0 is 5 and 5 & 5 is 5.
            int masked=((5|0)&5);
            String outputString="do";
            outputString+=("g");
            outputString+=("lh");
            outputString+=("d");
            outputString+=("qcuwz");
            outputString+="qtg";
            outputString+="tzntxmtz";
            outputString+="kwo";
            outputString+="lpra";
            outputString+=("wxuyhjtkgctfbnlmgameylnavpgkk");
            System.out.println(outputString);
        };
        public static void runProbe2(){
            // 0xfffffff8 ^ 1 sets bit 0, giving -7. 1 % -7 is 1, since the remainder takes the
            // dividend's sign.
            int remainder=(1%(0xfffffff8^1));
            String outputString="do";
            outputString+=(("v"+"psjsk"));
            outputString+="akbh";
            outputString+="gmxvp";
            outputString+="uvdtz";
            outputString+=("wnncub");
            outputString+=("gdd");
            outputString+=("avitw");
            outputString+=(("r"+"etnahslpsowl"));
            outputString+=("vehwrbfyi");
            System.out.println(outputString);
        };
        public static void runProbe3(){
            // 3 ^ 1 is 2, and -5 % 2 is -1 rather than 1, because Java's remainder keeps the
            // dividend's sign.
            int remainder=(-5%(3^1));
            String outputString="do";
            outputString+=(("wg"+"amysb"));
            outputString+=(("dlbh"+"clh"));
            outputString+=(("kxv"+"oyplz"));
            outputString+=("wedgoxic");
            outputString+="dyjdv";
            outputString+="eo";
            outputString+="gp";
            outputString+=("dks");
            System.out.println(outputString);
        };
        public static void runProbe4(){
            // 6 - 3 is 3 and -3 * -3 is 9.
            int difference=(6-3);
            int product=(-3*-3);
            String outputString="do";
            outputString+=("x");
            outputString+="nlfa";
            outputString+=("qb");
            outputString+=("s");
            outputString+=(("xkwire"+"du"));
            outputString+=(("j"+"x"));
            outputString+=("itimgipyve");
            outputString+=(("sgq"+"porrjx"));
            outputString+=("wdiilxusxyyh");
            System.out.println(outputString);
        };
        public static void runProbe5(){
            // 0xfffffffa ^ 6 flips bits 1 and 2, giving 0xfffffffc (-4). 5 % -4 is 1.
            int remainder=(5%(0xfffffffa^6));
            String outputString="do";
            outputString+=("yzesmx");
            outputString+=("aoh");
            outputString+=("r");
            outputString+="d";
            outputString+=("hs");
            outputString+="mz";
            outputString+=("khld");
            outputString+=("nblkucsci");
            outputString+=("ajgfhzpmhooodj");
            System.out.println(outputString);
        };
}
