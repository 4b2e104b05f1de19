/*
 * Binds the dialog_imageview layout, exposing a close image, a RelativeLayout named layerr and a
 * PhotoView under a RelativeLayout root. PhotoView is an ImageView subclass from a widely used
 * zoom library, so callers can load an image into it and let it handle zooming. The inflate
 * overloads build the tree and delegate to bind. bind finds the three children in order and throws
 * on the first one that is missing, so a returned binding never has a null field.
 */
package com.melvotix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.chrisbanes.photoview.PhotoView;
import com.melvotix.R;

public final class DialogImageviewBinding implements ViewBinding {

  private final RelativeLayout rootView;

  /**
   * The close control is an ImageView, not a button, and is bound with that type.
   */
  public final ImageView closebtn;

  public final RelativeLayout layerr;

  /**
   * The field is typed as the library's PhotoView, so the layout must declare that same class for
   * this id, or assigning the lookup result throws ClassCastException.
   */
  public final PhotoView photoView;

  private DialogImageviewBinding(@NonNull RelativeLayout rootView, @NonNull ImageView closebtn,
      @NonNull RelativeLayout layerr, @NonNull PhotoView photoView) {
    this.rootView = rootView;
    this.closebtn = closebtn;
    this.layerr = layerr;
    this.photoView = photoView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogImageviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogImageviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view, so it returns the layout root rather than the parent.
    // When requested, the root is attached manually below.
    View root = inflater.inflate(R.layout.dialog_imageview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogImageviewBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // A break from any check skips the return and reaches the throw, with id naming the child that
    // was not found.
    missingId: {
      id = R.id.closebtn;
      ImageView closebtn = ViewBindings.findChildViewById(rootView, id);
      if (closebtn == null) {
        break missingId;
      }

      id = R.id.layerr;
      RelativeLayout layerr = ViewBindings.findChildViewById(rootView, id);
      if (layerr == null) {
        break missingId;
      }

      id = R.id.photoView;
      PhotoView photoView = ViewBindings.findChildViewById(rootView, id);
      if (photoView == null) {
        break missingId;
      }

      // The root must be a RelativeLayout for this cast, which only runs after closebtn, layerr
      // and photoView are all found.
      return new DialogImageviewBinding((RelativeLayout) rootView, closebtn, layerr, photoView);
    }
    // Example: a layout with closebtn and layerr but no photoView ends here with id equal to
    // R.id.photoView, and that resource's name is used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
