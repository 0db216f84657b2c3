/*
 * Wraps one EditText so getContent can read its current text when rebuilding the string; getType
 * reports EntityType.TYPE_EDIT.
 */
package com.cynofen.expandedittext.entity;

import android.widget.EditText;

/**
 * 编辑实体
 */
public class EditEntity implements BaseEntity {
    private EditText editText;

    public EditEntity(EditText editText) {
        this.editText = editText;
    }

    public EditText getEditText() {
        return editText;
    }

    public int getType() {
        return EntityType.TYPE_EDIT;
    }
}
