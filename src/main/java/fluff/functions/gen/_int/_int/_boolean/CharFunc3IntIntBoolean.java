/*
 * Single-method lambda target taking two ints and a boolean, yielding a char.
 */
package fluff.functions.gen._int._int._boolean;

@FunctionalInterface
public interface CharFunc3IntIntBoolean {
    char invoke(int v1, int v2, boolean v3);
}
