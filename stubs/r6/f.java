// Stand-in for the premium SDK: the rating dialog, with the layout init configured.
package r6;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import f6.g_2;

import hyde.android.launcher3.R;

public class f {

    public final h6.b_2 a;
    public final f6.f b;
    private final int layout;

    public f(h6.b_2 settings, f6.f prefs, int layout) {
        this.a = settings;
        this.b = prefs;
        this.layout = layout;
    }

    /** Shows the rating dialog through the fragment manager. */
    public static void e(FragmentManager fm, int theme, boolean unused, Listener listener) {
        RateDialogFragment fragment = new RateDialogFragment();
        fragment.listener = listener;
        fragment.show(fm, "premium_rate_dialog");
    }

    /** Shows the rating dialog over the activity; the listener is told when it closes. */
    public static void c(Activity activity, Listener listener) {
        Dialog dialog = g_2.a_2.a().l.build(activity);
        dialog.setOnDismissListener(closed -> {
            if (listener != null) {
                listener.a();
            }
        });
        dialog.show();
    }

    Dialog build(Activity activity) {
        View view = LayoutInflater.from(activity).inflate(layout, null);
        AlertDialog dialog = new AlertDialog.Builder(activity).setView(view).create();
        View positive = view.findViewById(R.id.ph_rate_positive);
        View negative = view.findViewById(R.id.ph_rate_negative);
        if (positive != null) {
            positive.setOnClickListener(clicked -> {
                b.a.edit().putString("rate_intent", "positive").apply();
                try {
                    activity.startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("market://details?id=" + activity.getPackageName())));
                } catch (ActivityNotFoundException noStore) {
                    Log.w("PremiumHelper", "No store app to rate in", noStore);
                }
                dialog.dismiss();
            });
        }
        if (negative != null) {
            negative.setOnClickListener(clicked -> {
                b.a.edit().putString("rate_intent", "negative").apply();
                dialog.dismiss();
            });
        }
        return dialog;
    }

    /** Told when the rating dialog closes. */
    public interface Listener {
        void a();
    }

    public enum b_2 {
        VALIDATE_INTENT,
        ALL,
        NONE
    }

    public static class RateDialogFragment extends DialogFragment {
        Listener listener;

        @NonNull
        @Override
        public Dialog onCreateDialog(Bundle savedInstanceState) {
            return g_2.a_2.a().l.build(requireActivity());
        }

        @Override
        public void onDismiss(@NonNull DialogInterface dialog) {
            super.onDismiss(dialog);
            if (listener != null) {
                listener.a();
            }
        }
    }
}
