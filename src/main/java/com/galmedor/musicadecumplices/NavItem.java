package com.galmedor.musicadecumplices;

/**
 * One navigation drawer entry: a SECTION header with only a title, or an ITEM or EXTRA entry that
 * names the fragment to open and the argument handed to it.
 */
public class NavItem {
    /**
     * Only SECTION entries are disabled in the drawer; the shown code treats ITEM and EXTRA alike.
     */
    public static final int SECTION = 0;
    public static final int ITEM = 1;
    public static final int EXTRA = 2;

    private String text;
    private int drawable;
    private int type;
    private Class fragment;
    private String argument;

    /**
     * For headers: drawable stays 0 (no icon), fragment and argument stay null.
     */
    public NavItem(String text, int type) {
        this.text = text;
        this.type = type;
    }

    public NavItem(String text, int drawable, int type, Class fragment, String argument) {
        this(text, type);
        this.drawable = drawable;
        this.fragment = fragment;
        this.argument = argument;
    }

    public String getText() {
        return text;
    }

    public int getDrawable() {
        return drawable;
    }

    public int getType() {
        return type;
    }

    public Class getFragment() {
        return fragment;
    }

    public String getArgument() {
        return argument;
    }
}
