/*
 * Single-method lambda target taking two ints and a boolean, yielding a boolean.
 */
package fluff.functions.gen._int._int._boolean;

@FunctionalInterface
public interface BooleanFunc3IntIntBoolean {
    boolean invoke(int v1, int v2, boolean v3);
}
