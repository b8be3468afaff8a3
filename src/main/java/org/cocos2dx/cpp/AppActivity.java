/*
 * Extends the engine activity with static helpers that can be called without holding an activity
 * reference. onCreate stores the running activity in a static field, and every feedback method
 * reads it, so onCreate must run before any of them. The other helpers return fixed version
 * strings, the device's secure ANDROID_ID, the OS release and string resources looked up by name.
 */
package org.cocos2dx.cpp;

import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.view.HapticFeedbackConstants;

import org.cocos2dx.lib.Cocos2dxActivity;
import org.cocos2dx.lib.Cocos2dxHelper;

public class AppActivity extends Cocos2dxActivity {
    /**
     * Null until the first onCreate; each later onCreate replaces it.
     */
    private static AppActivity instance = null;

    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        instance = this;
    }

    /**
     * All five feedback methods use the same keyboard-tap haptic constant.
     */
    public static void generateSuccessFeedback() 
    {
        instance.getGLSurfaceView().performHapticFeedback(HapticFeedbackConstants.KEYBOARD_TAP);
    }

    public static void generateWarningFeedback()
    {
        instance.getGLSurfaceView().performHapticFeedback(HapticFeedbackConstants.KEYBOARD_TAP);
    }

    public static void generateErrorFeedback()
    {
        instance.getGLSurfaceView().performHapticFeedback(HapticFeedbackConstants.KEYBOARD_TAP);
    }

    public static void generateImpactFeedback()
    {
        instance.getGLSurfaceView().performHapticFeedback(HapticFeedbackConstants.KEYBOARD_TAP);
    }

    public static void generateSelectionFeedback()
    {
        instance.getGLSurfaceView().performHapticFeedback(HapticFeedbackConstants.KEYBOARD_TAP);
    }

    public static String getGameVersion()
    {
        return "1.4.3";
    }

    public static String getGameBuildVersion() 
    {
        return String.valueOf(29);
    }

    public static String getDeviceId_2() 
    {
        return Settings.Secure.getString(getContext().getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    public static String getOSVersion() 
    {
        return "Android " + Build.VERSION.RELEASE;
    }

    public static String getLocalizedString(String key) 
    {
        String package_name = Cocos2dxHelper.getCocos2dxPackageName();
        // getIdentifier returns 0 when the package has no string resource with this name.
        int id = Cocos2dxHelper.getActivity().getResources().getIdentifier(key, "string", package_name);
        if(id != 0) 
        {
            return Cocos2dxHelper.getActivity().getString(id);
        }

        // An unknown key comes back unchanged, so "menu_title" with no matching resource returns
        // "menu_title".
        return key;
    }
}
