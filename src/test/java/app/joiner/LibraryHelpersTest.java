/*
 * Covers three helpers. ObjectJoiner joins values with a separator and skips nulls, replaces them
 * or rejects them. ExpressionNode evaluates #variables, quoted constants, arithmetic, comparisons
 * and ifelse against an ExpressionHost and follows later changes. JsonSerializer and JsonConverter
 * turn a bean into JSON and back.
 */
package app.joiner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.alipay.b;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.bridge.JsonConverter;
import app.bridge.JsonSerializer;
import app.expr.ExpressionNode;
import app.host.ExpressionHost;

@RunWith(RobolectricTestRunner.class)
public class LibraryHelpersTest {

    @Test
    public void joinerSkipsOrReplacesNullsAndJoinsMaps() {
        ObjectJoiner joiner = ObjectJoiner.forSeparator(", ");
        // skipNulls2 drops the null, so three items give two joined parts.
        assertEquals("a, b", joiner.skipNulls2().join(Arrays.asList("a", null, "b")));
        assertEquals("a, -, c", joiner.useForNull("-").join("a", null, "c"));
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("x", 1);
        map.put("y", 2);
        // LinkedHashMap keeps insertion order, so the entries join as x=1 then y=2.
        assertEquals("x=1, y=2", joiner.withKeyValueSeparator("=").join(map));
    }

    /**
     * With no null policy chosen, a null item must throw NullPointerException.
     */
    @Test(expected = NullPointerException.class)
    public void joinerRejectsNullWithoutAPolicy() {
        ObjectJoiner.forSeparatorChar(',').join("a", null);
    }

    @Test
    public void expressionFollowsItsVariables() {
        ExpressionHost host = new ExpressionHost();
        host.setValue("coin", "0");
        List<String> seen = new ArrayList<>();
        ExpressionNode node = new ExpressionNode(host,
                "ifelse(#coin>=100,'rich',#coin>0&&#coin<100,'some','none')", seen::add);
        assertEquals("none", node.getValue());
        host.setValue("coin", "150");
        // With coin 150 the first condition holds, giving rich.
        assertEquals("rich", node.getValue());
        host.setValue("coin", "5");
        // Setting coin to 5 pushes the new value, some, to the listener without any call to
        // getValue.
        assertEquals("some", seen.get(seen.size() - 1));

        ExpressionNode sum = new ExpressionNode(host, "'n:' + 2*#coin-1", null);
        // With coin 5, the multiplication runs first (2*5=10), then minus 1 gives 9, which is
        // joined to the constant to make n:9.
        assertEquals("n:9", sum.getValue());

        ExpressionNode label = new ExpressionNode(host, "ifelse(#coin>=100,'rich','coins:' + #coin)", null);
        assertEquals("coins:5", label.getValue());
        // spaces inside a quoted constant stay
        assertEquals("coins: 5 today", new ExpressionNode(host, "'coins: ' + #coin + ' today'", null).getValue());
        // an ifelse among joined terms, and an ifelse in another's result
        assertEquals("coins:5!", new ExpressionNode(host, "ifelse(#coin>=100,'rich','coins:' + #coin) + '!'", null).getValue());
        // The inner ifelse is evaluated as the outer one's default: coin 5 fails >=100 and passes
        // >0, giving some.
        assertEquals("some", new ExpressionNode(host, "ifelse(#coin>=100,'rich',ifelse(#coin>0,'some','none'))", null).getValue());
    }

    public static class Bean {
        /**
         * A static field that the serializer must skip, as the check after serializing shows.
         */
        static final Bean EMPTY = new Bean();
        int count;
        String name;
        List<String> tags;
        Map<String, List<Integer>> days;
    }

    @Test
    public void beanGoesToJsonAndBack() throws Exception {
        Bean bean = new Bean();
        bean.count = 3;
        bean.name = "walk";
        bean.tags = Arrays.asList("a", "b");
        bean.days = Map.of("mon", Arrays.asList(1, 2));
        String json = JsonSerializer.toJsonString(bean);
        // a static field, here the bean's own empty instance, is no property
        assertFalse(json.contains("EMPTY"));

        // Reads the JSON text back into a new Bean, including the generic list and the map of
        // lists.
        Bean back = JsonConverter.convert(new b(json), Bean.class);
        assertEquals(3, back.count);
        assertEquals("walk", back.name);
        assertEquals(Arrays.asList("a", "b"), back.tags);
        assertEquals(Arrays.asList(1, 2), back.days.get("mon"));
        // A primitive int array serializes as a plain JSON array.
        assertEquals("[1,2]", JsonSerializer.toJsonString(new int[]{1, 2}));
    }
}
