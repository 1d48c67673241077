/*
 * Sets the shared bookmark and weave content-provider authorities and table names in the utils
 * Common class; run initBrower before code reads them.
 */
package cn.cf.shop_ele.taodaigou.util;

public class Common {
	public static void initBrower(){
		cn.cf.shop_ele.utils.Common.BOOKMARK_AUTHORITY = "cn.cf.shop_ele.luolik.providers.bookmarkscontentprovider";
		cn.cf.shop_ele.utils.Common.BOOKMARKS_TABLE = "bookmarks";
		cn.cf.shop_ele.utils.Common.WEAVE_AUTHORITY = "cn.cf.shop_ele.luolik.providers.weavecontentprovider";
		cn.cf.shop_ele.utils.Common.WEAVE_BOOKMARKS_TABLE = "WEAVE_BOOKMARKS";
	}
}
