/*
 * Long-returning lambda over char, float, int whose invoke may throw T.
 */
package fluff.functions.gen._char._float._int;

@SuppressWarnings ( "all" )
@FunctionalInterface
public interface TLongFunc3CharFloatInt<T extends Throwable>
{
  long invoke( char p0, float p1, int p2 )
      throws T;
}
