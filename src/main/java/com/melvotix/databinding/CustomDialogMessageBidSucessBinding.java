/*
 * Binds the custom_dialog_message_bid__sucess layout, keeping its okay button and its
 * sucessmessage text view as public fields beside the RelativeLayout root. The inflate overloads
 * create the view tree and then delegate to bind, which is also usable on a view the caller
 * already holds. bind checks btn_okay first and then sucessmessage. The first one missing ends the
 * search and turns into an exception that names it, so every binding that is returned has both
 * children.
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

public final class CustomDialogMessageBidSucessBinding implements ViewBinding {

  private final RelativeLayout rootView;

  public final AppCompatButton btnOkay;
  public final TextView sucessmessage;

  private CustomDialogMessageBidSucessBinding(RelativeLayout rootView, AppCompatButton btnOkay,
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
  public static CustomDialogMessageBidSucessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomDialogMessageBidSucessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument keeps the inflater from attaching the view and returning the parent
    // instead. Attaching is done manually afterwards, so the variable is always the layout's own
    // root.
    View root = inflater.inflate(R.layout.custom_dialog_message_bid__sucess, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomDialogMessageBidSucessBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Each break below jumps past the return to the throw, with id left pointing at the child that
    // was not found.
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

      // The RelativeLayout cast is reached only after both lookups succeed. A root of any other
      // type throws ClassCastException here.
      return new CustomDialogMessageBidSucessBinding((RelativeLayout) rootView, btnOkay,
          sucessmessage);
    }
    // Example: when btn_okay is missing, the first check breaks with id set to R.id.btn_okay, and
    // sucessmessage is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
