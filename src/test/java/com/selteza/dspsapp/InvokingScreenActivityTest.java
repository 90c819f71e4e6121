/*
 * Checks under Robolectric that the manifest's launch intent opens InvokingScreenActivity and that
 * starting it puts the invoking screen's root, and nothing else, into its container.
 */
package com.selteza.dspsapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.content.Intent;
import android.widget.FrameLayout;

import com.selteza.dspsapp.databinding.FragmentInvokingScreenBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The start: the app's launcher shows the invoking screen. */
@RunWith(RobolectricTestRunner.class)
public class InvokingScreenActivityTest {
  @Test
  public void launcherShowsTheInvokingScreen() {
    Context context = RuntimeEnvironment.getApplication();
    Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    // A manifest with no launcher activity gives a null intent, and this line then throws.
    assertEquals(InvokingScreenActivity.class.getName(), launch.getComponent().getClassName());

    // The launch intent itself is passed, so the activity starts as the launcher would start it.
    InvokingScreenActivity activity =
        Robolectric.buildActivity(InvokingScreenActivity.class, launch).setup().get();
    FrameLayout container = activity.findViewById(R.id.invoking_screen_container);
    assertEquals(1, container.getChildCount());
    FragmentInvokingScreenBinding screen =
        FragmentInvokingScreenBinding.bind(container.getChildAt(0));
    // Same instance: the activity's findViewById reaches the very views inflated into the
    // container.
    assertSame(screen.imgLogo, activity.findViewById(R.id.img_logo));
  }
}
