/*
 * Holds permission name strings as constants in the nested permission class, so other code can
 * refer to them by field.
 */
package com.brasaNor.mm;

public final class Manifest {
  public final static class permission {
    public static final String C2D_MESSAGE = "com.brasaNor.mm.permission.C2D_MESSAGE";
    public static final String MIPUSH_RECEIVE = "com.brasaNor.mm.permission.MIPUSH_RECEIVE";
    public static final String MESSAGE = "com.brasaNor.mm.push.permission.MESSAGE";
    public static final String PROCESS_PUSH_MSG = "com.brasaNor.mm.permission.PROCESS_PUSH_MSG";
    /**
     * Unlike the other values, this one does not begin with the app's package prefix.
     */
    public static final String mm = "getui.permission.GetuiService.com.brasaNor.mm";
  }
}
