/*
 * Wraps the custome_spiner layout, whose root is a lone TextView and which binds no children. Both
 * inflate overloads end in bind, which only rejects null and casts the root, so getRoot is typed
 * as TextView.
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

public final class CustomeSpinerBinding implements ViewBinding {

  private final TextView rootView;

  private CustomeSpinerBinding(TextView rootView) {
    this.rootView = rootView;
  }

  @NonNull
  @Override
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomeSpinerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomeSpinerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching the view, so the inflated TextView itself is
    // returned. The addView below attaches it when asked.
    View root = inflater.inflate(R.layout.custome_spiner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomeSpinerBinding bind(@NonNull View rootView) {
    // This runtime check covers callers that pass null despite the annotation, and the message
    // names the parameter.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast fails with ClassCastException if the root is not a TextView.
    return new CustomeSpinerBinding((TextView) rootView);
  }
}
