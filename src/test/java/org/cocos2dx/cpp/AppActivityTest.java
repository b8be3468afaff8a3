/*
 * Robolectric tests that check AppActivity's static helpers against a live activity: haptic
 * feedback on its GL surface view, the device id and OS version strings, and string lookup by key.
 */
package org.cocos2dx.cpp;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.provider.Settings;
import android.view.HapticFeedbackConstants;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppActivityTest {
    /**
     * JUnit creates a new test instance for each test method, so each test gets its own activity,
     * taken through create, start and resume.
     */
    private final AppActivity activity = Robolectric.buildActivity(AppActivity.class).setup().get();

    @Test
    public void feedbackTapsTheGLSurfaceView() {
        AppActivity.generateSuccessFeedback();
        assertEquals(HapticFeedbackConstants.KEYBOARD_TAP,
                shadowOf(activity.getGLSurfaceView()).lastHapticFeedbackPerformed());
    }

    @Test
    public void deviceIdAndOSVersion() {
        // The id is stored before it is read, so the expected value is known.
        Settings.Secure.putString(activity.getContentResolver(), Settings.Secure.ANDROID_ID, "4f2a9c");
        assertEquals("4f2a9c", AppActivity.getDeviceId_2());
        assertEquals("Android 15", AppActivity.getOSVersion());
    }

    @Test
    public void localizedStringByKeyElseTheKey() {
        assertEquals("Program", AppActivity.getLocalizedString("app_name"));
        // A key with no matching string comes back unchanged.
        assertEquals("no_such_key", AppActivity.getLocalizedString("no_such_key"));
    }
}
