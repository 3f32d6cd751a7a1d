package app.ads.result;

import com.bykv.vk.openvk.api.proto.ValueSet;

/** Builds the value list of a Result (TypeReference): empty unless values are handed in. */
public class ValueSetFactory {

    public static ValueSetFactory newBuilder() {
        return new ValueSetFactory();
    }

    public ValueSet build() {
        return new ValueSet() {
        };
    }
}
