/*
 * Receives the selected drawer position together with its NavItem.
 */
package com.galmedor.musicadecumplices;

public interface NavDrawerCallback {
    public void onNavigationDrawerItemSelected(int position, NavItem navItem);
}
