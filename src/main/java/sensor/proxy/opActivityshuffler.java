package sensor.proxy;

import android.app.Activity;
import android.os.Bundle;

public class opActivityshuffler extends Activity 
{
	/**
	 * Shared mutable statics; no instance owns them, and they are not final.
	 */
	public static int slotOne = 1, slotTwo = -1, slotThree = 6, slotFour = 1;
	public static int slotFive = 2, slotSix = -4, slotSeven = 6, slotEight = 1;
	public static int slotNine = 2, slotTen = 1, slotEleven = 6; 
	
    @Override
    protected void onCreate(Bundle savedInstanceState) 
    {
    	// The Bundle is forwarded as is; it is null on a fresh launch.
    	super.onCreate(savedInstanceState);
    }

}//end of class
