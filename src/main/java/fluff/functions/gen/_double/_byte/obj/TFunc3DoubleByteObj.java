/*
 * Maps a double, a byte and a P3 to R and may throw T, which callers must catch or declare.
 */
package fluff.functions.gen._double._byte.obj;

@FunctionalInterface
public interface TFunc3DoubleByteObj<R, P3, T extends Throwable> {

  R invoke(double param1, byte param2, P3 param3) throws T;
}
