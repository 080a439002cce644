/*
 * Builds an integer-coded and a string-coded type from four command-line arguments, then prints
 * each one as "code = name".
 */
import com.melnelor.bdf.base.common.type.IntegerBaseType;
import com.melnelor.bdf.base.common.type.StringTypeName;

/**
 * 类型编码示例: 整数编码 名称 字符串编码 名称.
 */
public class TypeNameExample {

    public static void main(String[] args) {
        // args[0] must parse as an integer, and fewer than four arguments makes this code fail.
        IntegerBaseType status = new IntegerBaseType(Integer.parseInt(args[0]), args[1]);
        StringTypeName gender = new StringTypeName(args[2], args[3]);
        System.out.println(status.getType() + " = " + status.getName());
        System.out.println(gender.getType() + " = " + gender.getName());
    }

}
