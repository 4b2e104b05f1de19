/*
 * Binds the custom_dialog_message_bid_window layout, which is resolved to two buttons, cancel and
 * okay, under a RelativeLayout root. Either inflate overload creates the views and passes the root
 * to bind, or a caller hands bind a view it already has. bind finds btn_cancel and then btn_okay.
 * It returns only when both are present and otherwise throws with the name of the first one
 * missing, so callers can use both button fields without null checks.
 */
package com.melvotix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvotix.R;

public final class CustomDialogMessageBidWindowBinding implements ViewBinding {

  private final RelativeLayout rootView;

  public final AppCompatButton btnCancel;
  public final AppCompatButton btnOkay;

  private CustomDialogMessageBidWindowBinding(RelativeLayout rootView, AppCompatButton btnCancel,
      AppCompatButton btnOkay) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnOkay = btnOkay;
  }

  @NonNull
  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomDialogMessageBidWindowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomDialogMessageBidWindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false at this step, so inflate returns the new root rather than the parent.
    // The caller's attach request is honoured by the addView below.
    View root = inflater.inflate(R.layout.custom_dialog_message_bid_window, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomDialogMessageBidWindowBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // This block contains only the success path. Breaking out of it lands on the throw with id
    // naming the lookup that failed.
    missingId: {
      id = R.id.btn_cancel;
      AppCompatButton btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btn_okay;
      AppCompatButton btnOkay = ViewBindings.findChildViewById(rootView, id);
      if (btnOkay == null) {
        break missingId;
      }

      // Both buttons must be non-null to reach this line, and the root must be a RelativeLayout
      // for the cast to succeed.
      return new CustomDialogMessageBidWindowBinding((RelativeLayout) rootView, btnCancel, btnOkay);
    }
    // Example: with btn_cancel absent, the block exits at the first check, so the error names
    // btn_cancel even if btn_okay is also absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
