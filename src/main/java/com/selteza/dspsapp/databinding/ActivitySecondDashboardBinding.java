/*
 * Binds the second dashboard layout: a ConstraintLayout root with a FrameLayout container and a
 * BottomNavigationView. inflate builds the tree and calls bind, which resolves the container and
 * then the navigation view by id. Only when both are found does it build the binding; otherwise it
 * throws a NullPointerException naming the first id that failed.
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

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.selteza.dspsapp.R;

public final class ActivitySecondDashboardBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout bottomNavFragmentContainer;

  /**
   * Material BottomNavigationView found under R.id.navigation.
   */
  @NonNull
  public final BottomNavigationView navigation;

  private ActivitySecondDashboardBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout bottomNavFragmentContainer,
      @NonNull BottomNavigationView navigation) {
    this.rootView = rootView;
    this.bottomNavFragmentContainer = bottomNavFragmentContainer;
    this.navigation = navigation;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySecondDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySecondDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent may be null only when attachToParent is false, since the view is added to it by hand
    // below.
    View root = inflater.inflate(R.layout.activity_second_dashboard, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySecondDashboardBinding bind(@NonNull View rootView) {
    // Keeps the id of the current lookup so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.bottom_nav_fragment_container;
      FrameLayout bottomNavFragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (bottomNavFragmentContainer == null) {
        break missingId;
      }

      // Reusing id for each lookup lets the error path name whichever view was being sought when
      // the search stopped.
      id = R.id.navigation;
      BottomNavigationView navigation = ViewBindings.findChildViewById(rootView, id);
      if (navigation == null) {
        break missingId;
      }

      // Casts the root to ConstraintLayout; another root type throws ClassCastException.
      return new ActivitySecondDashboardBinding((ConstraintLayout) rootView,
          bottomNavFragmentContainer, navigation);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
