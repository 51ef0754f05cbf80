/*
 * Holds typed references to the views of the SMS confirmation layout: a text view, a save button,
 * and a password input with its layout. inflate builds the view tree from
 * R.layout.fragment_confirm_sms and hands it to bind. bind finds each view by id and throws a
 * NullPointerException naming the first id it cannot find.
 */
package com.dortalix.aigenisexchange.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.dortalix.aigenisexchange.R;

public final class FragmentConfirmSmsBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final AppCompatTextView appCompatTextView;

    @NonNull
    public final MaterialButton btnSave;

    @NonNull
    public final TextInputEditText passwordEt;

    @NonNull
    public final TextInputLayout passwordIl;

    private FragmentConfirmSmsBinding(@NonNull ConstraintLayout rootView,
            @NonNull AppCompatTextView appCompatTextView, @NonNull MaterialButton btnSave,
            @NonNull TextInputEditText passwordEt, @NonNull TextInputLayout passwordIl) {
        this.rootView = rootView;
        this.appCompatTextView = appCompatTextView;
        this.btnSave = btnSave;
        this.passwordEt = passwordEt;
        this.passwordIl = passwordIl;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentConfirmSmsBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and does not attach, so the root gets no layout params from a
        // parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentConfirmSmsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only to supply layout params; the root is attached by addView
        // below, and only when asked. attachToParent true therefore needs a non-null parent.
        View root = inflater.inflate(R.layout.fragment_confirm_sms, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentConfirmSmsBinding bind(@NonNull View rootView) {
        // Holds the id looked up last, so after a break it names the view that was missing.
        int id;
        // Labeled block: any lookup that returns null breaks out to the error below, and the
        // return is reached only when all four views were found.
        missingId: {
            id = R.id.appCompatTextView;
            AppCompatTextView appCompatTextView = rootView.findViewById(id);
            if (appCompatTextView == null) {
                break missingId;
            }

            id = R.id.btn_save;
            MaterialButton btnSave = rootView.findViewById(id);
            if (btnSave == null) {
                break missingId;
            }

            id = R.id.password_et;
            TextInputEditText passwordEt = rootView.findViewById(id);
            if (passwordEt == null) {
                break missingId;
            }

            id = R.id.password_il;
            TextInputLayout passwordIl = rootView.findViewById(id);
            if (passwordIl == null) {
                break missingId;
            }

            // The root is cast to ConstraintLayout, so a root view of another type throws
            // ClassCastException here.
            return new FragmentConfirmSmsBinding((ConstraintLayout) rootView, appCompatTextView,
                    btnSave, passwordEt, passwordIl);
        }
        // getResourceName turns the numeric id into its resource name for the error message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
