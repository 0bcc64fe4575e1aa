/*
 * Returns boolean from long, boolean, char; invoke may throw checked T.
 */
package fluff.functions.gen._long._boolean._char;

@FunctionalInterface
public interface TBooleanFunc3LongBooleanChar<T extends Throwable> {

	boolean invoke(long first, boolean flag, char c) throws T;

}
