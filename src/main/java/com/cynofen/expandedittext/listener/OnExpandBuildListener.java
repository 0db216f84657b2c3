package com.cynofen.expandedittext.listener;

import android.widget.EditText;
import android.widget.TextView;

/**
 * 实体创建回调接口
 *
 */
public interface OnExpandBuildListener {
    /**
     * 构建编辑
     * @param editText
     */
    void onEditBuild(EditText editText);

    /**
     * 构建文本
     * @param textView
     */
    void onTextBuild(TextView textView);
}
