/*
 * Single-method lambda target taking two ints and a boolean, yielding a float.
 */
package fluff.functions.gen._int._int._boolean;

@FunctionalInterface
public interface FloatFunc3IntIntBoolean {
    float invoke(int v1, int v2, boolean v3);
}
