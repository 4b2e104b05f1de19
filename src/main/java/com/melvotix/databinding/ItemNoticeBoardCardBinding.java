/*
 * Wraps one inflated item_notice_board_card layout, holding typed references to its root
 * LinearLayout and ten descendant views so callers can reach them without repeated lookups. Either
 * inflate overload builds the view tree and hands it to bind. bind looks up every required child
 * by id and builds a holder whose fields never change afterwards. bind can also be called directly
 * on a view that is already inflated. A missing child stops construction with a
 * NullPointerException that names the first absent id.
 */
package com.melvotix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvotix.R;

public final class ItemNoticeBoardCardBinding implements ViewBinding {
    /**
     * Kept private and read through getRoot, whose LinearLayout return type saves callers a cast
     * from View.
     */
    private final LinearLayout rootView;

    public final RelativeLayout iconNoticeBox;

    public final ImageView imgNoticeItemIcon;

    public final LinearLayout noticeDateRow;

    public final LinearLayout noticeRightMetaColumn;

    public final TextView txtNoticeBadgeLabel;

    public final TextView txtNoticeChevron;

    public final TextView txtNoticeDate;

    public final TextView txtNoticeMessage;

    public final TextView txtNoticeTime;

    public final TextView txtNoticeTitle;

    /**
     * Private, so instances come only from bind after it has checked each looked-up child for
     * null; all fields are final and set once here.
     */
    private ItemNoticeBoardCardBinding(LinearLayout rootView, RelativeLayout iconNoticeBox,
            ImageView imgNoticeItemIcon, LinearLayout noticeDateRow, LinearLayout noticeRightMetaColumn,
            TextView txtNoticeBadgeLabel, TextView txtNoticeChevron, TextView txtNoticeDate,
            TextView txtNoticeMessage, TextView txtNoticeTime, TextView txtNoticeTitle) {
        this.rootView = rootView;
        this.iconNoticeBox = iconNoticeBox;
        this.imgNoticeItemIcon = imgNoticeItemIcon;
        this.noticeDateRow = noticeDateRow;
        this.noticeRightMetaColumn = noticeRightMetaColumn;
        this.txtNoticeBadgeLabel = txtNoticeBadgeLabel;
        this.txtNoticeChevron = txtNoticeChevron;
        this.txtNoticeDate = txtNoticeDate;
        this.txtNoticeMessage = txtNoticeMessage;
        this.txtNoticeTime = txtNoticeTime;
        this.txtNoticeTitle = txtNoticeTitle;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Passes a null parent, so the inflater has no container from which to build layout params for
     * the root.
     */
    public static ItemNoticeBoardCardBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ItemNoticeBoardCardBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // Always inflates with attachToRoot false so the returned View is the card's own root
        // rather than the parent; passing parent still lets the inflater build layout params for
        // that parent's type.
        View root = inflater.inflate(R.layout.item_notice_board_card, parent, false);
        // When attachToParent is true, parent must be non-null or addView throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Each lookup first stores its id in id, so when a child is missing the break leaves id set to
     * exactly that view's id. Lookups stop at the first absent view, so only one missing id is
     * ever reported.
     */
    public static ItemNoticeBoardCardBinding bind(View rootView) {
        int id;
        missingId: {
            id = R.id.iconNoticeBox;
            RelativeLayout iconNoticeBox = ViewBindings.findChildViewById(rootView, id);
            if (iconNoticeBox == null) {
                break missingId;
            }
            id = R.id.imgNoticeItemIcon;
            ImageView imgNoticeItemIcon = ViewBindings.findChildViewById(rootView, id);
            if (imgNoticeItemIcon == null) {
                break missingId;
            }
            id = R.id.noticeDateRow;
            LinearLayout noticeDateRow = ViewBindings.findChildViewById(rootView, id);
            if (noticeDateRow == null) {
                break missingId;
            }
            id = R.id.noticeRightMetaColumn;
            LinearLayout noticeRightMetaColumn = ViewBindings.findChildViewById(rootView, id);
            if (noticeRightMetaColumn == null) {
                break missingId;
            }
            id = R.id.txtNoticeBadgeLabel;
            TextView txtNoticeBadgeLabel = ViewBindings.findChildViewById(rootView, id);
            if (txtNoticeBadgeLabel == null) {
                break missingId;
            }
            id = R.id.txtNoticeChevron;
            TextView txtNoticeChevron = ViewBindings.findChildViewById(rootView, id);
            if (txtNoticeChevron == null) {
                break missingId;
            }
            id = R.id.txtNoticeDate;
            TextView txtNoticeDate = ViewBindings.findChildViewById(rootView, id);
            if (txtNoticeDate == null) {
                break missingId;
            }
            id = R.id.txtNoticeMessage;
            TextView txtNoticeMessage = ViewBindings.findChildViewById(rootView, id);
            if (txtNoticeMessage == null) {
                break missingId;
            }
            id = R.id.txtNoticeTime;
            TextView txtNoticeTime = ViewBindings.findChildViewById(rootView, id);
            if (txtNoticeTime == null) {
                break missingId;
            }
            id = R.id.txtNoticeTitle;
            TextView txtNoticeTitle = ViewBindings.findChildViewById(rootView, id);
            if (txtNoticeTitle == null) {
                break missingId;
            }
            // The LinearLayout cast throws ClassCastException if the layout's root has another
            // type, and that only shows up after all ten children were found.
            return new ItemNoticeBoardCardBinding((LinearLayout) rootView, iconNoticeBox, imgNoticeItemIcon,
                    noticeDateRow, noticeRightMetaColumn, txtNoticeBadgeLabel, txtNoticeChevron, txtNoticeDate,
                    txtNoticeMessage, txtNoticeTime, txtNoticeTitle);
        }
        // Reached only through a break. getResourceName turns the numeric id into
        // package:type/entry form, so a missing date text gives a message ending in
        // id/txtNoticeDate.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
