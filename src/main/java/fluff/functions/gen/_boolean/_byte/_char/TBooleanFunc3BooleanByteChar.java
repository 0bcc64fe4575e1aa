/*
 * Boolean-returning lambda over boolean, byte and char whose invoke may throw the checked
 * exception type T.
 */
package fluff.functions.gen._boolean._byte._char;

@FunctionalInterface
public interface TBooleanFunc3BooleanByteChar<T extends Throwable> {

    boolean invoke(boolean value1, byte value2, char value3) throws T;
}
