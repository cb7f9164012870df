package com.briletro.diubercarmanage.base;

import android.app.Activity;
import android.app.ProgressDialog;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.ButterKnife;

import java.util.ArrayList;
import java.util.List;

/**
 * Base of the app's screens: sets the layout, binds the views and calls initView, and keeps the
 * live screens so that killAll can close the app.
 */
public abstract class BaseActivity extends AppCompatActivity {

    private static final List<Activity> activities = new ArrayList<>();
    protected Activity activity;
    private ProgressDialog progressDialog;

    protected abstract int getLayoutId();

    protected abstract void initView();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activity = this;
        activities.add(this);
        setContentView(getLayoutId());
        ButterKnife.bind(this);
        initView();
    }

    public void showProgress(String msg) {
        if (progressDialog == null) {
            progressDialog = new ProgressDialog(this);
            progressDialog.setCancelable(false);
        }
        progressDialog.setMessage(msg);
        progressDialog.show();
    }

    public void hideProgress() {
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
    }

    /**
     * Finishes every live screen, which closes the app.
     */
    public void killAll() {
        for (Activity a : new ArrayList<>(activities)) {
            a.finish();
        }
    }

    @Override
    protected void onDestroy() {
        hideProgress();
        activities.remove(this);
        super.onDestroy();
    }
}
