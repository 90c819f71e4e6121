/*
 * Binds the layout for one custom spinner item, a LinearLayout root with two TextViews found by
 * R.id.UID and R.id.UID_Desc. inflate creates the row and passes it to bind, which resolves the
 * two text views in that order and throws a NullPointerException naming the first one absent.
 */
package com.selteza.dspsapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selteza.dspsapp.R;

public final class CustomSpinnerItemsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView UID;

  /**
   * The field name drops the underscore of its id, R.id.UID_Desc.
   */
  @NonNull
  public final TextView UIDDesc;

  private CustomSpinnerItemsBinding(@NonNull LinearLayout rootView, @NonNull TextView UID,
      @NonNull TextView UIDDesc) {
    this.rootView = rootView;
    this.UID = UID;
    this.UIDDesc = UIDDesc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomSpinnerItemsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomSpinnerItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is false, parent may be null or serve only for layout parameters.
    View root = inflater.inflate(R.layout.custom_spinner_items, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomSpinnerItemsBinding bind(@NonNull View rootView) {
    // Keeps the id of the current lookup so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.UID;
      TextView UID = ViewBindings.findChildViewById(rootView, id);
      if (UID == null) {
        break missingId;
      }

      // Looked up after UID, so a row lacking both is reported as missing UID.
      id = R.id.UID_Desc;
      TextView UIDDesc = ViewBindings.findChildViewById(rootView, id);
      if (UIDDesc == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here.
      return new CustomSpinnerItemsBinding((LinearLayout) rootView, UID, UIDDesc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
