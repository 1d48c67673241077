/*
 * Empty screen; the start-screen test expects StartActivity to launch it.
 */
package cn.cf.shop_ele.ui.activities;

public class ElectricMainActivity extends BaseActivity {
}
