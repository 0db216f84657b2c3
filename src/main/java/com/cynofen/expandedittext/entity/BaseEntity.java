/*
 * Common type for the pieces getContent reassembles, tagged by getType.
 */
package com.cynofen.expandedittext.entity;

/**
 * 实体基类
 */
public interface BaseEntity {
    int getType();
}
