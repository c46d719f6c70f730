/*
 * Contains twelve public static int values and seven static methods that take no arguments. Each
 * method evaluates integer arithmetic or bit masks on literal operands into locals. It then grows
 * a string one literal at a time and writes it to standard output with println. None of the
 * methods reads the static fields or depends on another, so each call stands alone and repeats the
 * same output.
 */
package app.probes3;

public class ProbeSeven {
        public static int probeValue1=-4;
        public static int probeValue2=1;
        public static int probeValue3=-7;
        public static int probeValue4=4;
        public static int probeValue5=5;
        public static int probeValue6=7;
        public static int probeValue7=5;
        public static int probeValue8=1;
        public static int probeValue9=7;
        public static int probeValue10=-2;
        public static int probeValue11=7;
        public static int probeValue12=-5;
        public static void runProbe1(){
            // 4 - 7 is -3 and -7 * 4 is -28.
            int difference=(4-7);
            int product=(-7*4);
            String outputString="do";
            outputString+=(("ae"+"f"));
            outputString+="dtr";
            outputString+=("klthxbw");
            outputString+=("zdstxpa");
            outputString+="rfkd";
            outputString+=("iq");
            // The nested parentheses only group literals, so the whole argument is one
            // compile-time constant appended in a single step.
            outputString+=((("ccc"+"dory"))+("pelfesmx"));
            outputString+="fwe";
            outputString+=("pwelhztwwfdv");
            System.out.println(outputString);
        };
        public static void runProbe2(){
            // 0xfffffffd | 0xfffffffb sets every bit, giving -1. ~2 is -3, so the AND yields -3.
            int masked=((0xfffffffd|0xfffffffb)&~2);
            String outputString="do";
            outputString+="ck";
            outputString+=("zu");
            outputString+=("hkisgc");
            outputString+=((("of"+"xadkx"))+"dspe");
            outputString+=("mjtocrfrxi");
            outputString+=(("gwb"+"dndgpeundgoewbv"));
            System.out.println(outputString);
        };
        public static void runProbe3(){
            int sum=(-1+0);
            // -1 + 0 is -1 and 0 * 0 is 0.
            int product=(0*0);
            String outputString="do";
            outputString+=("hj");
            outputString+=("qsgchu");
            outputString+=("snoeddljgnm");
            outputString+=(("mrvdksutljr"+"dk"));
            outputString+=(("pxpwgljtwr"+"o"));
            outputString+=("lfssbr");
            System.out.println(outputString);
        };
        public static void runProbe4(){
            // -1 + 4 is 3 and 4 * -1 is -4.
            int sum=(-1+4);
            int product=(4*-1);
            String outputString="do";
            outputString+=(("k"+"qaggetd"));
            outputString+="ajtii";
            outputString+=("vxqgqnnuqidek");
            outputString+=((("fpkh"+"md"))+"hrq");
            outputString+=(("mmxaklr"));
            System.out.println(outputString);
        };
        public static void runProbe5(){
            // 0xfffffffc | 2 is -2 (...1110) and ~3 is -4 (...1100). Their AND keeps ...1100,
            // which is -4.
            int masked=((0xfffffffc|2)&~3);
            String outputString="do";
            outputString+=("lt");
            outputString+=("l");
            outputString+=(("xofbn"+"yahskw"));
            outputString+="rwyvtekerxrrfy";
            outputString+="dbw";
            outputString+="pdgk";
            outputString+=("idktczt");
            System.out.println(outputString);
        };
        public static void runProbe6(){
            // 0xfffffffa | 7 fills the low three bits, giving -1. ~5 is -6, so the result is -6.
            int masked=((0xfffffffa|7)&~5);
            String outputString="do";
            outputString+=("rbnxtbrglxcjgiottp");
            outputString+="d";
            outputString+=("wpd");
            outputString+=("qnkgmvcxczkosztp");
            outputString+=("i");
            outputString+=("zl");
            outputString+=("fcfhjdho");
            System.out.println(outputString);
        };
        public static void runProbe7(){
            int sum=(-5+0);
            // -5 + 0 is -5 and 0 * -8 is 0.
            int product=(0*-8);
            String outputString="do";
            outputString+="x";
            outputString+="m";
            outputString+=(("ff"+"aljv"));
            outputString+=("kbjdpgoocuespzg");
            outputString+=("r");
            outputString+=("eab");
            outputString+="rtxdpcxacq";
            outputString+="alxkbgnbbd";
            outputString+=("mn");
            outputString+=(("djtj"+"pcx"));
            System.out.println(outputString);
        };
}
