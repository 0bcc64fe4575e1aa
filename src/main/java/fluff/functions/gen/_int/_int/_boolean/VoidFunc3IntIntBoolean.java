/*
 * Lambda target taking two ints and a boolean, run for effect, returning nothing.
 */
package fluff.functions.gen._int._int._boolean;

@FunctionalInterface
public interface VoidFunc3IntIntBoolean {
    void invoke(int v1, int v2, boolean v3);
}
