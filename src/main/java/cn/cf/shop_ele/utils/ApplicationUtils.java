/*
 * Resolves resource ids by reflection on packageName's generated R class.
 */
package cn.cf.shop_ele.utils;

public class ApplicationUtils {
	public static int getResId(String type, String name, String packageName) {
		try {
			return Class.forName(packageName + ".R$" + type).getField(name).getInt(null);
		} catch (Exception e) {
			// A missing class or field, or any other failure, yields 0.
			return 0;
		}
	}
}
