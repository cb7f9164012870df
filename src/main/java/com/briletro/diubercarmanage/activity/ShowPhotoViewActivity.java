package com.briletro.diubercarmanage.activity;

import android.view.View;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.OnClick;

import com.briletro.diubercarmanage.R;
import com.briletro.diubercarmanage.base.BaseActivity;
import com.bumptech.glide.Glide;

/**
 * Shows the picture of the "imgUrl" extra (a web address or a file path) on the whole screen; a
 * tap closes it.
 */
public class ShowPhotoViewActivity extends BaseActivity {

    @BindView(R.id.show_photo_view_image)
    ImageView showPhotoViewImage;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_show_photo_view;
    }

    @Override
    protected void initView() {
        Glide.with(this).load(getIntent().getStringExtra("imgUrl")).into(showPhotoViewImage);
    }

    @OnClick(R.id.show_photo_view_image)
    public void onViewClicked(View view) {
        finish();
    }
}
