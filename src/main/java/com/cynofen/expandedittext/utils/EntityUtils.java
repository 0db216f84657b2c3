/*
 * Classifies a BaseEntity by comparing its type code with the EntityType constants, and narrows it
 * to EditEntity or ImageEntity; each getter runs the matching check first, so the cast only
 * happens when the code matches.
 */
package com.cynofen.expandedittext.utils;

import com.cynofen.expandedittext.entity.BaseEntity;
import com.cynofen.expandedittext.entity.EditEntity;
import com.cynofen.expandedittext.entity.EntityType;
import com.cynofen.expandedittext.entity.ImageEntity;

/**
 * 实体工具类
 */
public class EntityUtils {

    /**
     * 判断是否为编辑实体
     *
     * @param entity
     * @return
     */
    public static boolean isEditEntity(BaseEntity entity) {
        return entity.getType() == EntityType.TYPE_EDIT;
    }

    /**
     * 判断是否为图像实体
     *
     * @param entity
     * @return
     */
    public static boolean isImageEntity(BaseEntity entity) {
        return entity.getType() == EntityType.TYPE_IMAGE;
    }

    /**
     * 将通用实体转化未编辑实体
     *
     * @param entity
     * @return
     */
    public static EditEntity getEditEntity(BaseEntity entity) {
        // Returns null instead of casting when the code is not TYPE_EDIT, so callers must
        // null-check the result.
        return isEditEntity(entity) ? (EditEntity) entity : null;
    }

    /**
     * 将通用实体转化未图像实体
     *
     * @param entity
     * @return
     */
    public static ImageEntity getImageEntity(BaseEntity entity) {
        return isImageEntity(entity) ? (ImageEntity) entity : null;
    }
}
