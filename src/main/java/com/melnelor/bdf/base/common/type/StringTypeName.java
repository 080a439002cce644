/*
 * TypeName bound to String, built from a string type and a name.
 */
package com.melnelor.bdf.base.common.type;

public class StringTypeName extends TypeName<String> {

    public StringTypeName(String type, String name) {
        super(type, name);
    }

}
