/*
 * Checks the static NewsSources lists: the order of the category keys, that each feed's category
 * and site keys resolve, and every field of one site. Each test reads the lists directly and
 * shares no other state.
 */
package com.obvolin.lebuteur.RoomDB.DB;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;
import model.Feed;
import model.Site;
import org.junit.jupiter.api.Test;

class NewsSourcesTest {

    @Test
    void categoriesKeepTheirKeysInOrderWithArabicTitles() {
        assertEquals(List.of("latest_news", "footalger", "equipenational", "footinter", "championleague",
                        "championeurope", "footarab", "footafrique", "secretstars", "multinews"),
                NewsSources.categories.stream().map(c -> c.key).collect(Collectors.toList()));
        // Index 6 is "footarab" in the key list above, so this pins that category's Arabic title
        // by position.
        assertEquals("الكرة العربية", NewsSources.categories.get(6).name);
    }

    @Test
    void everyFeedNamesAnExistingCategoryAndSite() {
        // Fixing the count keeps the loop below from passing on a shortened or empty list.
        assertEquals(27, NewsSources.feeds.size());
        for (Feed feed : NewsSources.feeds) {
            // The feed URL is the failure message, so a failing check names the feed whose key has
            // no match.
            assertTrue(NewsSources.categories.stream().anyMatch(c -> c.key.equals(feed.categoryKey)), feed.url);
            assertTrue(NewsSources.sites.stream().anyMatch(s -> s.key.equals(feed.siteKey)), feed.url);
        }
    }

    @Test
    void sitesHoldKeyNameHomeAndFeedUrl() {
        assertEquals(9, NewsSources.sites.size());
        // The lookup is by position, so reordering the sites fails this test even when "ennahar"
        // is still present.
        Site ennahar = NewsSources.sites.get(2);
        assertEquals("ennahar", ennahar.key);
        assertEquals("النهار", ennahar.name);
        assertEquals("https://www.ennaharonline.com/", ennahar.url);
        assertEquals("https://www.ennaharonline.com/sport/feed/", ennahar.feedUrl);
    }
}
