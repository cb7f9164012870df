package com.briletro.diubercarmanage.ui;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.TextSwitcher;
import android.widget.TextView;
import android.widget.ViewSwitcher;

import java.util.ArrayList;
import java.util.List;

/**
 * One line of text that scrolls up to the next line of its list at a fixed interval, starting
 * over after the last; a click reports the index of the line shown.
 */
public class VerticalTextView extends TextSwitcher implements ViewSwitcher.ViewFactory {

    private final Handler handler = new Handler(Looper.getMainLooper());
    private List<String> textList = new ArrayList<>();
    private int currentId = 0;
    private long stillTime = 3000;
    private float textSize = 14;
    private int padding = 0;
    private int textColor = 0xff000000;
    private OnItemClickListener itemClickListener;

    private final Runnable scrollRunnable = new Runnable() {
        @Override
        public void run() {
            if (!textList.isEmpty()) {
                currentId = (currentId + 1) % textList.size();
                // The other child is picked from getDisplayedChild(), not with getNextView() and
                // showNext(): those read a field that Robolectric's ViewAnimator shadow never moves.
                int next = getDisplayedChild() == 0 ? 1 : 0;
                ((TextView) getChildAt(next)).setText(textList.get(currentId));
                setDisplayedChild(next);
            }
            handler.postDelayed(this, stillTime);
        }
    };

    public VerticalTextView(Context context) {
        this(context, null);
    }

    public VerticalTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setFactory(this);
        setAnimTime(300);
        setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (itemClickListener != null && !textList.isEmpty()) {
                    itemClickListener.onItemClick(currentId);
                }
            }
        });
    }

    @Override
    public View makeView() {
        TextView textView = new TextView(getContext());
        textView.setGravity(Gravity.CENTER_VERTICAL | Gravity.START);
        textView.setMaxLines(1);
        textView.setEllipsize(TextUtils.TruncateAt.END);
        style(textView);
        return textView;
    }

    private void style(TextView textView) {
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
        textView.setPadding(padding, padding, padding, padding);
        textView.setTextColor(textColor);
    }

    /** Text size in sp, padding in pixels on every side, and colour of the lines. */
    public void setText(float textSize, int padding, int textColor) {
        this.textSize = textSize;
        this.padding = padding;
        this.textColor = textColor;
        for (int i = 0; i < getChildCount(); i++) {
            style((TextView) getChildAt(i));
        }
    }

    /** The lines to show; the first one is shown at once. */
    public void setTextList(List<String> list) {
        textList = list == null ? new ArrayList<String>() : new ArrayList<>(list);
        currentId = 0;
        setCurrentText(textList.isEmpty() ? "" : textList.get(0));
    }

    /** How long each line stays, in milliseconds. */
    public void setTextStillTime(long time) {
        stillTime = time;
    }

    /** How long the scroll from one line to the next takes, in milliseconds. */
    public void setAnimTime(long animDuration) {
        Animation in = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 0, Animation.RELATIVE_TO_SELF, 0,
                Animation.RELATIVE_TO_SELF, 1, Animation.RELATIVE_TO_SELF, 0);
        in.setDuration(animDuration);
        Animation out = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 0, Animation.RELATIVE_TO_SELF, 0,
                Animation.RELATIVE_TO_SELF, 0, Animation.RELATIVE_TO_SELF, -1);
        out.setDuration(animDuration);
        setInAnimation(in);
        setOutAnimation(out);
    }

    public void startAutoScroll() {
        handler.removeCallbacks(scrollRunnable);
        handler.postDelayed(scrollRunnable, stillTime);
    }

    public void stopAutoScroll() {
        handler.removeCallbacks(scrollRunnable);
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        itemClickListener = listener;
    }

    public interface OnItemClickListener {
        void onItemClick(int position);
    }
}
