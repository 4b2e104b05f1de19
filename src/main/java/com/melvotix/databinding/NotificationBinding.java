/*
 * Binds the notification layout, whose root is a RelativeLayout holding two required TextViews.
 * inflate builds the tree and delegates to bind. bind finds message and then title by id, and
 * throws a NullPointerException naming the first one it cannot find.
 */
package com.melvotix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvotix.R;

public final class NotificationBinding implements ViewBinding {
    private final RelativeLayout rootView;

    /**
     * Not looked up: bind stores the root itself here, so linearLayout and getRoot return the same
     * object.
     */
    public final RelativeLayout linearLayout;

    public final TextView message;

    public final TextView title;

    private NotificationBinding(RelativeLayout rootView, RelativeLayout linearLayout, TextView message,
            TextView title) {
        this.rootView = rootView;
        this.linearLayout = linearLayout;
        this.message = message;
        this.title = title;
    }

    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }

    public static NotificationBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static NotificationBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // Inflated unattached and added only when attachToParent is true, which then needs a
        // non-null parent.
        View root = inflater.inflate(R.layout.notification, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static NotificationBinding bind(View rootView) {
        int id;
        missingId: {
            // Cast before any child lookup, so a root of another type fails with
            // ClassCastException before a missing child can be reported.
            RelativeLayout _rootView = (RelativeLayout) rootView;
            id = R.id.message;
            TextView message = ViewBindings.findChildViewById(rootView, id);
            if (message == null) {
                break missingId;
            }
            id = R.id.title;
            TextView title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }
            return new NotificationBinding((RelativeLayout) rootView, _rootView, message, title);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
