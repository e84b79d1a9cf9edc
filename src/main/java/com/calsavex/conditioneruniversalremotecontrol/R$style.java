/*
 * Three compile-time int constants identifying style entries, inlined into every class that reads
 * them.
 */
package com.calsavex.conditioneruniversalremotecontrol;

public final class R$style {
  /**
   * Unlike the string IDs, these values are not contiguous: QMUITopBar is 119 above Dialog, and
   * Theme_Androidhgbasics is 210 above QMUITopBar.
   */
  public static final int Dialog = 2131820826;
  
  public static final int QMUITopBar = 2131820945;
  
  public static final int Theme_Androidhgbasics = 2131821155;
}
