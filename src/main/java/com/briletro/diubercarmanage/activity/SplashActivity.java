package com.briletro.diubercarmanage.activity;

import android.content.DialogInterface;
import android.content.Intent;

import com.briletro.diubercarmanage.R;
import com.briletro.diubercarmanage.base.BaseActivity;

/**
 * Launcher: shows the agreement over the splash; agreeing goes on to sign-in, declining closes the
 * app (the dialog finishes this screen).
 */
public class SplashActivity extends BaseActivity {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_splash;
    }

    @Override
    protected void initView() {
        BriletroAgreementDialog dialog = new BriletroAgreementDialog(this);
        dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialogInterface) {
                // Declining finishes this screen before the dismiss is reported.
                if (!isFinishing()) {
                    startActivity(new Intent(activity, LoginActivity.class));
                    finish();
                }
            }
        });
        dialog.show();
    }
}
