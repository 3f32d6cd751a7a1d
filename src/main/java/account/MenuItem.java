package account;

/** One entry of the user-center or settings menu: title, key, icon, summary, and the count and texts beside it. */
public class MenuItem {
    public String title;
    public String key;
    public int iconRes;
    public String summary;
    public String subtitle;
    public String moreText;
    public int count;

    public MenuItem(String title, String key, int iconRes, String summary) {
        this.title = title;
        this.key = key;
        this.iconRes = iconRes;
        this.summary = summary;
    }
}
