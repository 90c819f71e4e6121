/*
 * Inflates each generated binding with a launched InvokingScreenActivity's inflater and, through
 * assertBound, checks by reflection that every public field is a view below the root named after
 * its id. The last tests cover what all bindings share: bind reporting one missing id, inflate
 * attaching only when asked, and root-id fields being the root.
 */
package com.selteza.dspsapp.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

import com.selteza.dspsapp.InvokingScreenActivity;
import com.selteza.dspsapp.R;

import java.lang.reflect.Field;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Each binding inflated as the app's screens do it, then the paths that all bindings share. */
@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  /**
   * The activity's inflater, so layouts inflate with that activity's context and theme; replaced
   * before every test.
   */
  private LayoutInflater inflater;

  @Before
  public void setUp() {
    // setup() drives the activity through create, start and resume before its inflater is taken.
    inflater =
        Robolectric.buildActivity(InvokingScreenActivity.class).setup().get().getLayoutInflater();
  }

  /** Every public field is the view of the layout whose id it is named after. */
  private static void assertBound(ViewBinding binding) throws IllegalAccessException {
    View root = binding.getRoot();
    // getFields sees public fields only; the cast would throw ClassCastException on a public field
    // that is not a View.
    for (Field field : binding.getClass().getFields()) {
      View view = (View) field.get(binding);
      // A view without an id makes getResourceEntryName throw Resources.NotFoundException.
      String name = root.getResources().getResourceEntryName(view.getId());
      // Lower camel case from the id's underscore parts: the first part stays as it is, later
      // parts get an upper-case first letter, so relative_layout_permission gives
      // relativeLayoutPermission and cv1 stays cv1.
      StringBuilder camel = new StringBuilder();
      for (String part : name.split("_")) {
        camel.append(camel.length() == 0 ? part
            : part.substring(0, 1).toUpperCase() + part.substring(1));
      }
      assertEquals(field.getName(), camel.toString());
      // Climbs parents until it meets the root or runs out; the root passes at once, and a view
      // outside the root's tree ends at null and fails assertSame.
      View up = view;
      while (up != null && up != root) {
        up = (View) up.getParent();
      }
      assertSame(root, up);
    }
  }

  @Test
  public void accessPermission() throws Exception {
    assertBound(ActivityAccessPermissionBinding.inflate(inflater));
  }

  @Test
  public void invokingScreen() throws Exception {
    assertBound(ActivityInvokingScreenBinding.inflate(inflater));
  }

  @Test
  public void loginWithOtp() throws Exception {
    assertBound(ActivityLoginWithOTPBinding.inflate(inflater));
  }

  @Test
  public void mpinWithFingerprint() throws Exception {
    assertBound(ActivityMpinWithFingerprintBinding.inflate(inflater));
  }

  @Test
  public void roleBasedLogin() throws Exception {
    assertBound(ActivityRoleBasedLoginBinding.inflate(inflater));
  }

  @Test
  public void secondDashboard() throws Exception {
    assertBound(ActivitySecondDashboardBinding.inflate(inflater));
  }

  @Test
  public void customSpinnerItems() throws Exception {
    assertBound(CustomSpinnerItemsBinding.inflate(inflater));
  }

  @Test
  public void createMpin() throws Exception {
    assertBound(FragmentCreateMpinBinding.inflate(inflater));
  }

  @Test
  public void geoTaggingPs() throws Exception {
    assertBound(FragmentGeoTaggingPSBinding.inflate(inflater));
  }

  @Test
  public void geoTaggingPs2() throws Exception {
    assertBound(FragmentGeoTaggingPS2Binding.inflate(inflater));
  }

  @Test
  public void invokingScreenFragment() throws Exception {
    assertBound(FragmentInvokingScreenBinding.inflate(inflater));
  }

  @Test
  public void loginMpin() throws Exception {
    assertBound(FragmentLoginMpinBinding.inflate(inflater));
  }

  @Test
  public void bindNamesTheFirstMissingViewAndNeverTheRoot() {
    ActivityAccessPermissionBinding binding = ActivityAccessPermissionBinding.inflate(inflater);
    // Both views are direct children of the root, which removeView needs. With tvotp and cv1 both
    // gone only cv1 is named, so bind stops at the first missing id it checks, and it checks cv1
    // first.
    binding.getRoot().removeView(binding.tvotp);
    binding.getRoot().removeView(binding.cv1);
    NullPointerException missing = assertThrows(NullPointerException.class,
        () -> ActivityAccessPermissionBinding.bind(binding.getRoot()));
    assertEquals("Missing required view with ID: com.selteza.dspsapp:id/cv1", missing.getMessage());

    // A bare FrameLayout carrying the container's own id still fails on login_container: the
    // lookup searches below the root and never matches the root, as findChildViewById does.
    FrameLayout root = new FrameLayout(inflater.getContext());
    root.setId(R.id.login_container);
    missing = assertThrows(NullPointerException.class,
        () -> ActivityLoginWithOTPBinding.bind(root));
    assertEquals("Missing required view with ID: com.selteza.dspsapp:id/login_container",
        missing.getMessage());
  }

  @Test
  public void inflateAttachesToTheParentOnlyWhenAsked() {
    ViewGroup parent = new FrameLayout(inflater.getContext());
    // attachToRoot false leaves the root without a parent; only the true call adds to parent,
    // hence exactly one child.
    assertNull(CustomSpinnerItemsBinding.inflate(inflater, parent, false).getRoot().getParent());
    assertSame(parent,
        CustomSpinnerItemsBinding.inflate(inflater, parent, true).getRoot().getParent());
    assertEquals(1, parent.getChildCount());
  }

  @Test
  public void fieldsNamedAfterTheRootAreTheRoot() {
    // These layouts give the root an id, so the binding exposes it both as getRoot() and as that
    // id's field.
    ActivityAccessPermissionBinding permission = ActivityAccessPermissionBinding.inflate(inflater);
    assertSame(permission.getRoot(), permission.relativeLayoutPermission);
    ActivityLoginWithOTPBinding otp = ActivityLoginWithOTPBinding.inflate(inflater);
    assertSame(otp.getRoot(), otp.relativeLayout);
    ActivityRoleBasedLoginBinding role = ActivityRoleBasedLoginBinding.inflate(inflater);
    assertSame(role.getRoot(), role.relativeLayout);
    FragmentInvokingScreenBinding invoking = FragmentInvokingScreenBinding.inflate(inflater);
    assertSame(invoking.getRoot(), invoking.invokingRelativeLayout);
  }
}
