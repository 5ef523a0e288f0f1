/*
 * Builds the ordered list of navigation entries: SECTION headers, each followed by ITEM or EXTRA
 * entries that give a title, an icon, the fragment class to open and a source string such as a
 * feed URL, stream URL, blog name or numeric id.
 */
package com.galmedor.musicadecumplices;

import com.galmedor.musicadecumplices.facebook.FacebookFragment;
import com.galmedor.musicadecumplices.fav.ui.FavFragment;
import com.galmedor.musicadecumplices.instagram.InstagramFragment;
import com.galmedor.musicadecumplices.media.ui.MediaFragment;
import com.galmedor.musicadecumplices.tumblr.ui.TumblrFragment;
import com.galmedor.musicadecumplices.twi.ui.TweetsFragment;
import com.galmedor.musicadecumplices.wordpress.ui.WordpressFragment;

import java.util.ArrayList;
import java.util.List;

public class Config {

    /**
     * Builds a new list on every call; the drawer order is exactly the order of the add calls,
     * with each SECTION placed before the entries it heads.
     */
    public static List<NavItem> configuration() {
        List<NavItem> items = new ArrayList<>();

        items.add(new NavItem("Letras", NavItem.SECTION));
        // Blog entries reuse WordpressFragment with a different API base URL as the source.
        items.add(new NavItem("Letras", R.drawable.ic_details, NavItem.ITEM, WordpressFragment.class, "http://lyrics.example/api/"));

        items.add(new NavItem("Radio", NavItem.SECTION));
        // The stream address is passed as is to MediaFragment as its source.
        items.add(new NavItem("Violetta Radio", R.drawable.ic_details, NavItem.ITEM, MediaFragment.class, "http://streaming.radionomy.com/ViolettaRadio"));

		items.add(new NavItem("Artigo", NavItem.SECTION));
		items.add(new NavItem("Cúmplices de um Resgate", R.drawable.ic_details, NavItem.ITEM, WordpressFragment.class, "http://blog.example/api/"));

		items.add(new NavItem("Imagen", NavItem.SECTION));
        items.add(new NavItem("Cúmplices de um Resgate", R.drawable.ic_details, NavItem.ITEM, TumblrFragment.class, "exampleblog1"));
        items.add(new NavItem("Cumplides De Um Resgate2", R.drawable.ic_details, NavItem.ITEM, TumblrFragment.class, "exampleblog2"));
        items.add(new NavItem("Cumplides De Um Resgate3", R.drawable.ic_details, NavItem.ITEM, TumblrFragment.class, "exampleblog3"));
        items.add(new NavItem("Cumplides De Um Resgate4", R.drawable.ic_details, NavItem.ITEM, TumblrFragment.class, "exampleblog4"));
        items.add(new NavItem("Cumplides De Um Resgate5", R.drawable.ic_details, NavItem.ITEM, TumblrFragment.class, "exampleblog5"));

        // Reuses the title "Imagen" of the earlier section, so section titles are not unique.
        items.add(new NavItem("Imagen", NavItem.SECTION));
        items.add(new NavItem("Twitter", R.drawable.ic_details, NavItem.ITEM, TweetsFragment.class, "Android"));
        items.add(new NavItem("Instagram", R.drawable.ic_details, NavItem.ITEM, InstagramFragment.class, "1234567890"));
        items.add(new NavItem("Facebook", R.drawable.ic_details, NavItem.ITEM, FacebookFragment.class, "1234567890123456"));
        // Entries under this header use the EXTRA kind and pass null instead of a source string.
        items.add(new NavItem("Device", NavItem.SECTION));
        items.add(new NavItem("Favorites", R.drawable.ic_action_favorite, NavItem.EXTRA, FavFragment.class, null));
		items.add(new NavItem("Settings", R.drawable.ic_action_settings, NavItem.EXTRA, SettingsFragment.class, null));

        return items;
    }


}
