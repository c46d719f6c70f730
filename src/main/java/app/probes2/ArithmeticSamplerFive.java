/*
 * Holds public static int fields with preset small values, and each runProbe method works out
 * local ints from literal operands using bitwise, remainder or add, subtract and multiply steps,
 * then prints one fixed string. None of the methods reads or writes the fields, so they can run in
 * any order.
 */
package app.probes2;

public class ArithmeticSamplerFive {

	public static int sampleValue1   = 7;
	public static int sampleValue2   = -7;
	public static int sampleValue3   = -3;
	public static int sampleValue4   = 5;
	public static int sampleValue5   = -5;
	public static int sampleValue6   = -6;
	public static int sampleValue7   = 4;
	/**
	 * With no initializer, this field starts at 0, as does sampleValue11.
	 */
	public static int sampleValue8;
	public static int sampleValue9   = 6;
	public static int sampleValue10  = -4;
	public static int sampleValue11;

	public static void runProbe1() {
		// 0xFFFFFFF9 is -7, and XOR with 1 gives -8. -6 % -8 is -6, because Java's remainder takes
		// the sign of the dividend.
		int value = -6 % (0xFFFFFFF9 ^ 1);
		System.out.println("doaozkfreqivshuwyvknzkofjagkkarreabkojusokqwajifqmw");
	}

	public static void runProbe2() {
		int value = (0xFFFFFFFB | 7) & ~4;
		System.out.println("dobwfsoufewgdxbsgitqftaxrhtoelmofndxeehdhwoupxsakxdvmmmkre");
	}

	public static void runProbe3() {
		// -4 | -6 gives -2. Masking with ~3 clears the two low bits, which leaves -4.
		int value = (0xFFFFFFFC | 0xFFFFFFFA) & ~3;
		System.out.println("doimchipbxobrlacjeaynmxyfvdoxmudobwmyizznmfitacldbwhvmvuxj");
	}

	public static void runProbe4() {
		// ~1 is -2, and -6 divides evenly by -2, so the remainder is 0.
		int value = -6 % (~1);
		System.out.println("dooclnqoodbebkahoeftrlwqnhbfboobtvtvqgimlxoyudtcvnifanliuy");
	}

	public static void runProbe5() {
		int value = -6 % (0xFFFFFFFB ^ 0xFFFFFFF9);
		System.out.println("dorjoylwesepxmmgmbdxoarvvahtmnjubjmqpxsyhpsvgjfuucs");
	}

	public static void runProbe6() {
		int value = (5) - (2);
		int product = (-2) * (-3);
		System.out.println("dousibqudobbpiieghupsehhqbsbsgzzjdhgucgvcggibuxedgl");
	}

	public static void runProbe7() {
		int value = (1) - (5);
		int product = (-5) * (-4);
		System.out.println("doyuezdvgdzrrsgkhoarzousfasatxeomoobmuevosemxispzgehcnqyfg");
	}

	public static void runProbe8() {
		int value = (-5) - (7);
		int product = (-7) * (2);
		System.out.println("dozvonqrkrjknoavqoifqyhvplvnzjuerzuuquifhpfbmwvquymdwylqje");
	}
}
