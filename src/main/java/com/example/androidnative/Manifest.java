/*
 * Holds the permission-name constant, identical to the other Manifest classes' value.
 */
package com.example.androidnative;

public final class Manifest {
  public static final class permission {
    public static final java.lang.String C2D_MESSAGE = "com.valtelin.crime.city.tank.warrior.permission.C2D_MESSAGE";
  }
}
