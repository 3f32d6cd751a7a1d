/*
 * Flattens the top-level entries of a JSON object into string-to-string maps, either unordered or
 * ordered by key with a natural-order comparator.
 */
package app.device2;

import androidx.annotation.NonNull;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;

public class JsonMapper {

    @NonNull
    public static Map<String, String> toMap(JSONObject jsonObject) {
        Map<String, String> map = new HashMap<>();
        Iterator<String> keys = jsonObject.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            // optString turns numbers, booleans and nested objects or arrays into their string
            // form, so every value ends up a string.
            String value = jsonObject.optString(key);
            map.put(key, value);
        }
        return map;
    }

    @NonNull
    public static Map<String, String> toSortedMap(JSONObject jsonObject) {
        Map<String, String> map = toMap(jsonObject);
        // Keys are ordered by String.compareTo, so keys "b", "a", "A" come out as "A", "a", "b"
        // because uppercase sorts before lowercase.
        Map<String, String> result = new TreeMap<>(new SortedKeyComparator());
        if (!map.isEmpty()) {
            result.putAll(map);
        }
        return result;
    }

    public static class SortedKeyComparator implements Comparator<String> {

        private SortedKeyComparator() {
        }

        @Override
        public int compare(String o1, String o2) {
            return o1.compareTo(o2);
        }
    }
}
