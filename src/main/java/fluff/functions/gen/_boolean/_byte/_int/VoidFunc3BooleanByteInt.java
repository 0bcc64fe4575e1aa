/*
 * Side-effect action on a boolean, byte and int, returning nothing.
 */
package fluff.functions.gen._boolean._byte._int;

@FunctionalInterface
public interface VoidFunc3BooleanByteInt {
    void invoke(boolean x1, byte x2, int x3);
}
