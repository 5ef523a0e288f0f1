/*
 * Builds the drawer from Config.configuration(), shows each NavItem as a text row with its icon,
 * and greys out SECTION rows so they can't be chosen. A click goes to
 * onNavigationDrawerItemSelected, which swaps the container's screen for a new instance of the
 * item's fragment class, with the item's argument under DATA.
 */
package com.galmedor.musicadecumplices;

import android.app.Activity;
import android.app.Fragment;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import java.util.List;

/**
 * Launcher activity: the navigation drawer lists Config's entries beside the container that shows
 * the chosen entry's screen.
 */
public class MainActivity extends Activity implements NavDrawerCallback {

    /** Key of the entry's argument in its screen's arguments. */
    public static final String DATA = "data";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // The adapter and the click listener share this list, so a clicked position indexes the
        // entry shown at that position.
        final List<NavItem> items = Config.configuration();
        ListView drawer = findViewById(R.id.drawer);
        drawer.setAdapter(new ArrayAdapter<NavItem>(this, android.R.layout.simple_list_item_1, items) {
            @Override
            public boolean isEnabled(int position) {
                return getItem(position).getType() != NavItem.SECTION;
            }

            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                // The simple_list_item_1 row is a TextView, so the cast holds; the text is then
                // replaced with getText() in place of the item's toString().
                TextView view = (TextView) super.getView(position, convertView, parent);
                view.setText(getItem(position).getText());
                // SECTION items built with the two-argument constructor keep drawable 0, which
                // draws no icon.
                view.setCompoundDrawablesWithIntrinsicBounds(getItem(position).getDrawable(), 0, 0, 0);
                view.setEnabled(isEnabled(position));
                return view;
            }
        });
        drawer.setOnItemClickListener((parent, view, position, id) ->
                onNavigationDrawerItemSelected(position, items.get(position)));
    }

    @Override
    public void onNavigationDrawerItemSelected(int position, NavItem navItem) {
        Bundle args = new Bundle();
        // Entries without an argument store null here, which the screen reads back as null.
        args.putString(DATA, navItem.getArgument());
        // replace removes the previous screen, so only the latest choice is shown;
        // Fragment.instantiate builds the class by name and needs a public no-argument
        // constructor.
        getFragmentManager().beginTransaction()
                .replace(R.id.container, Fragment.instantiate(this, navItem.getFragment().getName(), args))
                .commit();
    }
}
