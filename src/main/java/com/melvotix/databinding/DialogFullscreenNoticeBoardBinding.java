/*
 * Binds the dialog_fullscreen_notice_board layout, turning its header, scroll area, card
 * container, footer and two controls into typed fields. inflate creates the tree and passes the
 * root to bind, and bind can also be called on an existing view. bind looks up seven children by
 * id in a fixed order and treats the root itself as the backdrop layout. The first missing child
 * aborts the whole bind with an exception naming that id, so a returned object always has every
 * field non-null. The root must be a RelativeLayout because it is cast twice, once for the
 * backdrop field and once for rootView.
 */
package com.melvotix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvotix.R;

public final class DialogFullscreenNoticeBoardBinding implements ViewBinding {

  /**
   * This field and noticeBackdropRoot hold the same object, because bind passes the root in for
   * both.
   */
  private final RelativeLayout rootView;

  /**
   * This is typed as a TextView, not a button, so it is bound with the TextView type even though
   * it acts as a close control.
   */
  public final TextView btnCloseNoticeBoard;

  public final AppCompatButton btnNoticeGotIt;

  public final ImageView imgHeaderMegaphone;

  /**
   * This is not found by id: bind assigns the root view itself here. Changing it therefore changes
   * the same view that getRoot returns.
   */
  public final RelativeLayout noticeBackdropRoot;

  public final RelativeLayout noticeBoardCardSheet;

  public final LinearLayout noticeBoardFooter;

  public final RelativeLayout noticeBoardHeader;

  /**
   * This is the layout inside the scroll view area that holds the notice cards. Callers that add
   * cards add them here at run time.
   */
  public final LinearLayout noticeCardsContainer;

  /**
   * This is a NestedScrollView from AndroidX, so its scrolling can work with other
   * nested-scrolling parents.
   */
  public final NestedScrollView noticeScrollView;

  /**
   * The constructor is private and every parameter is annotated non-null. bind only calls it after
   * all seven lookups succeed.
   */
  private DialogFullscreenNoticeBoardBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView btnCloseNoticeBoard, @NonNull AppCompatButton btnNoticeGotIt,
      @NonNull ImageView imgHeaderMegaphone, @NonNull RelativeLayout noticeBackdropRoot,
      @NonNull RelativeLayout noticeBoardCardSheet, @NonNull LinearLayout noticeBoardFooter,
      @NonNull RelativeLayout noticeBoardHeader, @NonNull LinearLayout noticeCardsContainer,
      @NonNull NestedScrollView noticeScrollView) {
    this.rootView = rootView;
    this.btnCloseNoticeBoard = btnCloseNoticeBoard;
    this.btnNoticeGotIt = btnNoticeGotIt;
    this.imgHeaderMegaphone = imgHeaderMegaphone;
    this.noticeBackdropRoot = noticeBackdropRoot;
    this.noticeBoardCardSheet = noticeBoardCardSheet;
    this.noticeBoardFooter = noticeBoardFooter;
    this.noticeBoardHeader = noticeBoardHeader;
    this.noticeCardsContainer = noticeCardsContainer;
    this.noticeScrollView = noticeScrollView;
  }

  /**
   * The return type narrows View to RelativeLayout, so callers can use layout-specific methods
   * without casting.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFullscreenNoticeBoardBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent gives no container for layout params, so the XML root's layout attributes that
    // depend on a parent are dropped.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFullscreenNoticeBoardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation does not attach, so the returned value is the layout root and not the parent.
    // Attaching, when requested, happens in the addView that follows.
    View root = inflater.inflate(R.layout.dialog_fullscreen_notice_board, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFullscreenNoticeBoardBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Lookups run in this order, so if several ids are missing, the one reported is whichever
    // comes first here. For example, a missing btnNoticeGotIt is reported ahead of a missing
    // noticeScrollView.
    missingId: {
      // The id names use camelCase entries, unlike the snake_case ids in the other dialogs, and
      // the lookup uses them exactly as written.
      id = R.id.btnCloseNoticeBoard;
      TextView btnCloseNoticeBoard = ViewBindings.findChildViewById(rootView, id);
      if (btnCloseNoticeBoard == null) {
        break missingId;
      }

      id = R.id.btnNoticeGotIt;
      AppCompatButton btnNoticeGotIt = ViewBindings.findChildViewById(rootView, id);
      if (btnNoticeGotIt == null) {
        break missingId;
      }

      id = R.id.imgHeaderMegaphone;
      ImageView imgHeaderMegaphone = ViewBindings.findChildViewById(rootView, id);
      if (imgHeaderMegaphone == null) {
        break missingId;
      }

      // There is no lookup here because the backdrop is the root, and the child search does not
      // check the root itself. This cast throws ClassCastException for a non-RelativeLayout root
      // before the remaining lookups run.
      RelativeLayout noticeBackdropRoot = (RelativeLayout) rootView;

      // The card sheet is a separate RelativeLayout found under the backdrop, so it is not the
      // root.
      id = R.id.noticeBoardCardSheet;
      RelativeLayout noticeBoardCardSheet = ViewBindings.findChildViewById(rootView, id);
      if (noticeBoardCardSheet == null) {
        break missingId;
      }

      id = R.id.noticeBoardFooter;
      LinearLayout noticeBoardFooter = ViewBindings.findChildViewById(rootView, id);
      if (noticeBoardFooter == null) {
        break missingId;
      }

      id = R.id.noticeBoardHeader;
      RelativeLayout noticeBoardHeader = ViewBindings.findChildViewById(rootView, id);
      if (noticeBoardHeader == null) {
        break missingId;
      }

      id = R.id.noticeCardsContainer;
      LinearLayout noticeCardsContainer = ViewBindings.findChildViewById(rootView, id);
      if (noticeCardsContainer == null) {
        break missingId;
      }

      id = R.id.noticeScrollView;
      NestedScrollView noticeScrollView = ViewBindings.findChildViewById(rootView, id);
      if (noticeScrollView == null) {
        break missingId;
      }

      // This second cast of the same root cannot fail, because the backdrop cast above already
      // succeeded.
      return new DialogFullscreenNoticeBoardBinding((RelativeLayout) rootView, btnCloseNoticeBoard,
          btnNoticeGotIt, imgHeaderMegaphone, noticeBackdropRoot, noticeBoardCardSheet,
          noticeBoardFooter, noticeBoardHeader, noticeCardsContainer, noticeScrollView);
    }
    // Example: if the layout lacks noticeBoardFooter, the search breaks with id equal to
    // R.id.noticeBoardFooter, and the message carries that entry's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
