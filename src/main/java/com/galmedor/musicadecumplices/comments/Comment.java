/*
 * Plain public-field holder for one comment's ids, user fields and text.
 */
package com.galmedor.musicadecumplices.comments;

public class Comment{
	public int id, parentId, linesCount;
	public String username, text, profileUrl;
}
