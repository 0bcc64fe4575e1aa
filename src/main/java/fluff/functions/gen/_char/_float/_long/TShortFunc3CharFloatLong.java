/*
 * Short-returning lambda over char, float, long whose invoke may throw T.
 */
package fluff.functions.gen._char._float._long;

@SuppressWarnings ( "all" )
@FunctionalInterface
public interface TShortFunc3CharFloatLong<T extends Throwable>
{
  short invoke( char p0, float p1, long p2 )
      throws T;
}
