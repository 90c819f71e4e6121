// Stand-in for the SimpleArcLoader library, which no registry here serves: a plain View in place
// of its loader animation, so that layouts that declare it inflate.
package com.leo.simplearcloader;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** A loader widget, drawn as a plain view. */
public class SimpleArcLoader extends View {
  public SimpleArcLoader(Context context, AttributeSet attrs) {
    // Unlike the library, this stub reads none of its arc attributes from attrs.
    super(context, attrs);
  }
}
