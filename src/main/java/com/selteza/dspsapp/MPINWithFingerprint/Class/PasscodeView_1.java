/*
 * Adds nothing to View; its single constructor is the one layout inflation calls, so XML can
 * create it.
 */
package com.selteza.dspsapp.MPINWithFingerprint.Class;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** The passcode entry of the create MPIN screen (fragment_create_mpin). */
public class PasscodeView_1 extends View {
  public PasscodeView_1(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
