/*
 * Exposes the app's C2D_MESSAGE permission name as a nested string constant.
 */
package com.pelsator.manibahindi;

public final class Manifest
{
  public static final class permission
  {
    public static final String C2D_MESSAGE = "com.pelsator.manibahindi.permission.C2D_MESSAGE";
  }
}
