/*
 * Public mutable static strings for bookmark authorities and tables, initially null.
 */
package cn.cf.shop_ele.utils;

public class Common {
	public static String BOOKMARK_AUTHORITY, BOOKMARKS_TABLE, WEAVE_AUTHORITY, WEAVE_BOOKMARKS_TABLE;
}
