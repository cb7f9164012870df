/*
 * Screen that only inflates activity_sale_rent_customer; initView performs no setup, and nothing
 * is bound.
 */
package com.briletro.diubercarmanage.activity;

import com.briletro.diubercarmanage.R;
import com.briletro.diubercarmanage.base.BaseActivity;

public class SaleRentCustomerActivity extends BaseActivity {
    @Override
    protected int getLayoutId() {

        return R.layout.activity_sale_rent_customer;
    }

    @Override
    protected void initView() {
    }
}
