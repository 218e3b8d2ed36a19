/*
 * Gives this package local access to the shared permission-name constant string.
 */
package com.example.an_social;

public final class Manifest {
  public static final class permission {
    public static final java.lang.String C2D_MESSAGE = "com.valtelin.crime.city.tank.warrior.permission.C2D_MESSAGE";
  }
}
