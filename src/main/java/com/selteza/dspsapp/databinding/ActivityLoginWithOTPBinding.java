/*
 * Binds the OTP-login layout, a RelativeLayout root with a FrameLayout container. inflate builds
 * the tree and passes it to bind, which finds the container by id, throws naming it when absent,
 * and otherwise builds the binding. The root is stored twice, as rootView and as relativeLayout,
 * both the same object.
 */
package com.selteza.dspsapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selteza.dspsapp.R;

public final class ActivityLoginWithOTPBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout loginContainer;

  @NonNull
  public final RelativeLayout relativeLayout;

  private ActivityLoginWithOTPBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout loginContainer, @NonNull RelativeLayout relativeLayout) {
    this.rootView = rootView;
    this.loginContainer = loginContainer;
    this.relativeLayout = relativeLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginWithOTPBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginWithOTPBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent still shapes the root's layout parameters even though it is not attached here.
    View root = inflater.inflate(R.layout.activity_login_with_o_t_p, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginWithOTPBinding bind(@NonNull View rootView) {
    // Keeps the id of the current lookup so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.login_container;
      FrameLayout loginContainer = ViewBindings.findChildViewById(rootView, id);
      if (loginContainer == null) {
        break missingId;
      }

      // Assigned from the root without any lookup, so getRoot() and this field return one view.
      RelativeLayout relativeLayout = (RelativeLayout) rootView;

      return new ActivityLoginWithOTPBinding((RelativeLayout) rootView, loginContainer,
          relativeLayout);
    }
    // Reached only after a failed lookup, when id is R.id.login_container, the sole id checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
