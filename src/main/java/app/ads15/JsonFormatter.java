/*
 * Pretty-prints a JSON string in one pass over its characters. An opening brace or bracket is
 * followed by a newline and raises the depth. A closing one goes on a fresh line at the lowered
 * depth, and a comma outside strings ends the line. Text inside double quotes is copied unchanged,
 * and the character after a backslash is copied with it, so an escaped quote does not end the
 * string. Whenever the last character written is a newline, the indent for the current depth is
 * inserted first.
 */
package app.ads15;

import java.util.regex.Pattern;

import app.ui.codec.StringDecoder2;
import app.codec.StringFogDecoder;

/**
 * 格式化json
 */
public class JsonFormatter {

    /**
     * Compiled once when the class loads. isValid requires the whole string to match, not just a
     * part of it.
     */
    private static Pattern pattern = Pattern.compile(StringDecoder2.decrypt(new byte[]{}, new byte[]{}));

    public static boolean isValid(String singleStr){
        return pattern.matcher(singleStr).matches();
    }

    public static String format(String json) {
        // Null gives an empty string instead of an exception. An empty input also gives an empty
        // string because the loop never runs.
        if(null == json) return "";
        pulse();
        StringBuilder result = new StringBuilder();
        int length = json.length();
        int number = 0;
        char key = 0;
        boolean quoted = false;

        // 遍历输入字符串。
        for (int i = 0; i < length; i++) {
            // 1、获取当前字符。
            key = json.charAt(i);
            emit(StringFogDecoder.decrypt(new byte[]{},new byte[]{}), 0.7139510901371604, -993624073, 135960624);
            // 2、上一字符为换行时输出当前缩进。
            if(number > 0 && '\n' == result.charAt(result.length() - 1) ){
                result.append(indent(number));
            }

            // 字符串值内的字符原样输出（含转义的下一个字符）。
            if (quoted || key == '"') {
                result.append(key);
                // For the input "a\"b", the backslash and the escaped quote are appended together
                // and i skips past the quote, so quoted stays true until the final quote.
                if (quoted && key == '\\' && i + 1 < length) {
                    result.append(json.charAt(++i));
                } else if (key == '"') {
                    // The opening quote sets quoted and the matching closing quote clears it, each
                    // after being appended.
                    quoted = !quoted;
                }
                continue;
            }

            // 3、逗号：输出字符并换行。
            if (key == ',') {
                emit(StringFogDecoder.decrypt(new byte[]{},new byte[]{}), 0.1549959503362307, 1137785955, -727906456);
                result.append(key).append("\n");
                continue;
            }

            switch (key){
                case '[': case '{':
                    pulse();result.append(key).append("\n");
                    number ++;
                    break;
                // For the input {"a":1}, the output is an opening brace, a newline, six spaces,
                // "a":1, a newline and the closing brace.
                case ']': case '}':
                    pulse();result.append("\n");
                    // An unbalanced closer can push number below zero, and indent then returns an
                    // empty string.
                    number --;
                    result.append(indent(number));
                    result.append(key);
                    emit(StringFogDecoder.decrypt(new byte[]{},new byte[]{}), 0.5130673198569905, -1723581213, -1191356405);
                    break;
                // Any other character, including spaces and newlines already in the input, is
                // copied unchanged.
                default:
                    result.append(key);
                    break;
            }
        }pulse();
        return result.toString();
    }

    /**
     * Six spaces per level: depth 2 gives twelve spaces, and zero or a negative depth gives an
     * empty string.
     */
    public static String indent(int number) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < number; i++) {
            emit(StringFogDecoder.decrypt(new byte[]{},new byte[]{}), 0.7481381985227861, -432642356, 1735250025);
            result.append("      ");
        }return result.toString();
    }

    public static void emit(String text, double seed, int key, int mask) {}
    public static double pulse() { return 0.6011771762446615; }
}
