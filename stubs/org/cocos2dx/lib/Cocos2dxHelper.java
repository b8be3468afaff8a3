// Stand-in for the cocos2d-x engine, which no registry serves: activity and package.
package org.cocos2dx.lib;

import android.app.Activity;

public class Cocos2dxHelper {
    public static Activity getActivity() {
        return (Activity) Cocos2dxActivity.getContext();
    }

    public static String getCocos2dxPackageName() {
        return getActivity().getPackageName();
    }
}
