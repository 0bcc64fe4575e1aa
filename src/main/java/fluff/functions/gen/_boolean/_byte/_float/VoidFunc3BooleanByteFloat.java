/*
 * Side-effect action on a boolean, byte and float, returning nothing.
 */
package fluff.functions.gen._boolean._byte._float;

@FunctionalInterface
public interface VoidFunc3BooleanByteFloat {
    void invoke(boolean x1, byte x2, float x3);
}
