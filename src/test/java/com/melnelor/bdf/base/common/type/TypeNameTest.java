/*
 * Checks that the integer and string type classes return the same code and name they were built
 * with.
 */
package com.melnelor.bdf.base.common.type;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class TypeNameTest {

    @Test
    public void keepsTypeAndName() {
        IntegerBaseType enabled = new IntegerBaseType(1, "启用");
        // The expected code is boxed to Integer so that equals compares it with the returned
        // object.
        assertEquals(Integer.valueOf(1), enabled.getType());
        assertEquals("启用", enabled.getName());

        StringTypeName male = new StringTypeName("M", "男");
        assertEquals("M", male.getType());
        assertEquals("男", male.getName());
    }

}
