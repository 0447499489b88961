package model;

/**
 * A news category: a key that feeds name, and its Arabic title.
 */
public class Category {

    public final String key;
    public final String name;

    public Category(String key, String name) {
        this.key = key;
        this.name = name;
    }
}
