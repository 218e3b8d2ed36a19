/*
 * Holds one permission-name constant, matching the string in each sibling Manifest class.
 */
package com.example.an_googleplay;

public final class Manifest {
  public static final class permission {
    public static final java.lang.String C2D_MESSAGE = "com.valtelin.crime.city.tank.warrior.permission.C2D_MESSAGE";
  }
}
