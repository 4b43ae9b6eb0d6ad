/*
 * Holds a title, a description and an int image value for one screen, each with a getter and a
 * setter. The fields are package-private, so code in this package can also read or write them
 * directly.
 */
package hyde.android.launcher3.hyde_app;

public class ScreenItem {
    String Title;
    String Description;
    int ScreenImg;

    public ScreenItem(String title, String description, int screenImg) {
        Title = title;
        Description = description;
        ScreenImg = screenImg;
    }

    public String getDescription() {
        return Description;
    }

    public int getScreenImg() {
        return ScreenImg;
    }

    public String getTitle() {
        return Title;
    }

    public void setDescription(String description) {
        Description = description;
    }

    public void setScreenImg(int screenImg) {
        ScreenImg = screenImg;
    }

    public void setTitle(String title) {
        Title = title;
    }
}
