/*
 * Short result from a float, byte and char; invoke declares throws T.
 */
package fluff.functions.gen._float._byte._char;

@FunctionalInterface
public interface TShortFunc3FloatByteChar<T extends Throwable> {
	short invoke(float floatValue, byte byteValue, char charValue) throws T;
}
