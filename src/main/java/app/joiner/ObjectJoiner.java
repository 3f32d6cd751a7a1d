/*
 * Joins objects into text with a separator, either appending to any Appendable or building a
 * String. Every list overload funnels into appendTo(Appendable, Iterator), which turns each part
 * into text through toCharSequence, and that rejects null by default. skipNulls2 and useForNull
 * return copies that override the loop or the conversion, and each refuses to be combined with the
 * other. withKeyValueSeparator wraps a joiner in MapJoiner, which writes key, key-value separator
 * and value per entry and puts the joiner's separator between entries.
 */
package app.joiner;

import app.anno.Lenient;
import app.anno.Marker;
import app.lint.Chained;
import app.nullness.MaybeNull;
import java.io.IOException;
import java.util.AbstractList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.Map;

@Marker
public class ObjectJoiner {
    /**
     * Presents first, second and rest as a read-only list view without copying rest. Indexes 0 and
     * 1 return the fixed arguments, index i ≥ 2 reads rest[i - 2], and the size is rest.length +
     * 2, so join("a", "b", "c") sees three parts.
     */
    private static Iterable<Object> combineArgs(final Object first, final Object second, final Object[] rest) {
        ArgChecks.checkNotNull(rest);
        return new AbstractList<Object>() {
            @Override
            public int size() {
                return rest.length + 2;
            }

            @Override
            public Object get(int index) {
                switch (index) {
                    case 0:
                        return first;
                    case 1:
                        return second;
                    default:
                        return rest[index - 2];
                }
            }
        };
    }

    public static ObjectJoiner forSeparator(String separator) {
        return new ObjectJoiner(separator);
    }

    public static ObjectJoiner forSeparatorChar(char separator) {
        return new ObjectJoiner(String.valueOf(separator));
    }

    /** 分隔符 */
    private final String separator;

    private ObjectJoiner(String separator) {
        this.separator = ArgChecks.checkNotNull(separator);
    }

    /**
     * Used by the skipNulls2 and useForNull subclasses to keep the same separator.
     */
    private ObjectJoiner(ObjectJoiner prototype) {
        this.separator = prototype.separator;
    }

    @Chained
    public <A extends Appendable> A appendTo(A appendable, Iterator<?> parts) throws IOException {
        ArgChecks.checkNotNull(appendable);
        if (parts.hasNext()) {
            appendable.append(toCharSequence(parts.next()));
            while (parts.hasNext()) {
                appendable.append(separator);
                appendable.append(toCharSequence(parts.next()));
            }
        }
        return appendable;
    }

    @Chained
    public <A extends Appendable> A appendTo(A appendable, Iterable<?> parts) throws IOException {
        return appendTo(appendable, parts.iterator());
    }

    @Chained
    public final <A extends Appendable> A appendTo(A appendable, @MaybeNull Object first, @MaybeNull Object second, Object... rest) throws IOException {
        return appendTo(appendable, combineArgs(first, second, rest));
    }

    /**
     * StringBuilder's append methods do not throw IOException, so the catch exists only to satisfy
     * the checked signature.
     */
    @Chained
    public final StringBuilder appendTo(StringBuilder builder, Iterator<?> parts) {
        try {
            appendTo((Appendable) builder, parts);
        } catch (IOException impossible) {
            throw new AssertionError(impossible);
        }

        return builder;
    }

    @Chained
    public final StringBuilder appendTo(StringBuilder builder, Iterable<?> parts) {
        return appendTo(builder, parts.iterator());
    }

    @Chained
    public final <A extends Appendable> A appendTo(A appendable, Object[] parts) throws IOException {
        return appendTo(appendable, Arrays.asList(parts));
    }

    @Chained
    public final StringBuilder appendTo(StringBuilder builder, @MaybeNull Object first, @MaybeNull Object second, Object... rest) {
        return appendTo(builder, combineArgs(first, second, rest));
    }

    @Chained
    public final StringBuilder appendTo(StringBuilder builder, Object[] parts) {
        return appendTo(builder, Arrays.asList(parts));
    }

    public final String join(Iterator<?> parts) {
        return appendTo(new StringBuilder(), parts).toString();
    }

    public final String join(Iterable<?> parts) {
        return join(parts.iterator());
    }

    public final String join(Object[] parts) {
        return join(Arrays.asList(parts));
    }

    public final String join(@MaybeNull Object first, @MaybeNull Object second, Object... rest) {
        return join(combineArgs(first, second, rest));
    }

    /**
     * 过滤 null
     */
    public ObjectJoiner skipNulls2() {
        // The first loop consumes parts until it writes the first non-null one. The second loop
        // writes a separator plus the part for each remaining non-null. So [null, "a", null, "b"]
        // gives "a" + separator + "b", and an all-null input writes nothing.
        return new ObjectJoiner(this) {
            @Override
            public <A extends Appendable> A appendTo(A appendable, Iterator<?> parts) throws IOException {
                ArgChecks.checkNotNull(appendable, "appendable");
                ArgChecks.checkNotNull(parts, "parts");

                while (parts.hasNext()) {
                    Object part = parts.next();
                    if (part != null) {
                        appendable.append(ObjectJoiner.this.toCharSequence(part));
                        break;
                    }
                }
                while (parts.hasNext()) {
                    Object part = parts.next();
                    if (part != null) {
                        // Reads the outer joiner's separator, which equals this copy's because the
                        // copy constructor shares it.
                        appendable.append(getSeparator(ObjectJoiner.this));
                        appendable.append(ObjectJoiner.this.toCharSequence(part));
                    }
                }
                return appendable;
            }

            @Override
            public ObjectJoiner useForNull(String nullText) {
                throw new UnsupportedOperationException("already specified skipNulls");
            }

            @Override
            public MapJoiner withKeyValueSeparator(String kvs) {
                throw new UnsupportedOperationException("can't use .skipNulls() with maps");
            }
        };
    }

