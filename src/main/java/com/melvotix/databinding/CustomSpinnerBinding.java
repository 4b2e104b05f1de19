/*
 * Wraps the custom_spinner layout, whose root view is a single TextView with nothing else bound.
 * inflate creates that TextView and passes it to bind, which rejects null and casts it, so getRoot
 * returns a TextView rather than a plain View.
 */
package com.melvotix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.melvotix.R;

public final class CustomSpinnerBinding implements ViewBinding {

  private final TextView rootView;

  private CustomSpinnerBinding(TextView rootView) {
    this.rootView = rootView;
  }

  @NonNull
  @Override
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomSpinnerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomSpinnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.custom_spinner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomSpinnerBinding bind(@NonNull View rootView) {
    // Annotations do not stop a null at run time, so this check turns a null root into an
    // exception that names the parameter.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The layout root must be a TextView, or the cast throws ClassCastException.
    return new CustomSpinnerBinding((TextView) rootView);
  }
}
