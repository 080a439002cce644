/*
 * Serializable objects that expose a key of generic type K.
 */
package com.melnelor.bdf.base.common.identity;

import java.io.Serializable;

/**
 * 标识分类.
 */
public interface Identifiable<K> extends Serializable {

    public K getKey();

}
