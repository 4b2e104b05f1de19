/*
 * Holds typed references into the payment_design layout: a LinearLayout root, four TextViews and
 * one ImageView. The inflate overloads build the tree and pass it to bind. bind resolves each
 * child by id in turn. It either returns the filled holder or throws a NullPointerException naming
 * the first child that is absent.
 */
package com.melvotix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvotix.R;

public final class PaymentDesignBinding implements ViewBinding {
    private final LinearLayout rootView;

    public final TextView amtdiscription;

    public final TextView datetimetxt;

    public final TextView payemtAmount;

    public final ImageView senderimage;

    public final TextView sendto;

    private PaymentDesignBinding(LinearLayout rootView, TextView amtdiscription, TextView datetimetxt,
            TextView payemtAmount, ImageView senderimage, TextView sendto) {
        this.rootView = rootView;
        this.amtdiscription = amtdiscription;
        this.datetimetxt = datetimetxt;
        this.payemtAmount = payemtAmount;
        this.senderimage = senderimage;
        this.sendto = sendto;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Shortcut for inflating with no parent and no attachment.
     */
    public static PaymentDesignBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static PaymentDesignBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot is false so bind receives this layout's root; the optional addView after it
        // is a separate step that needs a non-null parent.
        View root = inflater.inflate(R.layout.payment_design, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static PaymentDesignBinding bind(View rootView) {
        int id;
        missingId: {
            id = R.id.amtdiscription;
            TextView amtdiscription = ViewBindings.findChildViewById(rootView, id);
            if (amtdiscription == null) {
                break missingId;
            }
            id = R.id.datetimetxt;
            TextView datetimetxt = ViewBindings.findChildViewById(rootView, id);
            if (datetimetxt == null) {
                break missingId;
            }
            // The layout id is written with an underscore while the field is camel-cased, so
            // search the layout for payemt_amount when tracing this view.
            id = R.id.payemt_amount;
            TextView payemtAmount = ViewBindings.findChildViewById(rootView, id);
            if (payemtAmount == null) {
                break missingId;
            }
            id = R.id.senderimage;
            ImageView senderimage = ViewBindings.findChildViewById(rootView, id);
            if (senderimage == null) {
                break missingId;
            }
            id = R.id.sendto;
            TextView sendto = ViewBindings.findChildViewById(rootView, id);
            if (sendto == null) {
                break missingId;
            }
            // Reached only once all five lookups returned views; the LinearLayout cast throws
            // ClassCastException if the layout's root type is changed.
            return new PaymentDesignBinding((LinearLayout) rootView, amtdiscription, datetimetxt, payemtAmount, senderimage, sendto);
        }
        // id still holds the last id tried, which is the missing one; if senderimage is absent,
        // the message ends in id/senderimage.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