    /**
     * 用 nullText 代替 null
     */
    public ObjectJoiner useForNull(String nullText) {
        ArgChecks.checkNotNull(nullText);

        // Only the conversion changes: null becomes nullText, and anything else goes to the outer
        // joiner's toCharSequence. With separator "," and nullText "null", join("a", null, "b")
        // yields "a,null,b".
        return new ObjectJoiner(this) {
            @Override
            public ObjectJoiner useForNull(String nullText) {
                throw new UnsupportedOperationException("already specified useForNull");
            }

            @Override
            public ObjectJoiner skipNulls2() {
                throw new UnsupportedOperationException("already specified useForNull");
            }

            @Override
            public CharSequence toCharSequence(@MaybeNull Object part) {
                return part == null ? nullText : ObjectJoiner.this.toCharSequence(part);
            }
        };
    }

    public MapJoiner withKeyValueSeparator(String keyValueSeparator) {
        return new MapJoiner(this, keyValueSeparator);
    }

    public MapJoiner withKeyValueSeparator(char keyValueSeparator) {
        return withKeyValueSeparator(String.valueOf(keyValueSeparator));
    }

    /**
     * Pairs a joiner, which supplies the entry separator and the null rule, with a non-null
     * key-value separator. useForNull builds a new MapJoiner instead of changing this one.
     */
    public static final class MapJoiner {
        private final ObjectJoiner joiner;
        private final String keyValueSeparator;

        private MapJoiner(ObjectJoiner joiner, String keyValueSeparator) {
            this.joiner = joiner;
            this.keyValueSeparator = ArgChecks.checkNotNull(keyValueSeparator);
        }

        @Chained
        @Lenient
        public <A extends Appendable> A appendTo(A appendable, Iterator<? extends Map.Entry<?, ?>> entries) throws IOException {
            ArgChecks.checkNotNull(appendable);
            if (entries.hasNext()) {
                Map.Entry<?, ?> entry = entries.next();
                appendable.append(joiner.toCharSequence(entry.getKey()));
                appendable.append(keyValueSeparator);
                appendable.append(joiner.toCharSequence(entry.getValue()));

                while (entries.hasNext()) {
                    appendable.append(getSeparator(joiner));
                    entry = entries.next();
                    appendable.append(joiner.toCharSequence(entry.getKey()));
                    appendable.append(keyValueSeparator);
                    appendable.append(joiner.toCharSequence(entry.getValue()));
                }
            }

            return appendable;
        }

        @Chained
        public <A extends Appendable> A appendTo(A appendable, Map<?, ?> map) throws IOException {
            return appendTo(appendable, map.entrySet());
        }

        @Chained
        @Lenient
        public StringBuilder appendTo(StringBuilder builder, Iterator<? extends Map.Entry<?, ?>> entries) {
            try {
                appendTo((Appendable) builder, entries);
            } catch (IOException impossible) {
                throw new AssertionError(impossible);
            }

            return builder;
        }

        @Chained
        @Lenient
        public StringBuilder appendTo(StringBuilder builder, Iterable<? extends Map.Entry<?, ?>> entries) {
            return appendTo(builder, entries.iterator());
        }

        @Chained
        public StringBuilder appendTo(StringBuilder builder, Map<?, ?> map) {
            return appendTo(builder, map.entrySet());
        }

        @Lenient
        public String join(Iterator<? extends Map.Entry<?, ?>> entries) {
            return appendTo(new StringBuilder(), entries).toString();
        }

        @Chained
        @Lenient
        public <A extends Appendable> A appendTo(A appendable, Iterable<? extends Map.Entry<?, ?>> entries) throws IOException {
            return appendTo(appendable, entries.iterator());
        }

        @Lenient
        public String join(Iterable<? extends Map.Entry<?, ?>> entries) {
            return join(entries.iterator());
        }

        public String join(Map<?, ?> map) {
            return join(map.entrySet());
        }

        public MapJoiner useForNull(String nullText) {
            return new MapJoiner(joiner.useForNull(nullText), keyValueSeparator);
        }
    }

    /**
     * Lets skipNulls2's copy and MapJoiner read a given joiner's separator.
     */
    public static String getSeparator(ObjectJoiner joiner) {
        return joiner.separator;
    }

    /**
     * CharSequence parts are appended as they are, and other objects use toString. The null check
     * here is the default rule that useForNull overrides.
     */
    public CharSequence toCharSequence(Object part) {
        ArgChecks.checkNotNull(part);
        return part instanceof CharSequence ? (CharSequence) part : part.toString();
    }
}
