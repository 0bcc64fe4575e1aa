/*
 * Returns byte from long, boolean, char; invoke may throw checked T.
 */
package fluff.functions.gen._long._boolean._char;

@FunctionalInterface
public interface TByteFunc3LongBooleanChar<T extends Throwable> {

	byte invoke(long first, boolean flag, char c) throws T;

}
