/*
 * Boolean mapping of a char, byte and short whose invoke may throw the checked type T.
 */
package fluff.functions.gen._char._byte._short;

@FunctionalInterface
public interface TBooleanFunc3CharByteShort<T extends Throwable> {
    boolean invoke(char arg1, byte arg2, short arg3) throws T;
}
