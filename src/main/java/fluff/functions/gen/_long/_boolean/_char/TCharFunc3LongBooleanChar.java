/*
 * Returns char from long, boolean, char; invoke may throw checked T.
 */
package fluff.functions.gen._long._boolean._char;

@FunctionalInterface
public interface TCharFunc3LongBooleanChar<T extends Throwable> {

	char invoke(long first, boolean flag, char c) throws T;

}
