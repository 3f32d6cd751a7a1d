/*
 * Parses one expression string into a tree of nodes and keeps its string value current. Each node
 * picks its kind in the constructor, subscribes to the variables or Condition objects it depends
 * on, and recomputes in update. When a variable, a Condition or a child node changes, update runs
 * and reports the new value through the ResultListener, so a change moves up from the leaves to
 * the root.
 */
package app.expr;

import java.util.ArrayList;

import app.host.ExpressionHost;
import app.listener.ValueListener;

/**
 * 通用变量表达式节点，支持嵌套：
 * ifelse(条件1,结果1,条件2,结果2,...,默认结果)
 * expr1+expr2+expr3... 拼接
 * 'text' 常量，#name 或 @name 变量，含 # 的运算表达式，普通文本
 */
public class ExpressionNode implements ValueListener, Condition.ChangeListener {

    /**
     * Receives each newly computed value of a node; a child uses it to trigger its parent's
     * update.
     */
    public interface ResultListener {
        /**
         * 根据表达式计算结果更新 就绪
         *
         * @param value
         */
        void onResult(String value);
    }

    /**
     * 解析表达式
     */
    public ExpressionNode(ExpressionHost parent, String expression, ResultListener listener) {
        this.parent = parent;
        this.expression = expression;
        this.listener = listener;
        if (expression.isEmpty()) {
            value = "";
        } else {
            char firstChar = expression.charAt(0);
            // This branch is taken only when Condition.splitArgs with '+' returns a single piece;
            // otherwise a '+' in the text sends the expression to the concatenation branch below.
            if (expression.startsWith("ifelse") && Condition.splitArgs(expression, '+').size() == 1) {
                // ifelse(条件1,结果1,...,默认结果)，默认结果在最后一个
                int index = expression.indexOf('(');
                String cmd = expression.substring(0, index);
                // Takes the text between the first '(' and the last character, so the expression
                // must end with ')'. For example, "ifelse(#a>1,'big','small')" gives the args
                // "#a>1,'big','small'".
                String args = expression.substring(index + 1, expression.length() - 1);// 去除前后括号
                ArrayList<String> list = Condition.splitArgs(args);
                if (cmd.equals("ifelse")) {
                    kind = KIND_IF_ELSE;
                    conditions = new ArrayList<>();
                    results = new ArrayList<>();
                    int count = list.size();
                    // Reads the arguments in (condition, result) pairs and stops before the last
                    // one. With 3 arguments the loop runs once, using indexes 0 and 1. With 4
                    // arguments it reads pairs (0,1) and (2,3), so the final item is used both as
                    // the second result and as the default.
                    for (int i = 0; i < count - 1; ) {
                        Condition condition = new Condition(this.parent, null, list.get(i++),
                                0, this, false);
                        conditions.add(condition);// 条件项
                        // 结果
                        String send = list.get(i++);
                        // A quoted literal with no '+' is stored as a plain String with its quotes
                        // removed ("'big'" becomes "big"); anything else becomes a child node that
                        // reports through childListener.
                        if (send.startsWith("'") && !send.contains("+")) {
                            results.add(send.substring(1, send.length() - 1));
                        } else {
                            ExpressionNode node = new ExpressionNode(this.parent,
                                    send, childListener);
                            results.add(node);
                        }
                    }
                    // The default is the last argument, and it ends up at index conditions.size()
                    // in results, which is where evaluateIfElse looks for it.
                    String elseValue = list.get(list.size() - 1);
                    if (elseValue.startsWith("'") && !elseValue.contains("+")) {
                        results.add(elseValue.substring(1, elseValue.length() - 1));
                    } else {
                        ExpressionNode node = new ExpressionNode(this.parent,
                                elseValue, childListener);
                        results.add(node);
                    }
                }
            } else if (expression.contains("+")) {
                kind = KIND_STR_ADD;
                // The regex removes a space only when an even number of quotes follows it, that
                // is, outside quoted text: "#a + ' b'" becomes "#a+' b'".
                expression = expression.replaceAll(" (?=([^']*'[^']*')*[^']*$)", "");// 去除引号外的空格
                terms = parseTerms(expression);
            } else if (firstChar == '\'') {
                // '表达式常量
                kind = KIND_CONSTANT;
                // Removes the first and last characters, which are the wrapping quotes: "'abc'"
                // becomes "abc".
                value = expression.substring(1, expression.length() - 1);
            } else if (firstChar == '#' || firstChar == '@') {
                // #或@开头：按变量名取值
                kind = KIND_VALUE_NAME;
                // Drops the # or @ prefix and listens for changes to that name, so "#score"
                // listens to "score".
                this.expression = expression.substring(1);// 去除前缀
                this.parent.addListener(this.expression, this);
            } else if (expression.contains("#")) {
                // 含 # 的运算表达式，结果取整
                kind = KIND_CALC_REF;
                // The whole text is evaluated as a Condition, and update truncates its numeric
                // result to an int: a result of 3.7 shows as "3".
                operand = new Condition(this.parent, null, expression,
                        0, this, false);
            } else {
                // 直接显示的文本
                kind = KIND_CONSTANT;
                this.value = expression;
            }
        }
        // Set only after all children and listeners are wired, so callbacks fired during
        // construction return early; the update call below then produces the first value.
        ready = true;
        update();
    }

