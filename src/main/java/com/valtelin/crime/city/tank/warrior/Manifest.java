/*
 * Declares the permission name whose prefix matches this package, copied into every Manifest
 * class.
 */
package com.valtelin.crime.city.tank.warrior;

public final class Manifest {
  public static final class permission {
    public static final java.lang.String C2D_MESSAGE = "com.valtelin.crime.city.tank.warrior.permission.C2D_MESSAGE";
  }
}
