package com.cynofen.expandedittext.wrapper;

import com.cynofen.expandedittext.ExpandEditText;

/**
 * 图像包装处理类
 */
public abstract class ImageWrapper {

    /**
     * 匹配路径
     * @return
     */
    public abstract String getPattern();

    /**
     * 根据图片网址获取wrapper
     * @param url
     * @return
     */
    public abstract String getImageWrapper(String url);

    /**
     * 解析wtapper
     * @param editText
     * @param source
     */
    public abstract void parse(final ExpandEditText editText, String source);
}