    /**
     * Each piece split on '+' becomes its own node, which can be a constant, a variable, a
     * calculation or an ifelse, and reports through childListener.
     */
    private ArrayList<ExpressionNode> parseTerms(String expression) {
        ArrayList<ExpressionNode> list = new ArrayList<>();
        ArrayList<String> exprs = Condition.splitArgs(expression, '+');
        for (int i = 0; i < exprs.size(); i++) {
            list.add(new ExpressionNode(parent, exprs.get(i), childListener));
        }
        return list;
    }

    /**
     * 回调,用于子表达式节点更新需要更改变量结果
     */
    private ResultListener childListener = new ResultListener() {
        @Override
        public void onResult(String value) {
            refresh(ExpressionNode.this);
        }
    };

    public static void refresh(ExpressionNode node) {
        node.update();
    }

    /**
     * Starts from the default at index len, then overrides it with the first condition whose
     * getResult is non-zero; later true conditions are skipped. With results ["A","B","C"] and
     * only the second condition true, the value is "B".
     */
    private void evaluateIfElse() {
        int len = conditions.size();
        value = results.get(len) instanceof String
                ? (String) results.get(len)
                : ((ExpressionNode) results.get(len)).getValue();
        for (int i = 0; i < len; i++) {
            if (conditions.get(i).getResult() != 0) {
                value = results.get(i) instanceof String
                        ? (String) results.get(i)
                        : ((ExpressionNode) results.get(i)).getValue();
                break;
            }
        }
    }

    /**
     * Recomputes value for the current kind; KIND_CONSTANT has no case because its value is fixed
     * at parse time. Notifies a non-null listener even when the value hasn't changed, so a change
     * at a leaf re-evaluates every ancestor.
     */
    private void update() {
        if (!ready) {
            return;
        }
        switch (kind) {
            case KIND_VALUE_NAME:
                value = parent.variableStore.getValue(expression);
                break;
            case KIND_STR_ADD: {
                // Builds the string from getValue, so a child whose value is null adds "" instead
                // of "null".
                value = "";
                for (ExpressionNode item : terms) {
                    value += item.getValue();
                }
                break;
            }
            case KIND_CALC_REF:
                value = "" + (int) operand.getResult();
                break;
            case KIND_IF_ELSE:
                evaluateIfElse();
                break;
        }
        // Turns a null from the variable store or a child into "" before notifying.
        if (value == null) {
            value = "";
        }
        if (listener != null) {
            listener.onResult(value);
        }
    }

    // 监听 任意变量表达式变化，重新更新
    @Override
    public void onSourceChanged(String changedName, String changedValue) {
        // Recomputes without looking at which name changed; onNumberChanged does the same.
        update();
    }

    /**
     * 获取表达式节点结果值
     *
     * @return 表达式节点值
     */
    public String getValue() {
        // value can still be null if read during construction before the first update; callers
        // then get "".
        return value == null ? "" : value;
    }

    @Override
    public void onNumberChanged(String name, float value) {
        update();
    }

    private ExpressionHost parent;// 所有变量定义父容器
    /**
     * 表达式，可能带 #、 @、 + ...
     */
    private String expression;// 对应根节点的 expression 可能为空串
    private ResultListener listener;// 子表达式更新监听，更新根节点，层层监听
    private String value;// 最终值， 必须值
    /**
     * 表达式类型：变量、常量、ifelse、运算、拼接
     */
    private int kind;

    // if else 表达式
    private ArrayList<Condition> conditions;// 条件项，可选
    /**
     * Holds one entry per condition plus the default at the end; each entry is either a String
     * literal or an ExpressionNode.
     */
    private ArrayList<Object> results;// 可能为字符串（也会有表达式 ， 支持嵌套），必须有

    // A+B+C+...拼接表达式
    private ArrayList<ExpressionNode> terms;

    private Condition operand;// 带操作数的表达式，运算[...,1-2,...]

    private boolean ready;// 构造完成后才计算

    /**
     * Kind codes. 0 is also the kind field's default before parsing assigns a kind.
     */
    private static final int KIND_CALC_REF = 3;// 带操作数的表达式，运算[...,1-2,...]
    private static final int KIND_CONSTANT = 1;// 常量字符串中为 '', 直接显示
    private static final int KIND_IF_ELSE = 2;
    private static final int KIND_STR_ADD = 4;
    private static final int KIND_VALUE_NAME = 0;// 根据变量名取值
}
