/*
 * Single-method lambda target taking two ints and a boolean, yielding a long.
 */
package fluff.functions.gen._int._int._boolean;

@FunctionalInterface
public interface LongFunc3IntIntBoolean {
    long invoke(int v1, int v2, boolean v3);
}
