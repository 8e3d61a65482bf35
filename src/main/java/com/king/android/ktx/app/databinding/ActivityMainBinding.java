/*
 * Binds the five required child views of the activity_main layout to typed fields, so callers need
 * no lookups by id. Either inflate overload builds the view tree and hands its root to bind. bind
 * finds each child in a fixed order and then calls the private constructor; a missing child throws
 * a NullPointerException naming its resource. getRoot returns the same ConstraintLayout the
 * children were found under.
 */
package com.king.android.ktx.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.king.android.ktx.app.R;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnRequestMultiplePermissions;

  @NonNull
  public final Button btnRequestPermission;

  @NonNull
  public final Button btnStartActivity;

  @NonNull
  public final Button btnStartActivityForResult;

  @NonNull
  public final ImageView iv;

  private ActivityMainBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnRequestMultiplePermissions, @NonNull Button btnRequestPermission,
      @NonNull Button btnStartActivity, @NonNull Button btnStartActivityForResult,
      @NonNull ImageView iv) {
    this.rootView = rootView;
    this.btnRequestMultiplePermissions = btnRequestMultiplePermissions;
    this.btnRequestPermission = btnRequestPermission;
    this.btnStartActivity = btnStartActivity;
    this.btnStartActivityForResult = btnStartActivityForResult;
    this.iv = iv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build layout params for that parent without
    // adding the view. The add happens on the next lines, so parent must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the error names the first missing view.
    int id;
    missingId: {
      id = R.id.btnRequestMultiplePermissions;
      Button btnRequestMultiplePermissions = ViewBindings.findChildViewById(rootView, id);
      if (btnRequestMultiplePermissions == null) {
        break missingId;
      }

      id = R.id.btnRequestPermission;
      Button btnRequestPermission = ViewBindings.findChildViewById(rootView, id);
      if (btnRequestPermission == null) {
        break missingId;
      }

      id = R.id.btnStartActivity;
      Button btnStartActivity = ViewBindings.findChildViewById(rootView, id);
      if (btnStartActivity == null) {
        break missingId;
      }

      id = R.id.btnStartActivityForResult;
      Button btnStartActivityForResult = ViewBindings.findChildViewById(rootView, id);
      if (btnStartActivityForResult == null) {
        break missingId;
      }

      id = R.id.iv;
      ImageView iv = ViewBindings.findChildViewById(rootView, id);
      if (iv == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ConstraintLayout; any other root fails here with a
      // ClassCastException rather than the missing-view error.
      return new ActivityMainBinding((ConstraintLayout) rootView, btnRequestMultiplePermissions,
          btnRequestPermission, btnStartActivity, btnStartActivityForResult, iv);
    }
    // Only reached through a break, with id left at the first lookup that returned null. For
    // example, if btnStartActivity is absent, this names its resource and
    // btnStartActivityForResult and iv are never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
