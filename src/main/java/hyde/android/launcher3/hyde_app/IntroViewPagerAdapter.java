/*
 * Builds one intro page view per ScreenItem when the ViewPager asks for it. The page object
 * returned is the view itself, so isViewFromObject compares identity and destroyItem removes that
 * same view from the container.
 */
package hyde.android.launcher3.hyde_app;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;

import hyde.android.launcher3.R;

import java.util.List;

import androidx.annotation.NonNull;

public class IntroViewPagerAdapter extends PagerAdapter {
    Context mContext;
    List<ScreenItem> mListScreen;

    public IntroViewPagerAdapter(Context mContext, List<ScreenItem> mListScreen) {
        this.mContext = mContext;
        this.mListScreen = mListScreen;
    }

    /* Whenever View pager will move from one location to another */
    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        // Inflates without a parent and then adds the view itself, because instantiateItem must
        // place the page into the container.
        LayoutInflater layoutInflater = (LayoutInflater) mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // Inflate the view which we created
        View layoutScreen = layoutInflater.inflate(R.layout.layout_screen, null);
        ImageView imgScreen = layoutScreen.findViewById(R.id.intro_img);
        TextView description = layoutScreen.findViewById(R.id.intro_description);
        description.setText(mListScreen.get(position).getDescription());
        // Page 0 uses 24sp text and pages 1 to 3 use 20sp, all black; any later page keeps the
        // layout's defaults.
        if (position == 0) {
            description.setTextColor(Color.BLACK);
            description.setTextSize(24f);
        } else if (position == 1) {
            description.setTextColor(Color.BLACK);
            description.setTextSize(20f);
        } else if (position == 2) {
            description.setTextColor(Color.BLACK);
            description.setTextSize(20f);
        } else if (position == 3) {
            description.setTextColor(Color.BLACK);
            description.setTextSize(20f);
        }
        // getScreenImg returns a drawable resource id, as set in IntroActivity's page list.
        imgScreen.setImageResource(mListScreen.get(position).getScreenImg());

        container.addView(layoutScreen);
        return layoutScreen;
    }

    /* return how mane screen we have */
    @Override
    public int getCount() {
        return mListScreen.size();
    }

    /* This is used to check whether we can use the object to view pair or not */
    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        // Identity works here because instantiateItem returns the inflated view as the page key.
        return view == object;
    }

    /* Remove the page view from the container */
    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        container.removeView((View) object);
    }
}
