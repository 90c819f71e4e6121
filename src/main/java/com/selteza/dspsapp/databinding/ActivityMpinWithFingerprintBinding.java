/*
 * Binds the MPIN-with-fingerprint screen: a RelativeLayout root holding a FrameLayout container
 * and a SimpleArcLoader. inflate creates the tree and calls bind, which looks the two children up
 * in a fixed order and builds the binding only when both exist. The first one not found stops the
 * search and is reported in a NullPointerException.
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

import com.leo.simplearcloader.SimpleArcLoader;
import com.selteza.dspsapp.R;

public final class ActivityMpinWithFingerprintBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout layoutContainer;

  /**
   * Loader view from the com.leo.simplearcloader library, found by the id R.id.loader.
   */
  @NonNull
  public final SimpleArcLoader loader;

  private ActivityMpinWithFingerprintBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout layoutContainer, @NonNull SimpleArcLoader loader) {
    this.rootView = rootView;
    this.layoutContainer = layoutContainer;
    this.loader = loader;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMpinWithFingerprintBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMpinWithFingerprintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_mpin_with_fingerprint, parent, false);
    // Requires a non-null parent when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMpinWithFingerprintBinding bind(@NonNull View rootView) {
    // Keeps the id of the current lookup so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.layout_container;
      FrameLayout layoutContainer = ViewBindings.findChildViewById(rootView, id);
      if (layoutContainer == null) {
        break missingId;
      }

      // Checked after the container, so if both views are absent the message names the container.
      id = R.id.loader;
      SimpleArcLoader loader = ViewBindings.findChildViewById(rootView, id);
      if (loader == null) {
        break missingId;
      }

      // The root cast to RelativeLayout throws ClassCastException if the layout uses another root
      // type.
      return new ActivityMpinWithFingerprintBinding((RelativeLayout) rootView, layoutContainer,
          loader);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
