/*
 * Binds the custom_dialog_message_tranfer_point layout, exposing a cancel button, an okay button
 * and a notetext text view under a RelativeLayout root. The inflate overloads build the tree and
 * delegate to bind. bind resolves the three children in order (btn_cancel, btn_okay, notetext) and
 * stops at the first one it cannot find. In that case it throws with the resource name of the
 * missing view, so a returned binding always carries all three fields non-null.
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

public final class CustomDialogMessageTranferPointBinding implements ViewBinding {

  private final RelativeLayout rootView;

  public final AppCompatButton btnCancel;
  public final AppCompatButton btnOkay;
  public final TextView notetext;

  /**
   * This constructor is private: instances come only from bind, which guarantees that every
   * argument is non-null.
   */
  private CustomDialogMessageTranferPointBinding(RelativeLayout rootView,
      AppCompatButton btnCancel, AppCompatButton btnOkay, TextView notetext) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnOkay = btnOkay;
    this.notetext = notetext;
  }

  @NonNull
  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomDialogMessageTranferPointBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomDialogMessageTranferPointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so it returns the layout root itself. The explicit
    // addView below does the attaching when requested.
    View root = inflater.inflate(R.layout.custom_dialog_message_tranfer_point, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomDialogMessageTranferPointBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Each break leaves this block with id still set to the lookup that returned null. Only the
    // return on full success skips the throw below.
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

      id = R.id.notetext;
      TextView notetext = ViewBindings.findChildViewById(rootView, id);
      if (notetext == null) {
        break missingId;
      }

      // The cast to RelativeLayout happens only after all three lookups pass, and it throws
      // ClassCastException for a root of another type.
      return new CustomDialogMessageTranferPointBinding((RelativeLayout) rootView, btnCancel,
          btnOkay, notetext);
    }
    // Example: if both buttons exist but notetext does not, id equals R.id.notetext here and the
    // message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
