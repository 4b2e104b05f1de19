/*
 * Binds the small single_task_rate layout: a RelativeLayout root with two TextViews. Either
 * inflate overload passes the root to bind, which finds both TextViews by id and throws a
 * NullPointerException naming whichever one is missing first.
 */
package com.melvotix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvotix.R;

public final class SingleTaskRateBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView singleGamenameTxt;

  /**
   * A TextView here, while SingleItemChartBinding binds the same id name to an ImageView; R.id
   * values are shared app-wide, but each binding reads its own layout.
   */
  @NonNull
  public final TextView singleGamerateTxt;

  private SingleTaskRateBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView singleGamenameTxt, @NonNull TextView singleGamerateTxt) {
    this.rootView = rootView;
    this.singleGamenameTxt = singleGamenameTxt;
    this.singleGamerateTxt = singleGamerateTxt;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTaskRateBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment, so the root has no container LayoutParams until it is added
    // somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTaskRateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Fixed false for attachToRoot keeps the return value as this layout's root; the optional
    // addView afterwards requires parent to be non-null.
    View root = inflater.inflate(R.layout.single_task_rate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTaskRateBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be named in the exception.
    int id;
    // A missing single_gamenameTxt breaks with that id and skips the second lookup. A missing
    // single_gamerateTxt alone breaks with its own id.
    missingId: {
      id = R.id.single_gamenameTxt;
      TextView singleGamenameTxt = ViewBindings.findChildViewById(rootView, id);
      if (singleGamenameTxt == null) {
        break missingId;
      }

      id = R.id.single_gamerateTxt;
      TextView singleGamerateTxt = ViewBindings.findChildViewById(rootView, id);
      if (singleGamerateTxt == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the inflated root is not a RelativeLayout.
      return new SingleTaskRateBinding((RelativeLayout) rootView, singleGamenameTxt,
          singleGamerateTxt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
