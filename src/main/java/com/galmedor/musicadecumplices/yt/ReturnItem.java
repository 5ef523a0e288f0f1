package com.galmedor.musicadecumplices.yt;

import java.util.ArrayList;

/**
 * Return item for Youtube videos to get also pagetoken.
 *
 */
public class ReturnItem {

	/**
	 * Holds one page of videos together with the token used to request the next page.
	 */
	private ArrayList<Video> list;

	private String pagetoken;

	public ReturnItem(ArrayList<Video> list, String pagetoken) {
		this.list = list;
		this.pagetoken = pagetoken;
	}

	/**
	 * The token is stored as given; callers check it themselves to decide whether more pages
	 * follow.
	 */
	public String getPageToken() {
		return this.pagetoken;
	}

	public ArrayList<Video> getList() {
		return this.list;
	}

}
