package com.cynofen.expandedittext.listener;

import android.view.View;

import com.cynofen.expandedittext.entity.ImageEntity;

/**
 * 图像点击事件监听接口
 */
public interface OnExpandImageClickListener {
    /**
     * 图片点击事件
     * @param view  点击的view对象
     * @param image 图像实体
     */
    public void onImageClick(View view, ImageEntity image);
}
