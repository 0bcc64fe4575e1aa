/*
 * Float-returning lambda over char, float, long whose invoke may throw T.
 */
package fluff.functions.gen._char._float._long;

@SuppressWarnings ( "all" )
@FunctionalInterface
public interface TFloatFunc3CharFloatLong<T extends Throwable>
{
  float invoke( char p0, float p1, long p2 )
      throws T;
}
