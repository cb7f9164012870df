/*
 * Shows a panorama screen whose content depends on an asynchronous permission check: initView
 * creates a map manager and starts it with a listener, and only when that listener reports code
 * zero is the panorama view pointed at fixed coordinates. The panorama view follows the activity
 * through pause, resume and destroy, and the header back button closes the screen.
 */
package com.briletro.diubercarmanage.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.baidu.lbsapi.BMapManager;
import com.baidu.lbsapi.MKGeneralListener;
import com.baidu.lbsapi.panoramaview.PanoramaView;
import com.briletro.diubercarmanage.R;
import com.briletro.diubercarmanage.base.BaseActivity;

public class MapStreetActivity extends BaseActivity {

    @BindView(R.id.head_model_back)
    ImageView headModelBack;
    @BindView(R.id.head_model_center_text)
    TextView headModelCenterText;
    /**
     * Created in initView; its init callback decides whether the panorama is loaded.
     */
    BMapManager mBMapManager;
    @BindView(R.id.map_street_panorama_view)
    PanoramaView mPanoView;


    @Override
    protected int getLayoutId() {
        return R.layout.activity_map_street;
    }

    @Override
    protected void initView() {
        // The application context keeps the manager from holding a reference to this activity.
        mBMapManager = new BMapManager(getApplicationContext());
        mBMapManager.init(new MyGeneralListener());
    }

    @OnClick({R.id.head_model_back, R.id.head_model_center_text})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.head_model_back:
                finish();
                break;
            case R.id.head_model_center_text:
                break;
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Forwarding pause and resume lets the panorama view stop and restart its own work along
        // with the activity.
        mPanoView.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        mPanoView.onResume();
    }

    @Override
    protected void onDestroy() {
        mPanoView.destroy();
        super.onDestroy();
    }

    class MyGeneralListener implements MKGeneralListener {

        @Override
        public void onGetPermissionState(int iError) {

            // Zero is the only code treated as success; any other value is shown in a long toast
            // so the failing code is visible.
            if(iError == 0){
                Toast.makeText(activity, "key认证成功", Toast.LENGTH_LONG).show();
                mPanoView.setPanorama(121.898528,30.945604);
            }else {
                Toast.makeText(activity, "请在AndoridManifest.xml中输入正确的授权Key," +
                        "并检查您的网络连接是否正常！error: "+iError, Toast.LENGTH_LONG).show();
            }
        }
    }
}
