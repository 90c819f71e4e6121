/*
 * Binds the invoking-screen layout, whose ConstraintLayout root holds one FrameLayout container.
 * inflate creates the view tree and hands it to bind, which looks up the container by id and
 * throws a NullPointerException naming it if absent; otherwise the returned object keeps both
 * views for the caller.
 */
package com.selteza.dspsapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selteza.dspsapp.R;

public final class ActivityInvokingScreenBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout invokingScreenContainer;

  private ActivityInvokingScreenBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout invokingScreenContainer) {
    this.rootView = rootView;
    this.invokingScreenContainer = invokingScreenContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityInvokingScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInvokingScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_invoking_screen, parent, false);
    // With attachToParent true, parent must be non-null, since the view is added to it here
    // instead of by the inflater.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInvokingScreenBinding bind(@NonNull View rootView) {
    // Keeps the id of the current lookup so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.invoking_screen_container;
      FrameLayout invokingScreenContainer = ViewBindings.findChildViewById(rootView, id);
      if (invokingScreenContainer == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ConstraintLayout; any other root type throws
      // ClassCastException.
      return new ActivityInvokingScreenBinding((ConstraintLayout) rootView,
          invokingScreenContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
