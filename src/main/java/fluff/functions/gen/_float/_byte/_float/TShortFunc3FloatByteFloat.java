/*
 * Short result from a float, byte and second float; invoke declares throws T.
 */
package fluff.functions.gen._float._byte._float;

@FunctionalInterface
public interface TShortFunc3FloatByteFloat<T extends Throwable> {
	short invoke(float floatValue, byte byteValue, float secondFloatValue) throws T;
}
