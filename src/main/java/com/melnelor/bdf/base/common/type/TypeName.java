/*
 * Holds a type code of generic type T with its display name; both fields are final and are stored
 * without null checks.
 */
package com.melnelor.bdf.base.common.type;

/**
 * 类型编码与名称.
 */
public class TypeName<T> {

    private final T type;

    private final String name;

    public TypeName(T type, String name) {
        this.type = type;
        this.name = name;
    }

    public T getType() {
        return type;
    }

    public String getName() {
        return name;
    }

}
