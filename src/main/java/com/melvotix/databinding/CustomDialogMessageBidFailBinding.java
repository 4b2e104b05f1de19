/*
 * Binds the custom_dialog_message_bid_fail layout, exposing its okay button and its sucessmessage
 * text view as fields next to the RelativeLayout root. Callers get an instance through either
 * inflate overload, which feeds the new root to bind, or by passing an existing view to bind
 * directly. bind looks up the two children in a fixed order and stops at the first one that is
 * absent. It then throws with that view's resource name, so a returned binding always has both
 * fields set.
 */
package com.melvotix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvotix.R;

public final class CustomDialogMessageBidFailBinding implements ViewBinding {

  private final RelativeLayout rootView;

  public final AppCompatButton btnOkay;
  public final TextView sucessmessage;

  private CustomDialogMessageBidFailBinding(RelativeLayout rootView, AppCompatButton btnOkay,
      TextView sucessmessage) {
    this.rootView = rootView;
    this.btnOkay = btnOkay;
    this.sucessmessage = sucessmessage;
  }

  @NonNull
  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomDialogMessageBidFailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomDialogMessageBidFailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, so the returned view is the layout root. When attachToParent
    // is true, the root is added to the parent explicitly just below.
    View root = inflater.inflate(R.layout.custom_dialog_message_bid_fail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomDialogMessageBidFailBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Leaving this block early means a lookup failed, and id still holds that lookup's id for the
    // error message.
    missingId: {
      id = R.id.btn_okay;
      AppCompatButton btnOkay = ViewBindings.findChildViewById(rootView, id);
      if (btnOkay == null) {
        break missingId;
      }

      id = R.id.sucessmessage;
      TextView sucessmessage = ViewBindings.findChildViewById(rootView, id);
      if (sucessmessage == null) {
        break missingId;
      }

      // This cast requires the layout root to be a RelativeLayout. It only runs once both children
      // have been found.
      return new CustomDialogMessageBidFailBinding((RelativeLayout) rootView, btnOkay,
          sucessmessage);
    }
    // Example: a layout with btn_okay but no sucessmessage reaches this point with id equal to
    // R.id.sucessmessage, and that resource's name is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
