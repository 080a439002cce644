/*
 * Keyed items that also expose their parent's key, forming a tree.
 */
package com.melnelor.bdf.base.common.tree;

import com.melnelor.bdf.base.common.identity.Identifiable;

/**
 * 树标识分类.
 */
public interface Treeable<K> extends Identifiable<K> {

    K getParentKey();

}
