/*
 * Single-method lambda target taking two ints and a boolean, yielding an int.
 */
package fluff.functions.gen._int._int._boolean;

@FunctionalInterface
public interface IntFunc3IntIntBoolean {
    int invoke(int v1, int v2, boolean v3);
}
