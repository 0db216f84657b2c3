/*
 * Turns a string into a vertical stack of text fields and images, and rebuilds the string from
 * them. setContent splits the input with the wrapper's pattern, adding a text view for each gap
 * and handing each match to wrapper.parse, which is expected to call addImage back. entities
 * mirrors the editable children in view order, and getContent walks it, reading live EditText text
 * and re-wrapping image URLs through the wrapper.
 */
package com.cynofen.expandedittext;

import android.content.Context;
import android.net.Uri;
import android.widget.*;

import com.cynofen.expandedittext.entity.*;
import com.cynofen.expandedittext.listener.*;
import com.cynofen.expandedittext.utils.*;
import com.cynofen.expandedittext.wrapper.*;

import java.util.*;
import java.util.regex.*;

/**
 * 图文混排编辑控件
 */
public class ExpandEditText extends LinearLayout {
    private ImageWrapper wrapper;
    /**
     * Holds EditEntity and ImageEntity items in child order; text added while disabled is never
     * recorded here, so getContent leaves it out.
     */
    private List<BaseEntity> entities = new ArrayList<>();
    private OnExpandBuildListener buildListener;
    private OnExpandImageClickListener imageClickListener;

    public ExpandEditText(Context context, ImageWrapper wrapper) {
        super(context);
        this.wrapper = wrapper;
        setOrientation(VERTICAL);
    }

    public void setOnExpandBuildListener(OnExpandBuildListener listener) {
        buildListener = listener;
    }

    public void setOnExpandImageClickListener(OnExpandImageClickListener listener) {
        imageClickListener = listener;
    }

    public void setContent(String content) {
        // Both are cleared first so a second call replaces the previous content rather than
        // appending to it.
        removeAllViews();
        entities.clear();
        Matcher matcher = Pattern.compile(wrapper.getPattern()).matcher(content);
        int start = 0;
        while (matcher.find()) {
            // Text before each match always gets its own view, even when empty: for "[a][b]" this
            // yields an empty field before, between and after the two images.
            addText(content.substring(start, matcher.start()));
            wrapper.parse(this, matcher.group());
            start = matcher.end();
        }
        addText(content.substring(start));
    }

    private void addText(String text) {
        TextView view = isEnabled() ? new EditText(getContext()) : new TextView(getContext());
        view.setText(text);
        addView(view);
        if (view instanceof EditText) {
            entities.add(new EditEntity((EditText) view));
            if (buildListener != null) {
                buildListener.onEditBuild((EditText) view);
            }
        } else if (buildListener != null) {
            buildListener.onTextBuild(view);
        }
    }

    public void addImage(String url) {
        ImageEntity image = new ImageEntity(url);
        ImageView imageView = new ImageView(getContext());
        imageView.setImageURI(Uri.parse(url));
        imageView.setOnClickListener(view -> {
            if (imageClickListener != null) {
                imageClickListener.onImageClick(view, image);
            }
        });
        addView(imageView);
        entities.add(image);
    }

    public String getContent() {
        StringBuilder builder = new StringBuilder();
        for (BaseEntity entity : entities) {
            builder.append(EntityUtils.isEditEntity(entity)
                    ? EntityUtils.getEditEntity(entity).getEditText().getText()
                    : wrapper.getImageWrapper(EntityUtils.getImageEntity(entity).getUrl()));
        }
        return builder.toString();
    }
}
