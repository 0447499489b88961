/*
 * Holds fixed lookup data as three static lists, ten categories, twenty-seven feeds and nine
 * sites, each filled by double-brace initialization when the class is first loaded. The lists are
 * linked by string keys rather than references: every feed's third value is the first value of a
 * category, and its fourth value is the first value of a site. Renaming a key in one list
 * therefore needs the same change wherever it appears in the others.
 */
package com.obvolin.lebuteur.RoomDB.DB;

import model.Category;
import model.Feed;
import model.Site;

import java.util.ArrayList;

/**
 * Abstract and package-private, so it is never instantiated and its lists are reachable only from
 * this package; it serves purely as a holder of static data.
 */
abstract class NewsSources {

    /**
     * Each entry pairs a key with an Arabic display label. The anonymous ArrayList subclass's
     * instance initializer runs once, adding entries in the order written, and ArrayList keeps
     * that order for anyone iterating. The final modifier fixes the reference only, so the
     * contents can still change through add or remove.
     */
    static final ArrayList<Category> categories = new ArrayList<Category>(){{
        add(new Category("latest_news", "الرئيسية"));add(new Category("footalger", "البطولة الجزائرية"));
        add(new Category("equipenational", "المنتخب الوطني"));add(new Category("footinter", "الكرة الدولية"));
        add(new Category("championleague", "دوري أبطال أوروبا"));add(new Category("championeurope", "الدوري الأوروبي"));
        add(new Category("footarab", "الكرة العربية"));add(new Category("footafrique", "الكرة الأفريقية"));
        add(new Category("secretstars", "أخبار النجوم"));add(new Category("multinews", "رياضات مختلفة"));
    }};

