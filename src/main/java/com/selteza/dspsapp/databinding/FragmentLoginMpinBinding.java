/*
 * Gives typed access to the three child views of R.layout.fragment_login_mpin under a
 * RelativeLayout root. inflate builds the tree and calls bind, which looks up each view by ID in
 * order and throws a NullPointerException naming the first one not found.
 */
package com.selteza.dspsapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selteza.dspsapp.MPINWithFingerprint.Class.PasscodeView;
import com.selteza.dspsapp.R;

public final class FragmentLoginMpinBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView fingerprintImage;

  @NonNull
  public final TextView paraLabel;

  /**
   * The type is the app's own PasscodeView, so the view with this ID in the layout must be that
   * class for the lookup in bind to succeed.
   */
  @NonNull
  public final PasscodeView passcodeView;

  private FragmentLoginMpinBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView fingerprintImage, @NonNull TextView paraLabel,
      @NonNull PasscodeView passcodeView) {
    this.rootView = rootView;
    this.fingerprintImage = fingerprintImage;
    this.paraLabel = paraLabel;
    this.passcodeView = passcodeView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLoginMpinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLoginMpinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the layout root as the return value. When
    // attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.fragment_login_mpin, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLoginMpinBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The lookup order sets which ID is reported: if both fingerprintImage and passcodeView are
      // absent, only fingerprintImage is named.
      id = R.id.fingerprintImage;
      ImageView fingerprintImage = ViewBindings.findChildViewById(rootView, id);
      if (fingerprintImage == null) {
        break missingId;
      }

      id = R.id.paraLabel;
      TextView paraLabel = ViewBindings.findChildViewById(rootView, id);
      if (paraLabel == null) {
        break missingId;
      }

      id = R.id.passcodeView;
      // The result is cast to PasscodeView, so a view with this ID of another class throws
      // ClassCastException instead of being treated as missing.
      PasscodeView passcodeView = ViewBindings.findChildViewById(rootView, id);
      if (passcodeView == null) {
        break missingId;
      }

      return new FragmentLoginMpinBinding((RelativeLayout) rootView, fingerprintImage, paraLabel,
          passcodeView);
    }
    // Only reached through a break, with id holding the ID that was not found. For example, an
    // absent paraLabel gives a name of the form package:id/paraLabel.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
