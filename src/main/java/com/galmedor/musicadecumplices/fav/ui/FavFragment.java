package com.galmedor.musicadecumplices.fav.ui;

import android.app.Fragment;

/** Favorites screen; it takes no argument. */
public class FavFragment extends Fragment {
}