    /**
     * Each feed gives a display name, a feed URL, a category key and a site key. Keys repeat
     * freely: one site may feed several categories, and one category may draw on several sites.
     * For example, secretstars gathers seven feeds from three sites. Names repeat too, so only the
     * URL tells apart two feeds of the same site.
     */
    static final ArrayList<Feed> feeds = new ArrayList<Feed>(){{
        // The first four feeds all go to latest_news, the first category key, and each comes from
        // a different site.
        add(new Feed("AlgeriaAps", "http://feeds.feedburner.com/aps-sport-ar", "latest_news", "algeria_aps"));
        add(new Feed("Faf", "http://www.faf.dz/feed/?lang=ar", "latest_news", "faf"));
        add(new Feed("EchabakaSport", "https://www.echabakasport.com/feed/", "latest_news", "echabaka_sport"));
        add(new Feed("France24", "https://www.france24.com/ar/%D8%B1%D9%8A%D8%A7%D8%B6%D8%A9/rss", "latest_news", "france_24"));
        // Paths are stored already percent-encoded, so editing one means encoding the new path the
        // same way.
        add(new Feed("EchabakaSport", "https://www.echabakasport.com/category/%D8%A7%D9%84%D8%A8%D8%B7%D9%88%D9%84%D8%A9-%D8%A7%D9%84%D9%88%D8%B7%D9%86%D9%8A%D8%A9/feed/", "footalger", "echabaka_sport"));
        add(new Feed("Ennahar", "https://www.ennaharonline.com/sport/feed/", "footalger", "ennahar"));
        add(new Feed("Faf", "http://www.faf.dz/category/%D8%A7%D9%84%D9%85%D9%86%D8%AA%D8%AE%D8%A8-%D8%A7%D9%84%D9%88%D8%B7%D9%86%D9%8A/feed/?lang=ar", "equipenational", "faf"));
        add(new Feed("EchabakaSport", "https://www.echabakasport.com/category/%D8%A7%D9%84%D9%85%D9%86%D8%AA%D8%AE%D8%A8-%D8%A7%D9%84%D9%88%D8%B7%D9%86%D9%8A/feed/", "equipenational", "echabaka_sport"));
        add(new Feed("AlMala3b", "https://www.al-mala3b.net/rss.php?type=news&id=45", "footinter", "al-mala3b"));
        // This URL is the same string as the feed URL stored for its site, obvolin_sport, in the
        // sites list.
        add(new Feed("ObvoLinSport", "https://feeds.sports-daily.example/articles", "footinter", "obvolin_sport"));
        add(new Feed("AlarabiyaNet", "https://www.alarabiya.net/feed/rss2/ar/sport.xml", "footinter", "alarabiya_net"));
        add(new Feed("EchabakaSport", "https://www.echabakasport.com/category/%D8%A7%D8%AE%D8%A8%D8%A7%D8%B1-%D8%AF%D9%88%D9%84%D9%8A%D8%A9/feed/", "footinter", "echabaka_sport"));
        add(new Feed("RiadyNet", "https://riady.net/category/%D9%83%D8%B1%D8%A9-%D8%A7%D9%84%D9%82%D8%AF%D9%85/%D8%AF%D9%88%D9%84%D9%8A%D8%A9-%D9%88%D8%A5%D9%82%D9%84%D9%8A%D9%85%D9%8A%D8%A9/%D8%AF%D9%88%D8%B1%D9%8A-%D8%A3%D8%A8%D8%B7%D8%A7%D9%84-%D8%A3%D9%88%D8%B1%D9%88%D8%A8%D8%A7/feed/", "championleague", "riady_net"));
        add(new Feed("RiadyNet", "https://riady.net/category/%D9%83%D8%B1%D8%A9-%D8%A7%D9%84%D9%82%D8%AF%D9%85/%D8%AF%D9%88%D9%84%D9%8A%D8%A9-%D9%88%D8%A5%D9%82%D9%84%D9%8A%D9%85%D9%8A%D8%A9/%D8%A7%D9%84%D8%AF%D9%88%D8%B1%D9%8A-%D8%A7%D9%84%D8%A3%D9%88%D8%B1%D9%88%D8%A8%D9%8A/feed/", "championeurope", "riady_net"));
        add(new Feed("RiadyNet", "https://riady.net/category/%D9%83%D8%B1%D8%A9-%D8%A7%D9%84%D9%82%D8%AF%D9%85/%D8%AF%D9%88%D9%84%D9%8A%D8%A9-%D9%88%D8%A5%D9%82%D9%84%D9%8A%D9%85%D9%8A%D8%A9/%D9%83%D8%A3%D8%B3-%D8%A7%D9%84%D8%B9%D8%B1%D8%A8/feed/", "footarab", "riady_net"));
        add(new Feed("AlMala3b", "https://www.al-mala3b.net/rss.php?type=news&id=37", "footarab", "al-mala3b"));
        add(new Feed("RiadyNet", "https://riady.net/category/%D9%83%D8%B1%D8%A9-%D8%A7%D9%84%D9%82%D8%AF%D9%85/%D8%AF%D9%88%D9%84%D9%8A%D8%A9-%D9%88%D8%A5%D9%82%D9%84%D9%8A%D9%85%D9%8A%D8%A9/%D8%AF%D9%88%D8%B1%D9%8A-%D8%A3%D8%A8%D8%B7%D8%A7%D9%84-%D8%A3%D9%81%D8%B1%D9%8A%D9%82%D9%8A%D8%A7/feed/", "footafrique", "riady_net"));
        add(new Feed("RiadyNet", "https://riady.net/category/%D9%83%D8%B1%D8%A9-%D8%A7%D9%84%D9%82%D8%AF%D9%85/%D8%AF%D9%88%D9%84%D9%8A%D8%A9-%D9%88%D8%A5%D9%82%D9%84%D9%8A%D9%85%D9%8A%D8%A9/%D9%83%D8%A3%D8%B3-%D8%A7%D9%84%D9%83%D9%88%D9%86%D9%81%D8%AF%D8%B1%D8%A7%D9%84%D9%8A%D8%A9/feed/", "footafrique", "riady_net"));
        // These escapes use lowercase hex while earlier entries use uppercase. Both denote the
        // same bytes, but a plain string comparison treats them as different.
        add(new Feed("RiadyNet", "https://riady.net/category/%d9%83%d8%b1%d8%a9-%d8%a7%d9%84%d9%82%d8%af%d9%85/%d9%86%d8%ac%d9%88%d9%85/%d9%85%d8%ad%d9%85%d8%af-%d8%b5%d9%84%d8%a7%d8%ad/feed/", "secretstars", "riady_net"));
        add(new Feed("RiadyNet", "https://riady.net/category/%d9%83%d8%b1%d8%a9-%d8%a7%d9%84%d9%82%d8%af%d9%85/%d9%86%d8%ac%d9%88%d9%85/%d8%b1%d9%8a%d8%a7%d8%b6-%d9%85%d8%ad%d8%b1%d8%b2/feed/", "secretstars", "riady_net"));
        add(new Feed("RiadyNet", "https://riady.net/category/%d9%83%d8%b1%d8%a9-%d8%a7%d9%84%d9%82%d8%af%d9%85/%d9%86%d8%ac%d9%88%d9%85/%d8%ad%d9%83%d9%8a%d9%85-%d8%b2%d9%8a%d8%a7%d8%b4/feed/", "secretstars", "riady_net"));
        add(new Feed("RiadyNet", "https://riady.net/category/%d9%83%d8%b1%d8%a9-%d8%a7%d9%84%d9%82%d8%af%d9%85/%d9%86%d8%ac%d9%88%d9%85/%d9%83%d9%8a%d9%84%d9%8a%d8%a7%d9%86-%d9%85%d8%a8%d8%a7%d8%a8%d9%8a/feed/", "secretstars", "riady_net"));
        add(new Feed("RiadyNet", "https://riady.net/category/%d8%b3%d8%a7%d8%af%d9%8a%d9%88-%d9%85%d8%a7%d9%86%d9%8a/feed/", "secretstars", "riady_net"));
        add(new Feed("AlgeriaAps", "http://feeds.feedburner.com/aps-culture-ar", "secretstars", "algeria_aps"));
        add(new Feed("AlMala3b", "https://www.al-mala3b.net/rss.php?type=news&id=38", "secretstars", "al-mala3b"));
        add(new Feed("RiadyNet", "https://riady.net/category/%D8%AA%D9%86%D8%B3/feed/", "multinews", "riady_net"));
        add(new Feed("RiadyNet", "https://riady.net/category/%D9%81%D9%88%D8%B1%D9%85%D9%88%D9%84%D8%A7/feed/", "multinews", "riady_net"));
    }};

