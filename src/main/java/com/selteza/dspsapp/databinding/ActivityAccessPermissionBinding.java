/*
 * Wraps the inflated access-permission layout with typed references to its button, card, text
 * views and root, so callers skip repeated id lookups. Both inflate overloads end in bind, which
 * resolves each child by id, throws on the first absent one, and otherwise passes the views to the
 * private constructor.
 */
package com.selteza.dspsapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selteza.dspsapp.R;

public final class ActivityAccessPermissionBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnLoginWithOtp;

  @NonNull
  public final CardView cv1;

  /**
   * The root itself, exposed again under its layout id.
   */
  @NonNull
  public final RelativeLayout relativeLayoutPermission;

  @NonNull
  public final TextView tv4;

  @NonNull
  public final TextView tvotp;

  private ActivityAccessPermissionBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnLoginWithOtp, @NonNull CardView cv1,
      @NonNull RelativeLayout relativeLayoutPermission, @NonNull TextView tv4,
      @NonNull TextView tvotp) {
    this.rootView = rootView;
    this.btnLoginWithOtp = btnLoginWithOtp;
    this.cv1 = cv1;
    this.relativeLayoutPermission = relativeLayoutPermission;
    this.tv4 = tv4;
    this.tvotp = tvotp;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAccessPermissionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAccessPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets parent only supply layout parameters; attaching happens below, so parent
    // must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_access_permission, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAccessPermissionBinding bind(@NonNull View rootView) {
    // Keeps the id of the current lookup so a missing view can be reported by name.
    int id;
    // A failed lookup breaks out with id still naming that view, so only the first missing view in
    // this order is reported.
    missingId: {
      id = R.id.btnLoginWithOtp;
      Button btnLoginWithOtp = ViewBindings.findChildViewById(rootView, id);
      if (btnLoginWithOtp == null) {
        break missingId;
      }

      id = R.id.cv1;
      CardView cv1 = ViewBindings.findChildViewById(rootView, id);
      if (cv1 == null) {
        break missingId;
      }

      // Not looked up: the root is this view, so a root of another type fails with
      // ClassCastException instead.
      RelativeLayout relativeLayoutPermission = (RelativeLayout) rootView;

      id = R.id.tv4;
      TextView tv4 = ViewBindings.findChildViewById(rootView, id);
      if (tv4 == null) {
        break missingId;
      }

      id = R.id.tvotp;
      TextView tvotp = ViewBindings.findChildViewById(rootView, id);
      if (tvotp == null) {
        break missingId;
      }

      return new ActivityAccessPermissionBinding((RelativeLayout) rootView, btnLoginWithOtp, cv1,
          relativeLayoutPermission, tv4, tvotp);
    }
    // Turns the numeric id into its full name, such as "com.selteza.dspsapp:id/cv1", for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
