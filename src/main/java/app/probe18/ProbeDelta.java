/*
 * Holds public static int fields set from constants and no-argument static methods. Each method
 * works out literal arithmetic in locals and prints one fixed line to standard output, with no
 * state shared between calls.
 */
package app.probe18;

public class ProbeDelta {
	public static int probeValue1 = 4;
	public static int probeValue2 = 6;
	public static int probeValue3 = 4;
	public static int probeValue4 = -7;
	public static int probeValue5 = -6;
	public static int probeValue6 = 3;
	public static int probeValue7 = 6;
	public static int probeValue8 = -7;
	public static int probeValue9 = -7;
	public static int probeValue10 = 6;
	/**
	 * probeValue11 to probeValue13 evaluate to 2, 4 and 3.
	 */
	public static int probeValue11 = 2 * 1;
	public static int probeValue12 = -1 * -4;
	public static int probeValue13 = -3 - -6;
	public static int probeValue14 = 1;
	
	public static void printProbe1() {
		// -3 has bit 1 set, so 2 | -3 is -1 and masking with 2 leaves 2.
		int residue0 = (2 | -3) & 2;
        System.out.println("doadqjmgovogiiblkdxmkopgmebrdghctflunwaegdmthjsgloxzjbuwju");
		
	}

	public static void printProbe2() {
		int residue0 = -6 - 6;
		int residue1 = -6 * 3;
        System.out.println("dogwvsicboqyupyvlxisanavsrafahtnadkxqyddilhgvhfncarkchhfzk");
		
	}

	public static void printProbe3() {
		int residue0 = (-3 | 1) & ~2;
        System.out.println("doinlndwhyodtghcwycmvfojhtrkplsfowkzefvwpkeq");
		
	}

	public static void printProbe4() {
		int residue0 = (-2 | -4) & ~1;
        System.out.println("doumwozmpoyfsvsgwfiowvhxrdgwlbyaldwwuywqojvlfacawdi");
		
	}

	public static void printProbe5() {
		// -6 | 6 is -2 and ~5 is -6; the AND keeps the bits both share, giving -6.
		int residue0 = (-6 | 6) & ~5;
        System.out.println("douvcyqfbfntejogtaklndzqilswexgtzlfjnlsipiav");
		
	}

	public static void printProbe6() {
		int residue0 = (6 | 2) & 6;
		System.out.println("dozfjtsfzcdnrguadyuutdfsihcwecemrnudfsxzhgggjybcviwxiwdung");
		
	}

}
