/*
 * Exposes public static int fields with literal values and no-argument static methods that each
 * compute a local int from literals and print one fixed line to standard output.
 */
package app.probe18;

public class ProbeEcho {
	public static int probeValue1 = -8;
	public static int probeValue2 = 7;
	public static int probeValue3 = 1;
	public static int probeValue4 = -3;
	public static int probeValue5 = 1;
	public static int probeValue6 = 4;
	public static int probeValue7 = -4;
	public static int probeValue8 = 4;
	public static int probeValue9 = -3;
	public static int probeValue10 = 6;
	
	public static void printProbe1() {
		int residue0 = (0 | 4) & 0;
        System.out.println("doaqolzsaxpebmmofjudykxsbewvvuosvdqfzqriphvc");
		
	}

	public static void printProbe2() {
		// 3 | -2 is -1, so the AND with 3 just returns 3.
		int residue0 = (3 | -2) & 3;
        System.out.println("dochpowboztfhidkdmkvfminokddtyecjlurvnulphsonhfkkkxnlzbvkp");
		
	}

	public static void printProbe3() {
		int residue0 = -6 + 3;
		int residue1 = 3 * -8;
        System.out.println("doisknroigipjpdwfixixwhopslnqoufmkxynbeedphyrahtllqtpgxbpu");
		
	}

	public static void printProbe4() {
		int residue0 = (-3 | -1) & ~2;
        System.out.println("dopurwvnmppszgxuuahfstjaqqjjzggupavactvljwyu");
		
	}

	public static void printProbe5() {
		// -2 ^ 6 is -8; a zero dividend gives 0 for any non-zero divisor.
		int residue0 = 0 % (-2 ^ 6);
        System.out.println("dotmddzrejdesfipjxoksbfybpfmvjtyldzrnmowhbhcmoxbpmgwohicsv");
		
	}
}
