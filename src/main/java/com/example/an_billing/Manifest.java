/*
 * Holds one permission-name constant, the same string as every other Manifest class here.
 */
package com.example.an_billing;

public final class Manifest {
  public static final class permission {
    public static final java.lang.String C2D_MESSAGE = "com.valtelin.crime.city.tank.warrior.permission.C2D_MESSAGE";
  }
}
