/*
 * Binds the btnResultCancel, btnResultOk and tvArguments children of the fragment_sample layout to
 * typed fields. Inflating builds the tree and passes its root to bind, which looks up each child
 * by id in declaration order. A missing child throws a NullPointerException that names its
 * resource. Otherwise the binding keeps the root for getRoot and the three views for direct use.
 */
package com.king.android.ktx.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.king.android.ktx.app.R;

public final class FragmentSampleBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnResultCancel;

  @NonNull
  public final Button btnResultOk;

  @NonNull
  public final TextView tvArguments;

  private FragmentSampleBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnResultCancel, @NonNull Button btnResultOk, @NonNull TextView tvArguments) {
    this.rootView = rootView;
    this.btnResultCancel = btnResultCancel;
    this.btnResultOk = btnResultOk;
    this.tvArguments = tvArguments;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSampleBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means no container layout params and no attaching, so the caller must add getRoot
    // to a view group itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSampleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, only supplies layout params; attaching is done separately below and
    // dereferences parent, so a null parent with attachToParent true fails there.
    View root = inflater.inflate(R.layout.fragment_sample, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSampleBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the error names the first missing view.
    int id;
    missingId: {
      id = R.id.btnResultCancel;
      Button btnResultCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnResultCancel == null) {
        break missingId;
      }

      id = R.id.btnResultOk;
      Button btnResultOk = ViewBindings.findChildViewById(rootView, id);
      if (btnResultOk == null) {
        break missingId;
      }

      id = R.id.tvArguments;
      TextView tvArguments = ViewBindings.findChildViewById(rootView, id);
      if (tvArguments == null) {
        break missingId;
      }

      // All three lookups succeeded; the cast throws a ClassCastException if the layout root is
      // not a ConstraintLayout.
      return new FragmentSampleBinding((ConstraintLayout) rootView, btnResultCancel, btnResultOk,
          tvArguments);
    }
    // id holds the lookup that failed first. For example, a layout without btnResultOk is reported
    // by that name, and tvArguments is never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
