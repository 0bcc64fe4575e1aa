/*
 * Byte-returning lambda over boolean, byte and char whose invoke may throw T, so callers need no
 * wrapping.
 */
package fluff.functions.gen._boolean._byte._char;

@FunctionalInterface
public interface TByteFunc3BooleanByteChar<T extends Throwable> {

    byte invoke(boolean value1, byte value2, char value3) throws T;
}