    /**
     * Each site gives a key, an Arabic display name, a home page URL and a feed URL. The key is
     * what feeds refer to. A site's feed URL need not match any of its feeds; for example,
     * algeria_aps differs from both of its entries above.
     */
    static final ArrayList<Site> sites = new ArrayList<Site>(){{
        add(new Site("obvolin_sport","الجريدة الرياضية","https://www.sports-daily.example/", "https://feeds.sports-daily.example/articles"));
        add(new Site("algeria_aps","وكالة الأنباء الجزائرية","http://www.aps.dz/ar/", "http://feeds.feedburner.com/APS-Algerie-ar"));
        add(new Site("ennahar","النهار","https://www.ennaharonline.com/", "https://www.ennaharonline.com/sport/feed/"));
        add(new Site("faf","الاتحادية الجزائرية","http://www.faf.dz/?lang=ar", "http://www.faf.dz/feed/?lang=ar"));
        add(new Site("riady_net","الرياضي نيت","https://riady.net/", "https://riady.net/feed/"));
        add(new Site("france_24","أخبار فرانس 24","https://www.france24.com/ar/", "https://www.france24.com/ar/%D8%B1%D9%8A%D8%A7%D8%B6%D8%A9/rss"));
        add(new Site("alarabiya_net","العربية","https://www.alarabiya.net/", "https://www.alarabiya.net/feed/rss2/ar/sport.xml"));
        add(new Site("echabaka_sport","الشبكة","https://www.echabakasport.com/", "https://www.echabakasport.com/feed/"));
        // This feed URL equals the al-mala3b feed filed under footarab, not the ones under
        // footinter or secretstars.
        add(new Site("al-mala3b","الملاعب","https://www.al-mala3b.net/", "https://www.al-mala3b.net/rss.php?type=news&id=37"));
    }};
}
