/*
 * Gives typed access to the views of R.layout.fragment_invoking_screen, whose root must be a
 * RelativeLayout. inflate passes the inflated root to bind, which looks up seven child views by ID
 * and exposes the root twice: as getRoot and as invokingRelativeLayout. Any absent ID stops bind
 * with a NullPointerException naming that ID.
 */
package com.selteza.dspsapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mikhaellopez.circularimageview.CircularImageView;
import com.selteza.dspsapp.R;

public final class FragmentInvokingScreenBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgAppLogo;

  @NonNull
  public final CircularImageView imgLogo;

  /**
   * This refers to the same object as rootView, not to a separate child view.
   */
  @NonNull
  public final RelativeLayout invokingRelativeLayout;

  @NonNull
  public final LinearLayout linHeader;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tvTxt1;

  @NonNull
  public final TextView tvVersion;

  @NonNull
  public final TextView tvWbGovt;

  private FragmentInvokingScreenBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imgAppLogo, @NonNull CircularImageView imgLogo,
      @NonNull RelativeLayout invokingRelativeLayout, @NonNull LinearLayout linHeader,
      @NonNull TextView tv1, @NonNull TextView tvTxt1, @NonNull TextView tvVersion,
      @NonNull TextView tvWbGovt) {
    this.rootView = rootView;
    this.imgAppLogo = imgAppLogo;
    this.imgLogo = imgLogo;
    this.invokingRelativeLayout = invokingRelativeLayout;
    this.linHeader = linHeader;
    this.tv1 = tv1;
    this.tvTxt1 = tvTxt1;
    this.tvVersion = tvVersion;
    this.tvWbGovt = tvWbGovt;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentInvokingScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentInvokingScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the layout root is returned. The parent only supplies
    // LayoutParams, and attaching happens explicitly below when asked for; a true flag needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.fragment_invoking_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentInvokingScreenBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The IDs use underscores, such as img_app_logo, while the fields use camelCase, so the ID
      // in the layout differs in spelling from the field name.
      id = R.id.img_app_logo;
      ImageView imgAppLogo = ViewBindings.findChildViewById(rootView, id);
      if (imgAppLogo == null) {
        break missingId;
      }

      id = R.id.img_logo;
      CircularImageView imgLogo = ViewBindings.findChildViewById(rootView, id);
      if (imgLogo == null) {
        break missingId;
      }

      // findChildViewById only searches views below rootView, so the root is cast directly instead
      // of looked up. A root that is not a RelativeLayout throws ClassCastException here, before
      // the later lookups run.
      RelativeLayout invokingRelativeLayout = (RelativeLayout) rootView;

      id = R.id.lin_header;
      LinearLayout linHeader = ViewBindings.findChildViewById(rootView, id);
      if (linHeader == null) {
        break missingId;
      }

      id = R.id.tv1;
      TextView tv1 = ViewBindings.findChildViewById(rootView, id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.tv_txt1;
      TextView tvTxt1 = ViewBindings.findChildViewById(rootView, id);
      if (tvTxt1 == null) {
        break missingId;
      }

      id = R.id.tvVersion;
      TextView tvVersion = ViewBindings.findChildViewById(rootView, id);
      if (tvVersion == null) {
        break missingId;
      }

      // This is the last lookup. If it fails, id still holds R.id.tv_wb_govt, and the throw below
      // names it.
      id = R.id.tv_wb_govt;
      TextView tvWbGovt = ViewBindings.findChildViewById(rootView, id);
      if (tvWbGovt == null) {
        break missingId;
      }

      // rootView is passed twice: once as the root behind getRoot and once as
      // invokingRelativeLayout.
      return new FragmentInvokingScreenBinding((RelativeLayout) rootView, imgAppLogo, imgLogo,
          invokingRelativeLayout, linHeader, tv1, tvTxt1, tvVersion, tvWbGovt);
    }
    // The name comes from the last ID assigned before the break. For example, if lin_header is
    // absent, the message ends with a name of the form package:id/lin_header.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
