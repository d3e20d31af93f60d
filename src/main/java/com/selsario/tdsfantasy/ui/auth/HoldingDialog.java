/*
 * Shows a frameless full-screen dialog with a title, body text and a button that opens a web page
 * in a custom tab; cancelling it finishes the host activity. Callers go through
 * showDialogFragment, which drops any earlier dialog under the shared tag, stores both strings on
 * a new instance and shows it. onActivityCreated later copies the strings into the layout.
 */
package com.selsario.tdsfantasy.ui.auth;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.selsario.tdsfantasy.R;
import com.selsario.tdsfantasy.data.utils.customtabs.CustomTabActivityHelper;

public class HoldingDialog extends DialogFragment {

    private static final String DIALOG_TAG = "holding_dialog_tag";

    private TextView contentView;
    private Button button;

    /**
     * Set by showDialogFragment before the dialog is shown, and read only in onActivityCreated.
     */
    private String titleCopy, contentCopy;

    public HoldingDialog() {

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.dialog_holding, null);
        return v;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The style is set before super.onCreate so that it is in place when the dialog is built.
        int style = DialogFragment.STYLE_NO_FRAME;
        int theme = R.style.AppTheme;
        setStyle(style, theme);
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        ((TextView) getView().findViewById(R.id.title)).setText(titleCopy);
        contentView = getView().findViewById(R.id.content);
        contentView.setText(contentCopy);

        button = getView().findViewById(R.id.button);
        // The layout may lack the button, in which case no click handler is attached.
        if (button != null) {
            button.setOnClickListener(view -> {
                if (getActivity() != null) {
                    CustomTabActivityHelper.Companion.view(getActivity(), "https://fantasy-game.example");
                }
            });
        }
    }

    @Override
    public int show(FragmentTransaction ft, String tag) {
        return show(ft, tag, true);
    }

    /**
     * Returns the commit's id, or -1 when the commit throws IllegalStateException, which is only
     * printed. show(ft, tag) passes allowStateLoss as true.
     */
    public int show(FragmentTransaction ft, String tag, boolean allowStateLoss) {
        ft.add(this, tag);
        int ret = -1;
        try {
            ret = allowStateLoss ? ft.commitAllowingStateLoss() : ft.commit();
        } catch (IllegalStateException e) {
            e.printStackTrace();
        }
        return ret;
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        super.onCancel(dialog);
        // Cancelling closes the whole host activity, not just the dialog.
        getActivity().finish();
    }

    public static DialogFragment showDialogFragment(FragmentManager fragmentManager, String titleCopy, String contentCopy) {
        FragmentTransaction ft = fragmentManager.beginTransaction();
        Fragment prev = fragmentManager.findFragmentByTag(HoldingDialog.DIALOG_TAG);

        if (prev != null) {
            ft.remove(prev);
            ft.commitAllowingStateLoss();
        }

        DialogFragment dialogFragment = new HoldingDialog();
        ((HoldingDialog)dialogFragment).titleCopy = titleCopy;
        ((HoldingDialog)dialogFragment).contentCopy = contentCopy;
        // This is DialogFragment's FragmentManager overload, so the state-loss-tolerant show above
        // is not used here.
        dialogFragment.show(fragmentManager, HoldingDialog.DIALOG_TAG);
        return dialogFragment;
    }
}
