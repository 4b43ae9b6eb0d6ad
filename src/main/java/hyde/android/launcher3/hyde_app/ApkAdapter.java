/*
 * Shows installed apps as list rows with an icon, a label and a selection marker, and keeps the
 * selected package names in the "apps" string set of the "data_app_hyde" preferences. Clicking a
 * row first makes sure this app is the default home screen. If it is not, the click clears this
 * package's preferred activities on a background thread, briefly enables FakeHome while launching
 * a home intent, and then shows a toast. Once this app is the default home, a click opens
 * LockScreen if no "pattern" is stored; otherwise it toggles the row's selection in the
 * preferences. getView rebuilds each row's selection from the stored set, so the preferences are
 * the source of truth.
 */
package hyde.android.launcher3.hyde_app;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.preference.PreferenceManager;

import hyde.android.launcher3.R;
import hyde.android.launcher3.Utilities;

import me.drakeet.support.toast.ToastCompat;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class ApkAdapter extends BaseAdapter {
    private final String TAG = "ApkAdapter";
    Activity context;
    SharedPreferences pref;
    List<AppRow> appRows;
    public static final String APP_PREFERENCES = "data_app_hyde";
    private String placementId = "rewardedVideo";
    private OnItemSelectedListener listener;
    private static boolean isPatternSet;
    /**
     * Package name of the last row selected while a pattern was set; it is static, so all adapter
     * instances share it.
     */
    private static String viewHolderName;


    public interface OnItemSelectedListener {
        public void onItemSelected(int pos);
    }

    public static class AppRow {
        public final String packageName;
        public final String label;
        public final Drawable icon;

        public AppRow(String packageName, String label, Drawable icon) {
            this.packageName = packageName;
            this.label = label;
            this.icon = icon;
        }

    }


    public static String getViewHolderName() {
        return viewHolderName;
    }

    public static void setViewHolderName(String viewHolderName) {
        ApkAdapter.viewHolderName = viewHolderName;
    }

    /**
     * pref must be assigned before the two calls below, because both of them read it. Seeding with
     * an empty name makes sure the launcher's own two package names are in the stored set.
     */
    public ApkAdapter(Activity context,
                      List<AppRow> appRows, OnItemSelectedListener listener) {
        this.listener = listener;
        this.context = context;
        pref = context.getSharedPreferences(APP_PREFERENCES, Context.MODE_PRIVATE);
        this.appRows = appRows;
        isPatternSet = isPatternSet();
        addSelectedAppNameToSharedMemo("");
    }

    /**
     * pref, appRows and listener stay null here, so the list methods and preference helpers need
     * the other constructor.
     */
    public ApkAdapter(Activity context) {
        this.context = context;

    }

    private void addSelectedAppNameToSharedMemo(String appName) {

        // The stored set is copied before it is changed, because the instance returned by
        // getStringSet must not be modified.
        Set<String> strSet = new HashSet<>(pref.getStringSet("apps", new HashSet<>()));
        strSet.add("hyde.android.launcher3.debug");
        strSet.add("hyde.android.launcher3");
        if (appName != null && !appName.isEmpty()) {
            strSet.add(appName);
        }
        Set<String> appSet = new HashSet<>(strSet);
        appSet.add(appName);
        pref.edit().putStringSet("apps", appSet).apply();

    }

    /**
     * Returns false when nothing has been stored yet, because the default is an empty set.
     */
    private boolean isAppNameExistsInShareMemo(String appName) {
        Set<String> strSet = new HashSet<>(pref.getStringSet("apps", new HashSet<>()));
        return strSet.contains(appName);
    }

    /**
     * Returns true when any preferred activity matching the MAIN/HOME filter belongs to this app's
     * package.
     */
    private boolean isMyLauncherDefault() {
        final IntentFilter filter = new IntentFilter(Intent.ACTION_MAIN);
        filter.addCategory(Intent.CATEGORY_HOME);

        List<IntentFilter> filters = new ArrayList<IntentFilter>();
        filters.add(filter);

        final String myPackageName = context.getPackageName();
        List<ComponentName> activities = new ArrayList<ComponentName>();
        final PackageManager packageManager = context.getPackageManager();

        // You can use name of your package here as third argument
        packageManager.getPreferredActivities(filters, activities, null);

        for (ComponentName activity : activities) {
            if (myPackageName.equals(activity.getPackageName())) {
                return true;
            }
        }
        return false;
    }

    private boolean isPatternSet() {
        // A missing key reads as the empty string, so this returns true only when a non-empty
        // pattern has been saved.
        return !pref.getString("pattern", "").equals("");
    }

    private void removeSelectedAppNameFromSharedMemo(String appName) {
        // Removing a name that is not present leaves the set unchanged, but the set is still
        // written back.
        Set<String> strSet = new HashSet<>(pref.getStringSet("apps", new HashSet<>()));
        strSet.remove(appName);
        SharedPreferences.Editor preferenceEditor = pref.edit();
        preferenceEditor.putStringSet("apps", strSet);
        preferenceEditor.apply();

    }

    @Override
    public int getCount() {
        return appRows.size();
    }

    @Override
    public Object getItem(int position) {
        return appRows.get(position);
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        // A recycled convertView brings back its ViewHolder from the tag, but the child views are
        // looked up again on every bind.
        LayoutInflater inflater = context.getLayoutInflater();

        final ApkAdapter.AppRow appRow = (ApkAdapter.AppRow) this.getItem(position);
        ViewHolder listRow;
        if (convertView == null) {
            convertView = inflater.inflate(R.layout.apklist_item, null);
            listRow = new ViewHolder();
        } else {
            listRow = (ViewHolder) convertView.getTag();
        }
        listRow.apkName = convertView.findViewById(R.id.tvAppName);
        listRow.imageView = convertView.findViewById(R.id.ivAppIcon);
        listRow.visibilityIv = convertView.findViewById(R.id.ivVisibility);

        // A new listener is attached on each bind and captures this bind's position and listRow.
        convertView.setOnClickListener(new View.OnClickListener() {
            public void onClick(final View v) {
                Intent mainIntent = new Intent(Intent.ACTION_MAIN);
                mainIntent.addCategory(Intent.CATEGORY_HOME);
                // The branches below run in order: this app is not a preferred home, then another
                // package resolves as home, then no pattern is stored, then the selection toggle.
                final String defaultLauncher = context.getPackageManager().resolveActivity(
                        mainIntent, PackageManager.MATCH_DEFAULT_ONLY).activityInfo.packageName;

                // The listener is told about every click before any branch runs, even when the
                // click only ends up requesting the default launcher.
                listener.onItemSelected(position);

                // Click on any app -> check if launcher default exists
                // If not, then we have to setApp as Default here
                if (!isMyLauncherDefault()) {
                    // The PackageManager work runs off the UI thread, and the toast is posted back
                    // with runOnUiThread, which skips it if the activity is finishing.
                    Utilities.THREAD_POOL_EXECUTOR.execute(() -> {
                        try {
                            // A SecurityException is swallowed so that setAppAsDefault still runs.
                            context.getPackageManager().clearPackagePreferredActivities(context.getPackageName());
                        } catch (SecurityException e) {
                        }
                        setAppAsDefault();
                        context.runOnUiThread(() -> {
                            if (context.isFinishing()) {
                                return;
                            }
                            ToastCompat toastMessage = ToastCompat.makeText(context,
                                    context.getString(R.string.select_home_always), Toast.LENGTH_SHORT);
                            toastMessage.setGravity(Gravity.CENTER, 0, 0);
                            toastMessage.show();

                        });
                    });

                } else if (!defaultLauncher.equals(context.getPackageName())) {
                    Utilities.THREAD_POOL_EXECUTOR.execute(() -> {
                        try {
                            context.getPackageManager().clearPackagePreferredActivities(context.getPackageName());
                        } catch (SecurityException e) {
                        }
                        setAppAsDefault();
                        // skip the message if the activity is finishing
                        context.runOnUiThread(() -> {
                            if (context.isFinishing()) {
                                return;
                            }
                            ToastCompat.makeText(context,
                                    context.getString(R.string.select_home_always), Toast.LENGTH_SHORT).show();
                        });
                    });


                } else if (!isPatternSet()) {
                    // When no pattern is stored, LockScreen opens in change mode and the row's
                    // selection is left untouched.
                    Intent intent = new Intent(context, LockScreen.class);
                    intent.putExtra("IS_CHANGE_PATTERN", true);
                    context.startActivity(intent);

                } else {
                    // The holder comes from the tag set at the end of getView. Its isSelected
                    // value picks whether this click removes the package or adds it.
                    ViewHolder viewHolder = (ViewHolder) v.getTag();
                    if (viewHolder.isSelected) {
                        viewHolder.isSelected = Boolean.FALSE;
                        v.setTag(viewHolder);
                        v.setBackgroundColor(Color.WHITE);
                        removeSelectedAppNameFromSharedMemo(viewHolder.apkName.getTag().toString());
                        // listRow is the holder from the bind that created this listener, so the
                        // marker shown or hidden is the one on this row.
                        listRow.visibilityIv.setVisibility(View.GONE);

                    } else {
                        viewHolder.isSelected = Boolean.TRUE;
                        v.setTag(viewHolder);
                        v.setBackgroundColor(Color.parseColor("#559AA0A6"));
                        listRow.visibilityIv.setVisibility(View.VISIBLE);
                        if (isPatternSet()) {
                            // Records the package in the static viewHolderName before it is
                            // stored.
                            ApkAdapter.setViewHolderName(viewHolder.apkName.getTag().toString());
                            addSelectedAppNameToSharedMemo(ApkAdapter.getViewHolderName());

                        } else {
                            addSelectedAppNameToSharedMemo(viewHolder.apkName.getTag().toString());

                        }
                    }
                }
            }
        });


        listRow.imageView.setImageDrawable(appRow.icon);

        listRow.apkName.setText(appRow.label);
        listRow.apkName.setCompoundDrawablePadding(15);
        // The package name is kept as the label view's tag so the click handler can read it back.
        listRow.apkName.setTag(appRow.packageName);

        // Selection is worked out again from preferences on every bind, so a recycled row does not
        // carry over another app's state.
        listRow.isSelected = isAppNameExistsInShareMemo(appRow.packageName);

        // The tag must be set before any click, because the click handler reads the holder from
        // it.
        convertView.setTag(listRow);
        if (listRow.isSelected) {
            convertView.setBackgroundColor(Color.parseColor("#559AA0A6"));
            listRow.visibilityIv.setVisibility(View.VISIBLE);
        } else {
            convertView.setBackgroundColor(Color.WHITE);
            listRow.visibilityIv.setVisibility(View.GONE);

        }

        return convertView;
    }

    /**
     * Enables FakeHome, starts a MAIN/HOME intent, then disables FakeHome again, and finally
     * records the request time. Each IllegalStateException is ignored so the later steps still
     * run.
     */
    private void setAppAsDefault() {
        // "Recompick launcher to be default"
        PackageManager packageManager = context.getPackageManager();
        ComponentName componentName = new ComponentName(context, FakeHome.class);

        try {
            packageManager.setComponentEnabledSetting(componentName,
                    PackageManager.COMPONENT_ENABLED_STATE_ENABLED,
                    PackageManager.DONT_KILL_APP);

        } catch (IllegalStateException ignored) {
        }

        Intent selector = new Intent(Intent.ACTION_MAIN);
        selector.addCategory(Intent.CATEGORY_HOME);
        context.startActivity(selector);

        // Disable this component (FakeHome)
        try {
            packageManager.setComponentEnabledSetting(componentName,
                    PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
                    PackageManager.DONT_KILL_APP);
        } catch (IllegalStateException ignored) {
        }

        // Stores the time in milliseconds since the epoch under "last_def_launcher_requested" in
        // the default preferences.
        PreferenceManager.getDefaultSharedPreferences(context).edit().putLong(
                "last_def_launcher_requested", System.currentTimeMillis()).apply();

    }


    /**
     * isSelected is a boxed Boolean that stays null until getView assigns it. The private
     * constructor means only this adapter creates holders.
     */
    public class ViewHolder {
        TextView apkName;
        ImageView imageView;
        Boolean isSelected;
        AppCompatImageView visibilityIv;

        private ViewHolder() {
        }
    }

}
