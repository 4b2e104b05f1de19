/*
 * Holds typed references to the LinearLayout root and eight child views of the
 * custom_dialog_app_update resource: two buttons, a progress container, a ProgressBar and four
 * text views. inflate turns that resource into a view tree and hands the root to bind. bind looks
 * up the ids in alphabetical order and either builds the object or throws, naming the first id
 * that is absent.
 */
package com.melvotix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvotix.R;

public final class CustomDialogAppUpdateBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton cancelBut;

  @NonNull
  public final LinearLayout layoutDownloadProgress;

  @NonNull
  public final ProgressBar progressBarUpdate;

  /**
   * The field and its id both use the spelling sucessmessage, and lookups must match it exactly.
   */
  @NonNull
  public final TextView sucessmessage;

  @NonNull
  public final TextView txtBrowserFallback;

  @NonNull
  public final TextView txtDownloadStatus;

  @NonNull
  public final TextView txtVersionBadge;

  @NonNull
  public final AppCompatButton updateBut;

  private CustomDialogAppUpdateBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton cancelBut, @NonNull LinearLayout layoutDownloadProgress,
      @NonNull ProgressBar progressBarUpdate, @NonNull TextView sucessmessage,
      @NonNull TextView txtBrowserFallback, @NonNull TextView txtDownloadStatus,
      @NonNull TextView txtVersionBadge, @NonNull AppCompatButton updateBut) {
    this.rootView = rootView;
    this.cancelBut = cancelBut;
    this.layoutDownloadProgress = layoutDownloadProgress;
    this.progressBarUpdate = progressBarUpdate;
    this.sucessmessage = sucessmessage;
    this.txtBrowserFallback = txtBrowserFallback;
    this.txtDownloadStatus = txtDownloadStatus;
    this.txtVersionBadge = txtVersionBadge;
    this.updateBut = updateBut;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomDialogAppUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomDialogAppUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return this layout's own root rather than parent; attachToParent
    // true with a null parent reaches addView on null.
    View root = inflater.inflate(R.layout.custom_dialog_app_update, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Requires rootView to be a LinearLayout holding all eight ids; a view of the wrong class for
   * any id fails with ClassCastException at its assignment rather than with the missing-view
   * exception.
   */
  @NonNull
  public static CustomDialogAppUpdateBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.cancelBut;
      AppCompatButton cancelBut = ViewBindings.findChildViewById(rootView, id);
      if (cancelBut == null) {
        break missingId;
      }

      id = R.id.layoutDownloadProgress;
      LinearLayout layoutDownloadProgress = ViewBindings.findChildViewById(rootView, id);
      if (layoutDownloadProgress == null) {
        break missingId;
      }

      id = R.id.progressBarUpdate;
      // Matching works by cast, so a ProgressBar subclass with this id is accepted as well.
      ProgressBar progressBarUpdate = ViewBindings.findChildViewById(rootView, id);
      if (progressBarUpdate == null) {
        break missingId;
      }

      id = R.id.sucessmessage;
      TextView sucessmessage = ViewBindings.findChildViewById(rootView, id);
      if (sucessmessage == null) {
        break missingId;
      }

      id = R.id.txtBrowserFallback;
      TextView txtBrowserFallback = ViewBindings.findChildViewById(rootView, id);
      if (txtBrowserFallback == null) {
        break missingId;
      }

      id = R.id.txtDownloadStatus;
      TextView txtDownloadStatus = ViewBindings.findChildViewById(rootView, id);
      if (txtDownloadStatus == null) {
        break missingId;
      }

      id = R.id.txtVersionBadge;
      TextView txtVersionBadge = ViewBindings.findChildViewById(rootView, id);
      if (txtVersionBadge == null) {
        break missingId;
      }

      id = R.id.updateBut;
      AppCompatButton updateBut = ViewBindings.findChildViewById(rootView, id);
      if (updateBut == null) {
        break missingId;
      }

      // The root cast succeeds only for a LinearLayout; any other root throws ClassCastException
      // here after every lookup has passed.
      return new CustomDialogAppUpdateBinding((LinearLayout) rootView, cancelBut,
          layoutDownloadProgress, progressBarUpdate, sucessmessage, txtBrowserFallback,
          txtDownloadStatus, txtVersionBadge, updateBut);
    }
    // Example: if only txtVersionBadge is absent, the first six lookups succeed, id holds
    // R.id.txtVersionBadge at the break, and the message names it; updateBut is never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
