/*
 * Side-effect action on a boolean, byte and int that may throw T.
 */
package fluff.functions.gen._boolean._byte._int;

@FunctionalInterface
public interface TVoidFunc3BooleanByteInt<T extends Throwable> {
    void invoke(boolean x1, byte x2, int x3) throws T;
}
