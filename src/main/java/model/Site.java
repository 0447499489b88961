package model;

/**
 * A news site: a key that feeds name, its Arabic name, its home URL and its feed URL.
 */
public class Site {

    public final String key;
    public final String name;
    public final String url;
    public final String feedUrl;

    public Site(String key, String name, String url, String feedUrl) {
        this.key = key;
        this.name = name;
        this.url = url;
        this.feedUrl = feedUrl;
    }
}
