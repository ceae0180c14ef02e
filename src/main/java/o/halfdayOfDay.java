/*
 * Keeps one process-wide wrapper around a private SharedPreferences file. The wrapper is created
 * from whichever Activity first reaches read(Activity). Setters write the three vehicle strings
 * together or the boolean flag alone. Getters fall back to "" or false when a key is absent.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

/**
 * Single shared accessor for the "vechicleDetailsOD" preferences holding vehicle make, color,
 * model and the elvetro flag.
 */
public class halfdayOfDay {

    private static halfdayOfDay instance;
    private SharedPreferences prefs;

    private halfdayOfDay(Activity activity)
    {
        prefs = null;
        prefs = activity.getSharedPreferences("vechicleDetailsOD", Context.MODE_PRIVATE);
    }



    /**
     * Only the first call uses its activity; later calls return the same object no matter which
     * activity they pass.
     */
    public static halfdayOfDay read(Activity context)
    {
        if(instance == null){
            instance = new halfdayOfDay(context);
        }
        return instance;

    }

    /**
     * All three keys go through one editor, so they are saved together; the boolean returned by
     * commit is ignored.
     */
    public void IconCompatParcelizer(String make,String color,String model)
    {
        if(prefs != null)
        {
            android.content.SharedPreferences.Editor editor = prefs.edit();
            editor.putString("vMakePref",make);
            editor.putString("vColorPref",color);
            editor.putString("vModelPref",model);
            editor.apply();
            editor.commit();
        }
    }

    /**
     * Stored under its own key, so clearing the vehicle fields leaves this flag unchanged.
     */
    public void RemoteActionCompatParcelizer(boolean isElvetroFlow)
    {
        if(prefs != null)
        {
            android.content.SharedPreferences.Editor editor = prefs.edit();
            editor.putBoolean("isElvetroFlow",isElvetroFlow);
            editor.apply();
            editor.commit();
        }
    }

    /**
     * Returns the saved make, or "" if it was never stored or has been removed.
     */
    public String write()
    {
        String retVal ="";
        if(prefs != null)
        {

            retVal = prefs.getString("vMakePref","");
        }


        return retVal;
    }

    /**
     * Returns the saved model, or "" when absent.
     */
    public String MediaBrowserCompat$CustomActionResultReceiver()
    {
        String retVal ="";
        if(prefs != null)
        {

            retVal = prefs.getString("vModelPref","");
        }


        return retVal;
    }

    /**
     * Returns the saved color, or "" when absent.
     */
    public String RemoteActionCompatParcelizer()
    {
        String retVal ="";
        if(prefs != null)
        {

            retVal = prefs.getString("vColorPref","");
        }


        return retVal;
    }

    /**
     * Returns the elvetro flag, or false when it was never set.
     */
    public boolean read()
    {
        boolean retVal =false;
        if(prefs != null)
        {

            retVal = prefs.getBoolean("isElvetroFlow",false);
        }
        return retVal;
    }

    /**
     * Removes only the three vehicle fields; the elvetro flag stays.
     */
    public void IconCompatParcelizer()
    {
        if(prefs != null)
        {
            android.content.SharedPreferences.Editor editor = prefs.edit();
            editor.remove("vMakePref");
            editor.remove("vColorPref");
            editor.remove("vModelPref");
            editor.apply();
            editor.commit();

        }



    }

}
