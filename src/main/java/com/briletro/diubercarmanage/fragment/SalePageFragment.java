/*
 * Shows a sales home screen that embeds a SaleListFragment and opens other activities from its
 * entry rows. initView inflates the layout, binds views through ButterKnife, sets up the header
 * according to the stored user role, and adds the list fragment to framelayout_sale through the
 * child fragment manager if none is there yet. Taps go to onViewClicked, which starts activities
 * or switches the host activity's tab. A result code of 10 from an activity started for a result
 * makes the embedded list refresh. The unbinder created in initView is released in onDestroyView.
 */
package com.briletro.diubercarmanage.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.briletro.diubercarmanage.MainPageActivity;
import com.briletro.diubercarmanage.R;
import com.briletro.diubercarmanage.activity.CheckBlacklistActivity;
import com.briletro.diubercarmanage.activity.CompanyInfoActivity;
import com.briletro.diubercarmanage.activity.ReleaseCarActivity;
import com.briletro.diubercarmanage.activity.ReleaseCarSaleActivity;
import com.briletro.diubercarmanage.activity.SaleContractSignActivity;
import com.briletro.diubercarmanage.base.BaseFragment;
import com.briletro.diubercarmanage.util.SharedPreferences;

public class SalePageFragment extends BaseFragment {

    @BindView(R.id.head_model_back)
    ImageView headModelBack;
    @BindView(R.id.head_model_lift_text)
    TextView headModelLiftText;
    @BindView(R.id.head_model_center_text)
    TextView headModelCenterText;
    @BindView(R.id.head_model_right_img)
    ImageView headModelRightImg;
    @BindView(R.id.framelayout_sale)
    FrameLayout framelayoutSale;
    @BindView(R.id.relative_sale_sell_up)
    RelativeLayout relativeSaleSellUp;
    @BindView(R.id.relative_sale_sign_up)
    RelativeLayout relativeSaleSignUp;
    @BindView(R.id.relative_sale_sign)
    RelativeLayout relativeSaleSign;
    @BindView(R.id.relative_sale_sign_down)
    RelativeLayout relativeSaleSignDown;
    @BindView(R.id.relative_sale_sign_info)
    RelativeLayout relativeSaleSignInfo;
    @BindView(R.id.textView20)
    TextView textView20;
    @BindView(R.id.textView21)
    TextView textView21;
    @BindView(R.id.textView22)
    TextView textView22;
    @BindView(R.id.textView23)
    TextView textView23;
    @BindView(R.id.imageView5)
    ImageView imageView5;
    @BindView(R.id.imageView6)
    ImageView imageView6;
    @BindView(R.id.imageView7)
    ImageView imageView7;
    @BindView(R.id.imageView8)
    ImageView imageView8;
    @BindView(R.id.title_layout)
    RelativeLayout titleLayout;
    /**
     * Returned by ButterKnife.bind in initView and used in onDestroyView to clear the bound views.
     * It belongs to the most recently created view.
     */
    Unbinder unbinder;
    @BindView(R.id.head_model_right_text)
    TextView headModelRightText;

    /**
     * Set in initView, either to the fragment already in the container or to a new one, and read
     * in onActivityResult to trigger a refresh.
     */
    private SaleListFragment saleListFragment;
    private FragmentManager fm;

    @Override
    protected View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.fragment_page_sale, container, false);
        unbinder = ButterKnife.bind(this, view);


        headModelCenterText.setVisibility(View.GONE);

        headModelBack.setVisibility(View.GONE);
        // user_role defaults to 0, so an unset role is treated like role 0. For roles 0 and 1 the
        // right header text is shown with its label. For any other role, such as 2, its visibility
        // is left as the layout sets it.
        if (SharedPreferences.getInstance().getInt("user_role", 0) == 1 || SharedPreferences.getInstance().getInt("user_role", 0) == 0) {
            headModelRightText.setVisibility(View.VISIBLE);
            headModelRightText.setText("(当前为销售)切换管理员 >>");
        }


        // A SaleListFragment is created and added only when none is already hosted. The field
        // always points to the hosted one.
        // The transaction goes through this fragment's child manager.
        fm = getChildFragmentManager();
        saleListFragment = (SaleListFragment) fm.findFragmentById(R.id.framelayout_sale);
        if (saleListFragment == null) {
            saleListFragment = new SaleListFragment();
            FragmentTransaction transaction = fm.beginTransaction();
            transaction.add(R.id.framelayout_sale, saleListFragment);
            transaction.show(saleListFragment);
            // commit only schedules the transaction, so the new fragment is not attached yet when
            // initView returns.
            transaction.commit();
        }

        return view;
    }

    @Override
    protected void initData() {
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Runs after the superclass's teardown and clears the views bound in initView. A second
        // call without a new initView would throw, because the unbinder has already been cleared.
        unbinder.unbind();
    }

    @OnClick({R.id.relative_sale_sign, R.id.relative_sale_sign_up, R.id.relative_sale_sell_up, R.id.relative_sale_sign_down, R.id.relative_sale_sign_info, R.id.head_model_right_text})
    public void onViewClicked(View view) {
        // Each case matches one id in the @OnClick list, and an id not in the list does nothing.
        switch (view.getId()) {
            //销售签约合同
            case R.id.relative_sale_sign:
                // Request codes 1, 2 and 3 identify the three activities started for a result.
                // onActivityResult looks only at the result code, so the three codes are never
                // told apart there.
                startActivityForResult(new Intent(getActivity(), SaleContractSignActivity.class),1);
                break;
            //发布求购
            case R.id.relative_sale_sign_up:
                // The same extra key carries 0 for the purchase screen and 1 for the sale screen.
                startActivityForResult(new Intent(getActivity(), ReleaseCarActivity.class).putExtra("type", 0),2);
                break;
            //发布出售
            case R.id.relative_sale_sell_up:
                startActivityForResult(new Intent(getActivity(), ReleaseCarSaleActivity.class).putExtra("type", 1),3);
                break;
            //公司资质
            case R.id.relative_sale_sign_info:
                // Started without a request code, so this screen and the blacklist screen never
                // reach onActivityResult.
                startActivity(new Intent(getActivity(), CompanyInfoActivity.class));
                break;
            //黑名单查询
            case R.id.relative_sale_sign_down:
                startActivity(new Intent(getActivity(), CheckBlacklistActivity.class));
                break;
            case R.id.head_model_right_text:
                // The cast assumes the host activity is a MainPageActivity. Under any other host
                // this throws ClassCastException. The tab change happens before role is set to 0.
                MainPageActivity mainPageActivity = (MainPageActivity) getActivity();
                mainPageActivity.changeTab(0);
                mainPageActivity.role = 0;
                break;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult( requestCode,  resultCode,  data);
        // Any of the three activities started for a result can return code 10. Other result codes,
        // including a cancel, leave the list as it is.
        if (resultCode == 10) {
            // This refreshes the hosted SaleListFragment.
            saleListFragment.startRefresh();
        }
    }
}
