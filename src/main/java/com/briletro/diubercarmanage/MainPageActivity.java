/*
 * Shows the signed-in user's pages under a six-tab bar, creating each page fragment the first time
 * it is shown and afterwards only hiding and showing the cached instances. initView reads the
 * stored role, adds the tabs, sends tab selection to showTab and shows tab 0. Both home fragments
 * can sit in the cache side by side under separate keys, and the current role picks which one tab
 * 0 shows. On start the activity also asks the server for the newest version and hands a newer one
 * to UpdateUtils.
 */
package com.briletro.diubercarmanage;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;

import com.blankj.utilcode.util.AppUtils;
import com.briletro.diubercarmanage.api.Services;
import com.briletro.diubercarmanage.base.BaseActivity;
import com.briletro.diubercarmanage.bean.VersionBean;
import com.briletro.diubercarmanage.fragment.BriletroStatisticsFragment;
import com.briletro.diubercarmanage.fragment.CarFragment;
import com.briletro.diubercarmanage.fragment.CheckCarDriverFragment;
import com.briletro.diubercarmanage.fragment.MyFragment;
import com.briletro.diubercarmanage.fragment.RenterFragment;
import com.briletro.diubercarmanage.fragment.SalePageFragment;
import com.briletro.diubercarmanage.fragment.WorkBenchFragment;
import com.briletro.diubercarmanage.util.SharedPreferences;
import com.briletro.diubercarmanage.util.UpdateUtils;
import com.google.android.material.tabs.TabLayout;
import com.google.gson.Gson;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;

import java.util.HashMap;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Response;

/**
 * The main page: a tab bar over the app's pages. Tab 0 is the home, the admin's workbench when
 * role is 0 and the sales home otherwise.
 */
public class MainPageActivity extends BaseActivity {

    /**
     * A label's index is the index newPage switches on, so reordering one means reordering the
     * other.
     */
    private static final String[] TITLES = {"首页", "车辆", "客户", "统计", "核查", "我的"};

    @BindView(R.id.main_page_tab)
    TabLayout mainPageTab;

    /** Starts from the stored user_role; the home pages' switches change it. */
    public int role;
    /**
     * Pages already created, by key, which is also their fragment tag: "home0" or "home1" for tab
     * 0, and the tab index as text for the others.
     */
    private final Map<String, Fragment> pages = new HashMap<>();
    /**
     * The page shown last; null until the first showTab.
     */
    private Fragment current;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_main_page;
    }

    @Override
    protected void initView() {
        // With no stored role, the default 0 selects the workbench home.
        role = SharedPreferences.getInstance().getInt("user_role", 0);
        for (String title : TITLES) {
            mainPageTab.addTab(mainPageTab.newTab().setText(title));
        }
        mainPageTab.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                showTab(tab.getPosition());
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
        // The listener is attached after the tabs are added, so tab 0 is shown here directly
        // rather than through a selection event.
        showTab(0);
        getVersion();
    }

    /** Asks the newest version; a newer one than this app goes to UpdateUtils (its dialog). */
    private void getVersion() {
        OkGo.post(Services.GET_VERSION)
                .tag(this)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(String s, Call call, Response response) {
                        VersionBean versionBean = new Gson().fromJson(s, VersionBean.class);
                        // Any code other than 1 is dropped without a message.
                        if (versionBean.getCode() != 1) {
                            return;
                        }
                        VersionBean.DataBean data = versionBean.getData();
                        // Only a strictly newer build starts the update: server 12 against
                        // installed 11 does, 11 against 11 does not.
                        if (data.getVersion_code() > AppUtils.getAppVersionCode()) {
                            SharedPreferences.getInstance().putBoolean("isForceUpdate", data.getIs_force() == 1);
                            UpdateUtils updateUtils = UpdateUtils.getInstance(activity);
                            updateUtils.removeFile(data.getVersion_code());
                            updateUtils.update(data.getVersion_msg(), data.getApk_url());
                        }
                    }
                });
    }

    /**
     * Selecting a tab that is not yet selected fires onTabSelected and shows it at once.
     * Reselecting fires the empty onTabReselected, so then only the posted call below shows the
     * page.
     */
    public void changeTab(final int index) {
        mainPageTab.getTabAt(index).select();
        // Shown after the caller returns, so that a role set right after this call decides which
        // home page tab 0 shows.
        mainPageTab.post(new Runnable() {
            @Override
            public void run() {
                showTab(index);
            }
        });
    }

    private void showTab(int index) {
        // Example: role 3 with index 0 gives key "home1" (the sales home), role 0 gives "home0",
        // and index 2 gives "2".
        String key = index == 0 ? "home" + (role == 0 ? 0 : 1) : String.valueOf(index);
        Fragment page = pages.get(key);
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        if (page == null) {
            page = newPage(index);
            pages.put(key, page);
            transaction.add(R.id.main_page_container, page, key);
        }
        // Hiding is skipped when the page is already current, so showing the same key twice, as
        // changeTab can, leaves that one page visible.
        if (current != null && current != page) {
            transaction.hide(current);
        }
        transaction.show(page);
        // Committed synchronously, so the fragment state matches current when the next showTab
        // runs; allowing state loss keeps a call made after state saving from throwing.
        transaction.commitNowAllowingStateLoss();
        current = page;
    }

    private Fragment newPage(int index) {
        switch (index) {
            case 0:
                return role == 0 ? new WorkBenchFragment() : new SalePageFragment();
            case 1:
                return new CarFragment();
            case 2:
                return new RenterFragment();
            case 3:
                return new BriletroStatisticsFragment();
            case 4:
                return new CheckCarDriverFragment();
            default:
                // Index 5, and any index not listed above, gets MyFragment.
                return new MyFragment();
        }
    }
}
