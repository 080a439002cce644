/*
 * TypeName bound to Integer, built from an int type and a name.
 */
package com.melnelor.bdf.base.common.type;

public class IntegerBaseType extends TypeName<Integer> {

    public IntegerBaseType(int type, String name) {
        super(type, name);
    }

}
