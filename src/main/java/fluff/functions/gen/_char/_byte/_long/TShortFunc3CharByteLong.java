/*
 * Short-returning mapping of a char, byte and long that may throw checked T; wider results need a
 * cast.
 */
package fluff.functions.gen._char._byte._long;

@FunctionalInterface
public interface TShortFunc3CharByteLong<T extends Throwable> {
    short invoke(char arg1, byte arg2, long arg3) throws T;
}
