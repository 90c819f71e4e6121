/*
 * Binds the create-MPIN fragment layout: a RelativeLayout root with a PasscodeView_1, a tooltip
 * ImageView and a SimpleArcLoader. inflate builds the tree and passes it to bind, which resolves
 * the three children by id in the order MPinCreate, ivToolTips, loader. The first lookup that
 * returns null ends the search and its resource name goes into a NullPointerException; otherwise
 * the private constructor stores all four views.
 */
package com.selteza.dspsapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.leo.simplearcloader.SimpleArcLoader;
import com.selteza.dspsapp.MPINWithFingerprint.Class.PasscodeView_1;
import com.selteza.dspsapp.R;

public final class FragmentCreateMpinBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * A view of the app's own PasscodeView_1 type, found by R.id.MPinCreate.
   */
  @NonNull
  public final PasscodeView_1 MPinCreate;

  @NonNull
  public final ImageView ivToolTips;

  @NonNull
  public final SimpleArcLoader loader;

  private FragmentCreateMpinBinding(@NonNull RelativeLayout rootView,
      @NonNull PasscodeView_1 MPinCreate, @NonNull ImageView ivToolTips,
      @NonNull SimpleArcLoader loader) {
    this.rootView = rootView;
    this.MPinCreate = MPinCreate;
    this.ivToolTips = ivToolTips;
    this.loader = loader;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCreateMpinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCreateMpinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent must be non-null when attachToParent is true, because addView is called on it.
    View root = inflater.inflate(R.layout.fragment_create_mpin, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCreateMpinBinding bind(@NonNull View rootView) {
    // Keeps the id of the current lookup so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.MPinCreate;
      PasscodeView_1 MPinCreate = ViewBindings.findChildViewById(rootView, id);
      if (MPinCreate == null) {
        break missingId;
      }

      id = R.id.ivToolTips;
      ImageView ivToolTips = ViewBindings.findChildViewById(rootView, id);
      if (ivToolTips == null) {
        break missingId;
      }

      // Same id, R.id.loader, as in the MPIN-with-fingerprint screen; the lookup searches only
      // under this rootView, so the two do not clash.
      id = R.id.loader;
      SimpleArcLoader loader = ViewBindings.findChildViewById(rootView, id);
      if (loader == null) {
        break missingId;
      }

      return new FragmentCreateMpinBinding((RelativeLayout) rootView, MPinCreate, ivToolTips,
          loader);
    }
    // If, say, ivToolTips is absent, id still holds R.id.ivToolTips here and the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
