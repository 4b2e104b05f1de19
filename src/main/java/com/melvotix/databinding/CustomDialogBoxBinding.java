/*
 * Wraps the custom_dialog_box layout so callers get its cancel button, okay button, card view and
 * text input as typed fields instead of repeated id lookups. Both inflate overloads build the view
 * tree and pass its root to bind, and bind can also be called on a view that already exists. bind
 * returns an object only when all four children are found under the root and the root is a
 * RelativeLayout. If any child is missing it throws, so no caller ever sees a half-filled binding.
 */
package com.melvotix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvotix.R;

public final class CustomDialogBoxBinding implements ViewBinding {

  /**
   * Holds the same view that was passed to bind, after the cast to RelativeLayout, and getRoot
   * returns it.
   */
  private final RelativeLayout rootView;

  public final AppCompatButton btnCancel;
  public final AppCompatButton btnOkay;
  public final CardView cardview;
  public final EditText txtInput;

  private CustomDialogBoxBinding(RelativeLayout rootView, AppCompatButton btnCancel,
      AppCompatButton btnOkay, CardView cardview, EditText txtInput) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnOkay = btnOkay;
    this.cardview = cardview;
    this.txtInput = txtInput;
  }

  @NonNull
  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomDialogBoxBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent nothing is attached, and the layout params on the XML root are not
    // resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomDialogBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false so that the inflater returns the inflated view and not the
    // parent. The parent still shapes the layout params, and attaching is done by hand on the next
    // lines when the caller asked for it.
    View root = inflater.inflate(R.layout.custom_dialog_box, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomDialogBoxBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // This is a labelled block. Each failed lookup breaks out while id still holds the id that was
    // not found, which skips the return, so the code after the block runs only on failure.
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

      id = R.id.cardview;
      CardView cardview = ViewBindings.findChildViewById(rootView, id);
      if (cardview == null) {
        break missingId;
      }

      id = R.id.txt_input;
      EditText txtInput = ViewBindings.findChildViewById(rootView, id);
      if (txtInput == null) {
        break missingId;
      }

      // The cast runs only after all four lookups succeed, and it throws ClassCastException if the
      // root is not a RelativeLayout.
      return new CustomDialogBoxBinding((RelativeLayout) rootView, btnCancel, btnOkay, cardview,
          txtInput);
    }
    // Example: if btn_cancel exists but btn_okay does not, id was last set to R.id.btn_okay, so
    // the message ends with that entry's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
