package com.cynofen.expandedittext.entity;

/**
 * 实体类型
 * 1.TYPE_EDIT 编辑类型
 * 2.TYPE_IMAGE 图片类型
 * 3.TYPE_TEXT 文本类型
 *
 */
public class EntityType {
    /**
     * Keep these values distinct; EntityUtils compares getType() against them with ==.
     */
    public static int TYPE_EDIT=0;
    public static int TYPE_IMAGE=1;
    public static int TYPE_TEXT=2;
}
