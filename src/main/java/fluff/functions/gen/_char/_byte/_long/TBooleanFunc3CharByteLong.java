/*
 * Boolean mapping of a char, byte and long whose invoke may throw the checked type T.
 */
package fluff.functions.gen._char._byte._long;

@FunctionalInterface
public interface TBooleanFunc3CharByteLong<T extends Throwable> {
    boolean invoke(char arg1, byte arg2, long arg3) throws T;
}
