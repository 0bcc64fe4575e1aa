/*
 * Single-method lambda target taking two ints and a boolean, yielding a short.
 */
package fluff.functions.gen._int._int._boolean;

@FunctionalInterface
public interface ShortFunc3IntIntBoolean {
    short invoke(int v1, int v2, boolean v3);
}
