/*
 * Builds immutable Result objects. A new builder starts with success false, code -1, and no
 * message or values. Each setter returns the builder for chaining, and build copies the current
 * fields into a ResultImpl.
 */
package app.ads.result;

import com.bykv.vk.openvk.api.proto.Result;
import com.bykv.vk.openvk.api.proto.ValueSet;

public class TypeReference {
    /**
     * Each call creates a separate builder, so settings never carry over from one result to the
     * next.
     */
    public static final TypeReference newBuilder() {
        return new TypeReference();
    }

    private boolean success = false;

    private int code = -1;
    private String message = null;
    private ValueSet values = null;

    private TypeReference() {

    }

    public TypeReference setSuccess(boolean success) {
        this.success = success;
        return this;
    }

    /**
     * When setCode is not called, the result keeps the default code of -1.
     */
    public TypeReference setCode(int code) {
        this.code = code;
        return this;
    }

    public TypeReference setValues(ValueSet values) {
        this.values = values;
        return this;
    }

    public TypeReference setMessage(String message) {
        this.message = message;
        return this;
    }


    /**
     * 生成一个 Result 对象
     */
    public Result build() {
        // When no values were set, it substitutes a set built by a new ValueSetFactory builder
        // instead of passing null. The builder stays usable, so calling build again gives a second
        // result with the same fields.
        return new ResultImpl(success, code, message, values == null ? ValueSetFactory.newBuilder().build() : values);
    }

    /**
     * 生成一个 Result 对象的实现类
     */
    public static final class ResultImpl implements Result {

        //返回值
        private final boolean success;
        //返回码
        private final int code;
        //返回消息
        private final String message;
        //返回值列表
        private final ValueSet values;

        /**
         * Private, so instances are created only by code inside TypeReference; all four fields are
         * final and are set only here.
         */
        private ResultImpl(boolean success, int code, String message, ValueSet values) {
            this.success = success;
            this.code = code;
            this.message = message;
            this.values = values;
        }

        @Override
        public boolean isSuccess() {
            return success;
        }


        @Override
        public int code() {
            return code;
        }

        @Override
        public String message() {
            return message;
        }

        @Override
        public ValueSet values() {
            return values;
        }
    }
}
