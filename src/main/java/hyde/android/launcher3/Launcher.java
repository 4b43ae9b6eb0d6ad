/*
 * Fills a list with every activity that answers the launcher intent, leaving out the packages in
 * the stored "apps" set while the hidden flag is on. onCreate wires the adapter and click handlers
 * to the shared apps list once, and onResume calls loadApps each time the screen returns, so
 * changes to the flag or the set show up then. loadApps refills that list in place and then
 * notifies, so the adapter and both click handlers always index the same list.
 */
package hyde.android.launcher3;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import hyde.android.launcher3.hyde_app.ApkAdapter;
import hyde.android.launcher3.hyde_app.LockScreen;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * The home screen: the apps that have a launcher entry, less the chosen ones while they are
 * hidden. A tap opens an app; a long press opens the pattern screen, which shows them again.
 */
public class Launcher extends AppCompatActivity {

    /**
     * Final and only refilled in place, because the adapter and listeners capture this exact list.
     */
    private final List<ResolveInfo> apps = new ArrayList<>();
    private BaseAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.launcher);
        ListView list = findViewById(R.id.launcher_apps);
        adapter = new BaseAdapter() {
            @Override
            public int getCount() {
                return apps.size();
            }

            @Override
            public Object getItem(int position) {
                return apps.get(position);
            }

            @Override
            public long getItemId(int position) {
                return position;
            }

            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                // Reuses a recycled row when the ListView offers one; inflating against the parent
                // without attaching gives the row the list's layout params.
                View row = convertView != null ? convertView
                        : getLayoutInflater().inflate(R.layout.apklist_item, parent, false);
                PackageManager packageManager = getPackageManager();
                ResolveInfo app = apps.get(position);
                ((ImageView) row.findViewById(R.id.ivAppIcon)).setImageDrawable(app.loadIcon(packageManager));
                ((TextView) row.findViewById(R.id.tvAppName)).setText(app.loadLabel(packageManager));
                // The visibility icon in the row layout is hidden here, since this list only
                // launches apps.
                row.findViewById(R.id.ivVisibility).setVisibility(View.GONE);
                return row;
            }
        };
        list.setAdapter(adapter);
        list.setOnItemClickListener((parent, view, position, id) -> {
            ResolveInfo app = apps.get(position);
            // The row's own entry: an app can have more than one, and each row must open its own.
            startActivity(new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                    .setClassName(app.activityInfo.packageName, app.activityInfo.name)
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED));
        });
        // One handler serves both the row long press and a long press on the background, so either
        // route reaches the pattern screen; returning true consumes the press so no tap follows
        // it.
        View.OnLongClickListener unlock = view -> {
            startActivity(new Intent(this, LockScreen.class));
            return true;
        };
        list.setOnItemLongClickListener((parent, view, position, id) -> unlock.onLongClick(view));
        findViewById(R.id.launcher_root).setOnLongClickListener(unlock);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloading on every resume, not only in onCreate, picks up changes made while another
        // screen was in front.
        loadApps();
    }

    private void loadApps() {
        // Filtering is by package name, so every entry of a chosen package disappears together;
        // with the flag off the set is ignored even if it still holds names.
        Set<String> hidden = HydeUtils.isHyde(this)
                ? getSharedPreferences(ApkAdapter.APP_PREFERENCES, Context.MODE_PRIVATE)
                        .getStringSet("apps", new HashSet<>())
                : new HashSet<>();
        Intent launchable = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        apps.clear();
        for (ResolveInfo app : getPackageManager().queryIntentActivities(launchable, 0)) {
            if (!hidden.contains(app.activityInfo.packageName)) {
                apps.add(app);
            }
        }
        // Needed after the in-place refill, or the ListView would keep drawing stale rows.
        adapter.notifyDataSetChanged();
    }
}
