/*
 * Holds direct references to the views of one inflated layout, so the code that uses this layout
 * can reach each widget without searching the view tree again. Both inflate overloads inflate the
 * layout resource and pass its root to bind. bind looks up every required child id under that root
 * in a fixed order. Either it builds an instance through the private constructor with every
 * reference filled in, or it throws on the first id it cannot find. An instance never changes
 * after construction; every field is final and set exactly once.
 */
package com.selteza.dspsapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;
import com.selteza.dspsapp.R;

/**
 * Instances come only from bind, directly or through inflate, because the constructor is private.
 * Any object a caller holds therefore has all thirty-six view fields plus the root set to views
 * found in the same tree.
 */
public final class FragmentGeoTaggingPS2Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ProgressBar ProgressBar;

  @NonNull
  public final Button btnCaptureGeoLocation;

  @NonNull
  public final MaterialButton btnGrpDocumentUpload;

  @NonNull
  public final MaterialButton btnGrpGeoLocation;

  @NonNull
  public final Button btnUploadDocument;

  @NonNull
  public final CardView cv1;

  @NonNull
  public final CardView cvDocumentCapture;

  @NonNull
  public final CardView cvLocationPick;

  @NonNull
  public final CardView cvStatus;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgDocumentCapture;

  @NonNull
  public final ImageView imgStatusBeforeWork;

  @NonNull
  public final ImageView imgStatusCompletionWork;

  @NonNull
  public final ImageView imgStatusGeoLocation;

  @NonNull
  public final ImageView imgStatusProgressWork;

  @NonNull
  public final ImageView ivAreaLoc;

  @NonNull
  public final LinearLayout layoutHeader;

  @NonNull
  public final LinearLayout linBlock;

  @NonNull
  public final LinearLayout linDist;

  @NonNull
  public final LinearLayout linDocumentUploadTab;

  @NonNull
  public final LinearLayout linGeoLocationTab;

  @NonNull
  public final LinearLayout linModifyCurrentLoc;

  @NonNull
  public final LinearLayout linUIDDesc;

  @NonNull
  public final LinearLayout linVenue;

  @NonNull
  public final RadioButton rbBefore;

  @NonNull
  public final RadioButton rbComplition;

  @NonNull
  public final RadioButton rbProgress;

  @NonNull
  public final Spinner spBlock;

  @NonNull
  public final Spinner spDist;

  @NonNull
  public final Spinner spGPWard;

  @NonNull
  public final Spinner spUID;

  @NonNull
  public final TextView statusUIDDesc;

  @NonNull
  public final MaterialButtonToggleGroup toggleGroup2;

  @NonNull
  public final TextView tvCampLatitude;

  @NonNull
  public final TextView tvCampLongitude;

  /**
   * Filled from the resource id tvUID_Desc, not tvUIDDesc. Renaming either side means changing the
   * lookup in bind as well, not just this field.
   */
  @NonNull
  public final TextView tvUIDDesc;

  /**
   * Only stores its arguments. It checks nothing, because bind calls it only after every lookup
   * has returned a non-null view.
   */
  private FragmentGeoTaggingPS2Binding(@NonNull ConstraintLayout rootView,
      @NonNull ProgressBar ProgressBar, @NonNull Button btnCaptureGeoLocation,
      @NonNull MaterialButton btnGrpDocumentUpload, @NonNull MaterialButton btnGrpGeoLocation,
      @NonNull Button btnUploadDocument, @NonNull CardView cv1,
      @NonNull CardView cvDocumentCapture, @NonNull CardView cvLocationPick,
      @NonNull CardView cvStatus, @NonNull ImageView imgBack,
      @NonNull ImageView imgDocumentCapture, @NonNull ImageView imgStatusBeforeWork,
      @NonNull ImageView imgStatusCompletionWork, @NonNull ImageView imgStatusGeoLocation,
      @NonNull ImageView imgStatusProgressWork, @NonNull ImageView ivAreaLoc,
      @NonNull LinearLayout layoutHeader, @NonNull LinearLayout linBlock,
      @NonNull LinearLayout linDist, @NonNull LinearLayout linDocumentUploadTab,
      @NonNull LinearLayout linGeoLocationTab, @NonNull LinearLayout linModifyCurrentLoc,
      @NonNull LinearLayout linUIDDesc, @NonNull LinearLayout linVenue,
      @NonNull RadioButton rbBefore, @NonNull RadioButton rbComplition,
      @NonNull RadioButton rbProgress, @NonNull Spinner spBlock, @NonNull Spinner spDist,
      @NonNull Spinner spGPWard, @NonNull Spinner spUID, @NonNull TextView statusUIDDesc,
      @NonNull MaterialButtonToggleGroup toggleGroup2, @NonNull TextView tvCampLatitude,
      @NonNull TextView tvCampLongitude, @NonNull TextView tvUIDDesc) {
    this.rootView = rootView;
    this.ProgressBar = ProgressBar;
    this.btnCaptureGeoLocation = btnCaptureGeoLocation;
    this.btnGrpDocumentUpload = btnGrpDocumentUpload;
    this.btnGrpGeoLocation = btnGrpGeoLocation;
    this.btnUploadDocument = btnUploadDocument;
    this.cv1 = cv1;
    this.cvDocumentCapture = cvDocumentCapture;
    this.cvLocationPick = cvLocationPick;
    this.cvStatus = cvStatus;
    this.imgBack = imgBack;
    this.imgDocumentCapture = imgDocumentCapture;
    this.imgStatusBeforeWork = imgStatusBeforeWork;
    this.imgStatusCompletionWork = imgStatusCompletionWork;
    this.imgStatusGeoLocation = imgStatusGeoLocation;
    this.imgStatusProgressWork = imgStatusProgressWork;
    this.ivAreaLoc = ivAreaLoc;
    this.layoutHeader = layoutHeader;
    this.linBlock = linBlock;
    this.linDist = linDist;
    this.linDocumentUploadTab = linDocumentUploadTab;
    this.linGeoLocationTab = linGeoLocationTab;
    this.linModifyCurrentLoc = linModifyCurrentLoc;
    this.linUIDDesc = linUIDDesc;
    this.linVenue = linVenue;
    this.rbBefore = rbBefore;
    this.rbComplition = rbComplition;
    this.rbProgress = rbProgress;
    this.spBlock = spBlock;
    this.spDist = spDist;
    this.spGPWard = spGPWard;
    this.spUID = spUID;
    this.statusUIDDesc = statusUIDDesc;
    this.toggleGroup2 = toggleGroup2;
    this.tvCampLatitude = tvCampLatitude;
    this.tvCampLongitude = tvCampLongitude;
    this.tvUIDDesc = tvUIDDesc;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGeoTaggingPS2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGeoTaggingPS2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false to LayoutInflater, even when the caller asked to attach. With true,
    // inflate would return the parent instead of the layout's own root, and bind needs the
    // layout's root. A non-null parent still supplies layout parameters for the root here.
    View root = inflater.inflate(R.layout.fragment_geo_tagging_p_s2, parent, false);
    // Attaching is done by hand after inflation, so the view that goes into the parent is the same
    // root that bind then reads.
    if (attachToParent) {
      parent.addView(root);
    }
    // Any failure in bind happens after the root may already have been added to parent. In that
    // case the view stays attached even though the exception prevents a binding from being
    // returned.
    return bind(root);
  }

  @NonNull
  public static FragmentGeoTaggingPS2Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // The labeled block lets each failed lookup jump straight to the error code below with id
    // still holding the id that failed. This avoids nesting thirty-six ifs or writing a separate
    // throw for each lookup.
    missingId: {
      // The order of these assignments sets which id gets reported. For example, if both imgBack
      // and spUID are absent, the loop stops at imgBack, and the message names only imgBack's
      // resource.
      id = R.id.ProgressBar;
      // ViewBindings.findChildViewById returns null when the id is not found. The generic return
      // type is inferred from the variable, so the wrong widget class under a known id fails with
      // a ClassCastException here, not with the missing-view error.
      ProgressBar ProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (ProgressBar == null) {
        break missingId;
      }

      id = R.id.btnCaptureGeoLocation;
      Button btnCaptureGeoLocation = ViewBindings.findChildViewById(rootView, id);
      if (btnCaptureGeoLocation == null) {
        break missingId;
      }

      id = R.id.btnGrpDocumentUpload;
      MaterialButton btnGrpDocumentUpload = ViewBindings.findChildViewById(rootView, id);
      if (btnGrpDocumentUpload == null) {
        break missingId;
      }

      id = R.id.btnGrpGeoLocation;
      MaterialButton btnGrpGeoLocation = ViewBindings.findChildViewById(rootView, id);
      if (btnGrpGeoLocation == null) {
        break missingId;
      }

      id = R.id.btnUploadDocument;
      Button btnUploadDocument = ViewBindings.findChildViewById(rootView, id);
      if (btnUploadDocument == null) {
        break missingId;
      }

      id = R.id.cv1;
      CardView cv1 = ViewBindings.findChildViewById(rootView, id);
      if (cv1 == null) {
        break missingId;
      }

      id = R.id.cvDocumentCapture;
      CardView cvDocumentCapture = ViewBindings.findChildViewById(rootView, id);
      if (cvDocumentCapture == null) {
        break missingId;
      }

      id = R.id.cvLocationPick;
      CardView cvLocationPick = ViewBindings.findChildViewById(rootView, id);
      if (cvLocationPick == null) {
        break missingId;
      }

      id = R.id.cvStatus;
      CardView cvStatus = ViewBindings.findChildViewById(rootView, id);
      if (cvStatus == null) {
        break missingId;
      }

      id = R.id.imgBack;
      ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.imgDocumentCapture;
      ImageView imgDocumentCapture = ViewBindings.findChildViewById(rootView, id);
      if (imgDocumentCapture == null) {
        break missingId;
      }

      id = R.id.imgStatusBeforeWork;
      ImageView imgStatusBeforeWork = ViewBindings.findChildViewById(rootView, id);
      if (imgStatusBeforeWork == null) {
        break missingId;
      }

      id = R.id.imgStatusCompletionWork;
      ImageView imgStatusCompletionWork = ViewBindings.findChildViewById(rootView, id);
      if (imgStatusCompletionWork == null) {
        break missingId;
      }

      id = R.id.imgStatusGeoLocation;
      ImageView imgStatusGeoLocation = ViewBindings.findChildViewById(rootView, id);
      if (imgStatusGeoLocation == null) {
        break missingId;
      }

      id = R.id.imgStatusProgressWork;
      ImageView imgStatusProgressWork = ViewBindings.findChildViewById(rootView, id);
      if (imgStatusProgressWork == null) {
        break missingId;
      }

      id = R.id.ivAreaLoc;
      ImageView ivAreaLoc = ViewBindings.findChildViewById(rootView, id);
      if (ivAreaLoc == null) {
        break missingId;
      }

      id = R.id.layoutHeader;
      LinearLayout layoutHeader = ViewBindings.findChildViewById(rootView, id);
      if (layoutHeader == null) {
        break missingId;
      }

      id = R.id.linBlock;
      LinearLayout linBlock = ViewBindings.findChildViewById(rootView, id);
      if (linBlock == null) {
        break missingId;
      }

      id = R.id.linDist;
      LinearLayout linDist = ViewBindings.findChildViewById(rootView, id);
      if (linDist == null) {
        break missingId;
      }

      id = R.id.linDocumentUploadTab;
      LinearLayout linDocumentUploadTab = ViewBindings.findChildViewById(rootView, id);
      if (linDocumentUploadTab == null) {
        break missingId;
      }

      id = R.id.linGeoLocationTab;
      LinearLayout linGeoLocationTab = ViewBindings.findChildViewById(rootView, id);
      if (linGeoLocationTab == null) {
        break missingId;
      }

      id = R.id.linModifyCurrentLoc;
      LinearLayout linModifyCurrentLoc = ViewBindings.findChildViewById(rootView, id);
      if (linModifyCurrentLoc == null) {
        break missingId;
      }

      id = R.id.linUIDDesc;
      LinearLayout linUIDDesc = ViewBindings.findChildViewById(rootView, id);
      if (linUIDDesc == null) {
        break missingId;
      }

      id = R.id.linVenue;
      LinearLayout linVenue = ViewBindings.findChildViewById(rootView, id);
      if (linVenue == null) {
        break missingId;
      }

      id = R.id.rbBefore;
      RadioButton rbBefore = ViewBindings.findChildViewById(rootView, id);
      if (rbBefore == null) {
        break missingId;
      }

      id = R.id.rbComplition;
      RadioButton rbComplition = ViewBindings.findChildViewById(rootView, id);
      if (rbComplition == null) {
        break missingId;
      }

      id = R.id.rbProgress;
      RadioButton rbProgress = ViewBindings.findChildViewById(rootView, id);
      if (rbProgress == null) {
        break missingId;
      }

      id = R.id.spBlock;
      Spinner spBlock = ViewBindings.findChildViewById(rootView, id);
      if (spBlock == null) {
        break missingId;
      }

      id = R.id.spDist;
      Spinner spDist = ViewBindings.findChildViewById(rootView, id);
      if (spDist == null) {
        break missingId;
      }

      id = R.id.spGPWard;
      Spinner spGPWard = ViewBindings.findChildViewById(rootView, id);
      if (spGPWard == null) {
        break missingId;
      }

      id = R.id.spUID;
      Spinner spUID = ViewBindings.findChildViewById(rootView, id);
      if (spUID == null) {
        break missingId;
      }

      id = R.id.statusUIDDesc;
      TextView statusUIDDesc = ViewBindings.findChildViewById(rootView, id);
      if (statusUIDDesc == null) {
        break missingId;
      }

      id = R.id.toggleGroup2;
      MaterialButtonToggleGroup toggleGroup2 = ViewBindings.findChildViewById(rootView, id);
      if (toggleGroup2 == null) {
        break missingId;
      }

      id = R.id.tvCampLatitude;
      TextView tvCampLatitude = ViewBindings.findChildViewById(rootView, id);
      if (tvCampLatitude == null) {
        break missingId;
      }

      id = R.id.tvCampLongitude;
      TextView tvCampLongitude = ViewBindings.findChildViewById(rootView, id);
      if (tvCampLongitude == null) {
        break missingId;
      }

      // This lookup uses the underscored resource name, while the local variable and field drop
      // the underscore.
      id = R.id.tvUID_Desc;
      TextView tvUIDDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvUIDDesc == null) {
        break missingId;
      }

      // Reached only when all thirty-six lookups succeeded. The cast of rootView is the one check
      // of the root's own type; any other root class throws ClassCastException at this point.
      return new FragmentGeoTaggingPS2Binding((ConstraintLayout) rootView, ProgressBar,
          btnCaptureGeoLocation, btnGrpDocumentUpload, btnGrpGeoLocation, btnUploadDocument, cv1,
          cvDocumentCapture, cvLocationPick, cvStatus, imgBack, imgDocumentCapture,
          imgStatusBeforeWork, imgStatusCompletionWork, imgStatusGeoLocation, imgStatusProgressWork,
          ivAreaLoc, layoutHeader, linBlock, linDist, linDocumentUploadTab, linGeoLocationTab,
          linModifyCurrentLoc, linUIDDesc, linVenue, rbBefore, rbComplition, rbProgress, spBlock,
          spDist, spGPWard, spUID, statusUIDDesc, toggleGroup2, tvCampLatitude, tvCampLongitude,
          tvUIDDesc);
    }
    // Turns the numeric id into its full resource name, package, type and entry, so the error
    // message names the view's XML id instead of a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException, so callers that catch it see a null-style failure rather
    // than a checked exception. Nothing is returned, and no half-filled binding ever escapes this
    // method.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
