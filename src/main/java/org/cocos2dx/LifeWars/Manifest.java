/*
 * Exposes the app's C2D_MESSAGE permission name as a string constant nested in a permission class.
 */
package org.cocos2dx.LifeWars;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE="org.cocos2dx.LifeWars.permission.C2D_MESSAGE";
  }
}
