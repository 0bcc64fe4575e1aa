/*
 * Boolean mapping of a char, byte and int whose invoke may throw the checked type T without
 * wrapping.
 */
package fluff.functions.gen._char._byte._int;

@FunctionalInterface
public interface TBooleanFunc3CharByteInt<T extends Throwable> {
    boolean invoke(char arg1, byte arg2, int arg3) throws T;
}
