package sensor.proxy;

import android.app.Activity;
import android.os.Bundle;

public class opActivityextractor extends Activity 
{
	/**
	 * Public static fields: any code can overwrite them, and they are not final.
	 */
	public static int slotOne = 3, slotTwo = 0, slotThree = -6, slotFour = 5;
	public static int slotFive = 3, slotSix = -6, slotSeven = -6, slotEight = -3;
	public static int slotNine = 2, slotTen = 5; 
	
    @Override
    protected void onCreate(Bundle savedInstanceState) 
    {
    	// No layout is set, so the activity shows the theme's empty window.
    	super.onCreate(savedInstanceState);
    }

}//end of class
