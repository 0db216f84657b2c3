/*
 * Keeps an image's URL so getContent can re-wrap it and click listeners can read it.
 */
package com.cynofen.expandedittext.entity;

/**
 * 图像实体
 */
public class ImageEntity implements BaseEntity {
    private String url;

    public ImageEntity(String url) {
        this.url = url;
    }

    public String getUrl() {
        return url;
    }

    public int getType() {
        return EntityType.TYPE_IMAGE;
    }
}
