package sensor.proxy;

import android.app.Activity;
import android.os.Bundle;

public class opActivityobserver extends Activity 
{
	/**
	 * Public static, not final; writes from anywhere are visible to every instance.
	 */
	public static int slotOne = 1, slotTwo = 2, slotThree = -4, slotFour = -4;
	public static int slotFive = 4, slotSix = 6, slotSeven = -4, slotEight = 4;
	public static int slotNine = 3, slotTen = -5, slotEleven = 0, slotTwelve = -4;
	
    @Override
    protected void onCreate(Bundle savedInstanceState) 
    {
    	// Only the superclass setup runs here; no view is attached to the window.
    	super.onCreate(savedInstanceState);
    }

}//end of class
