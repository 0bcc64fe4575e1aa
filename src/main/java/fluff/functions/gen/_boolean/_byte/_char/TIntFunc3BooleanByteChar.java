/*
 * Int-returning lambda over boolean, byte and char whose invoke may throw the checked type T.
 */
package fluff.functions.gen._boolean._byte._char;

@FunctionalInterface
public interface TIntFunc3BooleanByteChar<T extends Throwable> {

    int invoke(boolean value1, byte value2, char value3) throws T;
}
