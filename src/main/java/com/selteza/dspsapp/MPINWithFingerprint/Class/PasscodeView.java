/*
 * Adds nothing to View; its single constructor is the one layout inflation calls, so XML can
 * create it.
 */
package com.selteza.dspsapp.MPINWithFingerprint.Class;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** The passcode entry of the MPIN login screen (fragment_login_mpin). */
public class PasscodeView extends View {
  public PasscodeView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
