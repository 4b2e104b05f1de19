/*
 * Binds the activity_guessing_form layout to seven typed fields, covering a header with a back
 * button and title, a banner card holding an image slider, an empty-state text and a progress
 * container. inflate builds the layout and hands its root to bind, while bind finds each required
 * id in order and throws on the first one that is missing. Only after every lookup succeeds does
 * it call the private constructor, so a returned instance has no null fields.
 */
package com.melvotix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.denzcoskun.imageslider.ImageSlider;
import com.melvotix.R;

/**
 * Instances are created only by bind; the root and all seven view references are final.
 */
public final class ActivityGuessingFormBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView guessingBack;

  @NonNull
  public final CardView guessingBannerCard;

  /**
   * The slider type comes from the imported ImageSlider library, so the layout must declare that
   * class under id guessingBannerSlider, or the lookup fails with a ClassCastException.
   */
  @NonNull
  public final ImageSlider guessingBannerSlider;

  @NonNull
  public final TextView guessingEmptyText;

  @NonNull
  public final RelativeLayout guessingHeader;

  /**
   * A RelativeLayout rather than a ProgressBar, so it can only be handled as a container.
   */
  @NonNull
  public final RelativeLayout guessingProgress;

  @NonNull
  public final TextView guessingTitle;

  /**
   * Parameters are positional and several share a type, so their order must match the constructor
   * call in bind.
   */
  private ActivityGuessingFormBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView guessingBack, @NonNull CardView guessingBannerCard,
      @NonNull ImageSlider guessingBannerSlider, @NonNull TextView guessingEmptyText,
      @NonNull RelativeLayout guessingHeader, @NonNull RelativeLayout guessingProgress,
      @NonNull TextView guessingTitle) {
    this.rootView = rootView;
    this.guessingBack = guessingBack;
    this.guessingBannerCard = guessingBannerCard;
    this.guessingBannerSlider = guessingBannerSlider;
    this.guessingEmptyText = guessingEmptyText;
    this.guessingHeader = guessingHeader;
    this.guessingProgress = guessingProgress;
    this.guessingTitle = guessingTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGuessingFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGuessingFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view the layout root, while a non-null parent still
    // supplies layout params; attaching is done afterwards only when requested, which needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.activity_guessing_form, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGuessingFormBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // If guessingBannerCard is found but guessingBannerSlider is not, id equals
    // R.id.guessingBannerSlider at the break, and that name is what gets reported.
    missingId: {
      id = R.id.guessingBack;
      ImageView guessingBack = ViewBindings.findChildViewById(rootView, id);
      if (guessingBack == null) {
        break missingId;
      }

      id = R.id.guessingBannerCard;
      CardView guessingBannerCard = ViewBindings.findChildViewById(rootView, id);
      if (guessingBannerCard == null) {
        break missingId;
      }

      id = R.id.guessingBannerSlider;
      ImageSlider guessingBannerSlider = ViewBindings.findChildViewById(rootView, id);
      if (guessingBannerSlider == null) {
        break missingId;
      }

      id = R.id.guessingEmptyText;
      TextView guessingEmptyText = ViewBindings.findChildViewById(rootView, id);
      if (guessingEmptyText == null) {
        break missingId;
      }

      id = R.id.guessingHeader;
      RelativeLayout guessingHeader = ViewBindings.findChildViewById(rootView, id);
      if (guessingHeader == null) {
        break missingId;
      }

      id = R.id.guessingProgress;
      RelativeLayout guessingProgress = ViewBindings.findChildViewById(rootView, id);
      if (guessingProgress == null) {
        break missingId;
      }

      id = R.id.guessingTitle;
      TextView guessingTitle = ViewBindings.findChildViewById(rootView, id);
      if (guessingTitle == null) {
        break missingId;
      }

      // The cast requires rootView to be a RelativeLayout; any other root class throws
      // ClassCastException here.
      return new ActivityGuessingFormBinding((RelativeLayout) rootView, guessingBack,
          guessingBannerCard, guessingBannerSlider, guessingEmptyText, guessingHeader,
          guessingProgress, guessingTitle);
    }
    // The resource name includes package and type, for example a name ending in id/guessingTitle,
    // and the failure surfaces as a NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
