package app.probe2;

/**
 * The fields are public, static and non-final, so any class can reassign them, and a reader sees
 * whatever value was stored last.
 */
public class ProbeAlpha {
	public static int constant1= -8;
	public static int constant2= 6;
	public static int constant3= -1;
	public static int constant4= 3;
	public static int constant5= -6;
	public static int constant6= 1;
	public static int constant7= -1;
	public static int constant8= 1;
	public static int constant9= -8;
	public static int constant10= -7;
	public static int constant11= 2;
	public static int constant12= 5;
	public static void runStep1() {
		// 0xfffffff9 | 3 is 0xfffffffb. Masking with ~6 clears bit 1, which leaves 0xfffffff9, or
		// -7.
		int value=(0xfffffff9 | 3) & ~6;
		System.out.println("dodfakwbxdaqweopdhjwzpgsonmuitzdwbtnhnxawdcndktfode");
	}
	public static void runStep2() {
		int value=0 % (5 ^ 4);
		System.out.println("dodkrnxctedxuulbipjizvnspdthgeoxpecvjwwkcujxjgqytmuosfsdjk");
	}
	public static void runStep3() {
		// 4 ^ 0xfffffff8 is -4. Java's % keeps the sign of the dividend, so 6 % -4 is 2.
		int value=6 % (4 ^ 0xfffffff8);
		System.out.println("dodslkitgrhfknnkybekjzisynjrkwqsbawoadxllgfamvcmlrddkqodkl");
	}
	public static void runStep4() {
		int value=-6 + 2;
		int product=2 * -1;
		System.out.println("dokapejqzjvdtzcuigclxfstmhkmtepjakuyvzwrsvmhizrrljc");
	}
	public static void runStep5() {
		int value=1 - 7;
		int product=-7 * 6;
		System.out.println("doopghpsprltyffmpjinuotkaejmzmzaiqmyvidyagdvivtamrtbmzzcbe");
	}
	public static void runStep6() {
		// The OR with 0xfffffffb sets every bit, so the AND with 4 gives exactly 4.
		int value=(4 | 0xfffffffb) & 4;
		System.out.println("doqqohtxxvuldieezijlsctkkmqsajbksngjhelpxuxqnwwjmgk");
	}
}
