package com.obvolin.lebuteur.RoomDB.DB;

import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import model.Category;
import model.Feed;

/**
 * Example caller: for each category key given (every category when none is), prints its title,
 * then each of its feeds with the name of the site that the feed names.
 */
public class ShowSources {

    public static void main(String[] args) {
        PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
        List<String> keys = new ArrayList<>(List.of(args));
        if (keys.isEmpty()) {
            NewsSources.categories.forEach(c -> keys.add(c.key));
        }
        for (String key : keys) {
            Category category = NewsSources.categories.stream()
                    .filter(c -> c.key.equals(key)).findFirst().orElse(null);
            if (category == null) {
                out.println("No category has the key " + key);
                continue;
            }
            out.println(category.key + ": " + category.name);
            for (Feed feed : NewsSources.feeds) {
                if (!feed.categoryKey.equals(key)) {
                    continue;
                }
                String siteName = NewsSources.sites.stream().filter(s -> s.key.equals(feed.siteKey))
                        .map(s -> s.name).findFirst().orElse(feed.siteKey);
                out.println("  " + feed.name + " " + feed.url + " (" + siteName + ")");
            }
        }
    }
}
