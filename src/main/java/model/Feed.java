package model;

/**
 * A news feed: its name, its URL, the key of its Category and the key of its Site.
 */
public class Feed {

    public final String name;
    public final String url;
    public final String categoryKey;
    public final String siteKey;

    public Feed(String name, String url, String categoryKey, String siteKey) {
        this.name = name;
        this.url = url;
        this.categoryKey = categoryKey;
        this.siteKey = siteKey;
    }
}
