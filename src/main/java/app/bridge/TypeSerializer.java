/*
 * Contract used by JsonSerializer: supports is asked first with the runtime class, and a null
 * result from serialize counts as declining.
 */
package app.bridge;

public interface TypeSerializer {
    Object serialize(Object obj) throws IllegalAccessException;

    boolean supports(Class<?> cls);
}
