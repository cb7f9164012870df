package com.briletro.diubercarmanage.activity;

import android.content.Intent;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ListAdapter;
import android.widget.ListView;

import com.blankj.utilcode.util.EncodeUtils;
import com.blankj.utilcode.util.FileIOUtils;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.UriUtils;
import com.briletro.diubercarmanage.base.BaseActivity;
import com.briletro.diubercarmanage.util.CompressorUtil;
import com.lzy.okgo.callback.StringCallback;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import okhttp3.Call;
import okhttp3.Response;

/**
 * What the add-car and add-customer forms share: photos picked from the gallery and kept as
 * compressed copies that the screen makes and drops, a list of added photos inside a ScrollView,
 * the photos sent as base64, and the answer to the sent form.
 */
public abstract class PhotoFormActivity extends BaseActivity {

    /** The list of added photos, which its adapter shortens. */
    protected abstract ListView imgList();

    void pickImg(int requestCode) {
        startActivityForResult(new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI), requestCode);
    }

    /** The path of a compressed copy of the picked photo, or null (with a toast) when it cannot be read. */
    String compressedImg(Intent data) {
        File file = UriUtils.uri2File(data.getData());
        File img = file == null ? null : CompressorUtil.getInstance().compressorImg(this, file);
        if (img == null) {
            ToastUtils.showShort("图片获取失败");
            return null;
        }
        return img.getAbsolutePath();
    }

    /**
     * Called when a photo is taken off: the compressed copy is dropped.
     */
    public void removeImg(String path) {
        FileUtils.delete(path);
    }

    /**
     * The list sits in a ScrollView, so it is given the height of all its rows.
     */
    public void setListViewHeightBasedOnChildren() {
        ListView listView = imgList();
        ListAdapter listAdapter = listView.getAdapter();
        int height = 0;
        for (int i = 0; i < listAdapter.getCount(); i++) {
            View item = listAdapter.getView(i, null, listView);
            item.measure(0, 0);
            height += item.getMeasuredHeight();
        }
        ViewGroup.LayoutParams params = listView.getLayoutParams();
        params.height = height + listView.getDividerHeight() * Math.max(0, listAdapter.getCount() - 1);
        listView.setLayoutParams(params);
    }

    static String base64(String path) {
        return EncodeUtils.base64Encode2String(FileIOUtils.readFile2BytesByStream(path));
    }

    /** The photos as base64, comma separated. */
    static String base64(List<String> paths) {
        List<String> imgs = new ArrayList<>();
        for (String path : paths) {
            imgs.add(base64(path));
        }
        return TextUtils.join(",", imgs);
    }

    /** The answer to the sent form: its message is shown, and a form the server takes closes. */
    StringCallback submitted(final Button button) {
        button.setEnabled(false);
        return new StringCallback() {
            @Override
            public void onSuccess(String s, Call call, Response response) {
                button.setEnabled(true);
                LogUtils.dTag("TAG", "add: " + s);
                try {
                    JSONObject jsonObject = new JSONObject(s);
                    ToastUtils.showShort(jsonObject.getString("info"));
                    if (jsonObject.getInt("code") == 1) {
                        finish();
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onError(Call call, Response response, Exception e) {
                button.setEnabled(true);
                ToastUtils.showShort("网络异常");
            }
        };
    }
}
