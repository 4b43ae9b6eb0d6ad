/*
 * Hosts one preference fragment filling the whole content area, and each of its three preferences
 * hands its click to PremiumHelperUtils.
 */
package hyde.android.launcher3;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.preference.PreferenceFragmentCompat;

/**
 * The settings screen: the premium offer, rating and the terms that the premium SDK offers.
 */
public class PHSettingsActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // On recreation the fragment manager restores the existing fragment, so adding one here
        // again would stack a second copy.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(android.R.id.content, new SettingsFragment())
                    .commit();
        }
    }

    public static class SettingsFragment extends PreferenceFragmentCompat {

        @Override
        public void onCreatePreferences(Bundle savedInstanceState, String rootKey) {
            setPreferencesFromResource(R.xml.ph_settings, rootKey);
            // findPreference returns null for a key that the XML lacks, so each of these keys must
            // exist in ph_settings or this line throws; returning true marks the click as handled.
            findPreference("premium").setOnPreferenceClickListener(preference -> {
                PremiumHelperUtils.showPremiumOffering(requireActivity(), "settings");
                return true;
            });
            findPreference("rate").setOnPreferenceClickListener(preference -> {
                PremiumHelperUtils.showRateDialog(getParentFragmentManager());
                return true;
            });
            findPreference("terms").setOnPreferenceClickListener(preference -> {
                PremiumHelperUtils.showTermsAndConditions(requireActivity());
                return true;
            });
        }
    }
}
