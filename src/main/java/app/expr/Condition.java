/*
 * Parses the expression by recursive descent each time it is evaluated, with || weakest, then &&,
 * one comparison, + and -, * and /, then unary - and !, parentheses, variables and numbers. The
 * constructor subscribes to every #/@ variable it finds and evaluates once; each change
 * re-evaluates, tells the listener and passes the change up to the parent, so nested conditions
 * refresh from the leaf to the root.
 */
package app.expr;

import java.util.ArrayList;

import app.host.ExpressionHost;
import app.listener.ValueListener;

/**
 * 数值/条件表达式：#name 或 @name 变量，数字，+ - * /，比较 > < >= <= == !=，&& ||，括号。
 * 比较与逻辑结果为 1 或 0；变量变化时重新计算并通知监听。
 */
public class Condition implements ValueListener {

    public interface ChangeListener {
        void onNumberChanged(String name, float value);
    }

    private final ExpressionHost host;
    private final Condition parent;
    private final String expression;
    private final int index;
    private final ChangeListener listener;
    private final boolean inverted;
    private float result;

    private int pos;

    public Condition(ExpressionHost host, Condition parent, String expression, int index,
                     ChangeListener listener, boolean inverted) {
        this.host = host;
        this.parent = parent;
        // Removing spaces lets eat() match tokens at adjacent positions, so "#a > = 1" also reads
        // as >=.
        this.expression = expression.replace(" ", "");
        this.index = index;
        this.listener = listener;
        this.inverted = inverted;
        for (int i = 0; i < this.expression.length(); i++) {
            char c = this.expression.charAt(i);
            if (c == '#' || c == '@') {
                int end = i + 1;
                while (end < this.expression.length() && isNameChar(this.expression.charAt(end))) {
                    end++;
                }
                // A name used twice, as in #a*#a, is registered twice, so one change of a
                // re-evaluates this twice.
                host.addListener(this.expression.substring(i + 1, end), this);
                i = end - 1;
            }
        }
        result = evaluate();
    }

    public float getResult() {
        return result;
    }

    @Override
    public void onSourceChanged(String name, String value) {
        result = evaluate();
        if (listener != null) {
            listener.onNumberChanged(name, result);
        }
        if (parent != null) {
            parent.onSourceChanged(name, value);
        }
    }

    /** 按顶层逗号拆分参数，括号与引号内的逗号不拆 */
    public static ArrayList<String> splitArgs(String args) {
        return splitArgs(args, ',');
    }

    /** 按顶层分隔符拆分，括号与引号内的分隔符不拆 */
    public static ArrayList<String> splitArgs(String args, char separator) {
        // Example: "a, f(b,c), 'x,y'" gives [a, f(b,c), 'x,y']; quotes stay in the parts, and an
        // empty text gives one empty part.
        ArrayList<String> list = new ArrayList<>();
        int depth = 0;
        boolean quoted = false;
        int start = 0;
        for (int i = 0; i < args.length(); i++) {
            char c = args.charAt(i);
            if (c == '\'') {
                quoted = !quoted;
            } else if (!quoted && c == '(') {
                depth++;
            } else if (!quoted && c == ')') {
                depth--;
            } else if (!quoted && depth == 0 && c == separator) {
                list.add(args.substring(start, i).trim());
                start = i + 1;
            }
        }
        list.add(args.substring(start).trim());
        return list;
    }

    private float evaluate() {
        pos = 0;
        float value;
        try {
            value = parseOr();
        } catch (RuntimeException e) {
            value = 0;
        }
        if (inverted) {
            // Applied after the fallback, so a failed inverted expression yields 1.
            value = value != 0 ? 0 : 1;
        }
        return value;
    }

    private float parseOr() {
        float v = parseAnd();
        while (eat("||")) {
            float r = parseAnd();
            // Both sides are always parsed, since the right operand must be consumed; there is no
            // short-circuit.
            v = (v != 0 || r != 0) ? 1 : 0;
        }
        return v;
    }

    private float parseAnd() {
        float v = parseCompare();
        while (eat("&&")) {
            float r = parseCompare();
            v = (v != 0 && r != 0) ? 1 : 0;
        }
        return v;
    }

    private float parseCompare() {
        float v = parseSum();
        // Two-character operators are tried before > and <, else ">=" would stop after >. Only one
        // comparison is read: in "1<2<3" the "<3" is left over and the result is 1.
        if (eat(">=")) return v >= parseSum() ? 1 : 0;
        if (eat("<=")) return v <= parseSum() ? 1 : 0;
        if (eat("==")) return v == parseSum() ? 1 : 0;
        if (eat("!=")) return v != parseSum() ? 1 : 0;
        if (eat(">")) return v > parseSum() ? 1 : 0;
        if (eat("<")) return v < parseSum() ? 1 : 0;
        return v;
    }

    private float parseSum() {
        float v = parseProduct();
        while (true) {
            // Left to right: "8-3-2" gives 3.
            if (eat("+")) v += parseProduct();
            else if (eat("-")) v -= parseProduct();
            else return v;
        }
    }

    private float parseProduct() {
        float v = parseAtom();
        while (true) {
            if (eat("*")) v *= parseAtom();
            else if (eat("/")) v /= parseAtom();
            else return v;
        }
    }

    private float parseAtom() {
        if (eat("-")) return -parseAtom();
        if (eat("!")) return parseAtom() != 0 ? 0 : 1;
        if (eat("(")) {
            float v = parseOr();
            // A missing ")" is tolerated: "(1+2" gives 3.
            eat(")");
            return v;
        }
        char c = expression.charAt(pos);
        if (c == '#' || c == '@') {
            int start = ++pos;
            while (pos < expression.length() && isNameChar(expression.charAt(pos))) {
                pos++;
            }
            // An unset or non-numeric variable reads as 0.
            String value = host.variableStore.getValue(expression.substring(start, pos));
            try {
                return value == null ? 0 : Float.parseFloat(value);
            } catch (NumberFormatException e) {
                return 0;
            }
        }
        int start = pos;
        while (pos < expression.length()
                && (Character.isDigit(expression.charAt(pos)) || expression.charAt(pos) == '.')) {
            pos++;
        }
        // Digits and dots only, so "1.2.3" fails in parseFloat and the whole expression becomes 0.
        return Float.parseFloat(expression.substring(start, pos));
    }

    private boolean eat(String token) {
        if (expression.startsWith(token, pos)) {
            pos += token.length();
            return true;
        }
        return false;
    }

    private static boolean isNameChar(char c) {
        // isLetterOrDigit also accepts non-Latin letters and digits.
        return Character.isLetterOrDigit(c) || c == '_';
    }
}
